/*
 * Builds ViewPager2 pages from a list of FragmentData, one page per entry, using the list size as
 * the page count.
 */
package com.example.music.ui.component.trending.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.example.music.data.dto.barber.FragmentData

class ViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val fragmentList: List<FragmentData>
)
    : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        // An entry without a fragment gets a blank Fragment, so its page still exists.
        return fragmentList[position].fragment ?: Fragment()
    }
}
