// Stand-in for the ViewAnimator library: the calls the custom views make, on Android's animators.
package com.github.florent37.viewanimator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

object ViewAnimator {

    @JvmStatic
    fun animate(view: View) = Builder(view)

    /** Plays every added animation together. */
    class Builder internal constructor(private val view: View) {
        private val animators = mutableListOf<Animator>()
        private var duration = 300L
        private var onStop: (() -> Unit)? = null

        fun scale(vararg values: Float) = apply {
            animators += ObjectAnimator.ofFloat(view, View.SCALE_X, *values)
            animators += ObjectAnimator.ofFloat(view, View.SCALE_Y, *values)
        }

        fun alpha(vararg values: Float) = apply {
            animators += ObjectAnimator.ofFloat(view, View.ALPHA, *values)
        }

        fun fadeOut() = alpha(1f, 0f)

        fun duration(millis: Long) = apply { duration = millis }

        fun onStop(listener: () -> Unit) = apply { onStop = listener }

        fun start() {
            val set = AnimatorSet()
            set.playTogether(animators)
            set.duration = duration
            onStop?.let { listener ->
                set.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) = listener()
                })
            }
            set.start()
        }
    }
}
