/*
 * Hosts the home page and the cookbook page in one container. Both are added once and then
 * switched by hiding one and showing the other, so each keeps its state. Tab taps and a HomeEvent
 * from the EventBus all go through select, which also recolors the two tab labels. The activity
 * stays registered on the bus from onCreate until onDestroy, including while it is in the
 * background.
 */
package com.obtanix.jingdingfreshbuyvegetables.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obtanix.jingdingfreshbuyvegetables.R
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentTabHomeBinding
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment
import com.obtanix.jingdingfreshbuyvegetables.module.home.HomePageFragment
import event.HomeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home tab: the home page and the cookbook page, one shown at a time.
 */
class HomeTabActivity : AppCompatActivity() {
    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        // Only a fresh start adds the fragments. After recreation, the fragment manager restores
        // them under the same tags, which select then finds.
        if (savedInstanceState == null) {
            // commitNow makes both fragments findable by tag before select(0) runs below. A posted
            // commit would leave findFragmentByTag returning null there, and the !! would throw.
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, HomePageFragment(), TAGS[0])
                .add(R.id.flContainer, CookbookPageFragment(), TAGS[1])
                .commitNow()
        }
        binding.tabHome.setOnClickListener { select(0) }
        binding.tabCookbook.setOnClickListener { select(1) }
        select(0)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The home page's cookbook entry. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeEvent(event: HomeEvent) {
        select(1)
    }

    private fun select(index: Int) {
        // Index 0 shows home and index 1 shows cookbook, matching the order of TAGS and of the tab
        // views. Any other index hides both pages and greys both labels.
        val transaction = supportFragmentManager.beginTransaction()
        TAGS.forEachIndexed { i, tag ->
            val fragment = supportFragmentManager.findFragmentByTag(tag)!!
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
        listOf(binding.tabHome, binding.tabCookbook).forEachIndexed { i, tab ->
            tab.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.colorPrimary else R.color.text_sub))
        }
    }

    private companion object {
        val TAGS = listOf("home", "cookbook")
    }
}
