/*
 * Supplies ViewPager2 with one SlideTutorialFragment per GuideTutorial in list, so the page count
 * always equals the list size.
 */
package com.example.music.ui.component.tutorial.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.example.music.data.dto.barber.GuideTutorial
import com.example.music.ui.component.tutorial.SlideTutorialFragment

class GuideTutorialAdapter(fm: FragmentManager, var list: List<GuideTutorial> = arrayListOf(), lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // ViewPager2 asks only for positions from 0 until getItemCount, so list[position] reads
        // the tutorial for that page.
        return SlideTutorialFragment.newInstance(list[position])
    }

}
