package entity

import java.io.Serializable

/**
 * A saved cookbook: what the form records, with the title, subtitle and content that its detail
 * page shows.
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
    var title: String? = null
    var subtitle: String? = null
    var content: String? = null
}
