/*
 * A Serializable record of one cookbook, so it can travel in a Bundle as the cookBook argument.
 * For example, with the values 30, 简单, 2 and 20分钟, subtitle reads 花费 30  难度 简单  2 人  用时 20分钟.
 */
package entity

import java.io.Serializable

/**
 * A saved cookbook: what the form records. Its detail page shows it under [title] and [subtitle],
 * with notes in [content].
 */
data class Cookbook(
    var mMoneyTotal: String,
    var mTime: String,
    var mDifficultyLevel: String,
    var mPeopleNumber: String,
    var id: Long,
    var mCoverPath: String?,
    var mTimeTotal: String
) : Serializable {
    /** The day the cookbook was saved. */
    val title: String get() = mTime

    /** What the form recorded, in one line. */
    val subtitle: String get() = "花费 $mMoneyTotal  难度 $mDifficultyLevel  $mPeopleNumber 人  用时 $mTimeTotal"

    /**
     * Declared in the body, so data-class equals, hashCode, toString and copy ignore it, while
     * Java serialization still carries it.
     */
    var content: String? = null
}
