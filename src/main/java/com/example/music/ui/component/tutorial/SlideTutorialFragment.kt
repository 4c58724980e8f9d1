/*
 * Shows one tutorial page. initView reads a GuideTutorial from the fragment arguments, plays its
 * animation in ivThumb and shows the content block that matches its type. newInstance puts that
 * argument in place, so pages should be created through it.
 */
package com.example.music.ui.component.tutorial

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.example.music.data.dto.barber.GuideTutorial
import com.example.music.databinding.FragmentSlideTutorialBinding
import com.example.music.ui.base.BaseFragment
import com.example.music.utils.toGone
import com.example.music.utils.toVisible

class SlideTutorialFragment : BaseFragment<FragmentSlideTutorialBinding>() {

    override fun getDataBinding(): FragmentSlideTutorialBinding {
        return FragmentSlideTutorialBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The non-null cast throws if the "data" argument is missing or is not a GuideTutorial.
        val item = arguments?.getSerializable("data") as GuideTutorial
        binding.ivThumb.setAnimation(item.image)
        binding.ivThumb.playAnimation()

        // Type 1 shows content1 and hides the other three, and so on up to 4. Any other value
        // leaves the layout's default visibility untouched.
        when (item.type) {
            1 -> {
                binding.content1.toVisible()
                binding.content2.toGone()
                binding.content3.toGone()
                binding.content4.toGone()
            }
            2 -> {
                binding.content1.toGone()
                binding.content2.toVisible()
                binding.content3.toGone()
                binding.content4.toGone()
            }
            3 -> {
                binding.content1.toGone()
                binding.content2.toGone()
                binding.content3.toVisible()
                binding.content4.toGone()
            }
            4 -> {
                binding.content1.toGone()
                binding.content2.toGone()
                binding.content3.toGone()
                binding.content4.toVisible()
            }
        }
    }

    override fun addObservers() {

    }

    override fun addEvent() {

    }

    companion object {
        fun newInstance(guide: GuideTutorial): Fragment {
            val bundle = Bundle()
            // This key must match the one initView reads.
            bundle.putSerializable("data",guide)
            val fragment = SlideTutorialFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
