/*
 * Holds the add/edit form's four text fields as LiveData, seeded from the Cookbook passed under
 * cookBook or left empty when there is none. In that case cookbook is null, and db is exposed for
 * the save requests.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.obtanix.jingdingfreshbuyvegetables.data.AppDatabase
import entity.Cookbook

/**
 * The cookbook form: empty for a new cookbook, filled from the "cookBook" argument for an edit.
 */
class AddBookViewModel(arguments: Bundle?, val db: AppDatabase) : BaseViewModel() {
    val cookbook = arguments?.getSerializable("cookBook") as Cookbook?
    val moneyTotal = MutableLiveData(cookbook?.mMoneyTotal ?: "")
    val difficultyLevel = MutableLiveData(cookbook?.mDifficultyLevel ?: "")
    val peopleNumber = MutableLiveData(cookbook?.mPeopleNumber ?: "")
    val timeTotal = MutableLiveData(cookbook?.mTimeTotal ?: "")
}
