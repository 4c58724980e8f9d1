// Part of the ads SDK stand-in: the plain view shown where an ad would be.
package com.google.ads.pro.base

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

internal class AdPlaceholder {

    private var view: TextView? = null

    fun show(frame: FrameLayout) {
        remove()
        val text = TextView(frame.context).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setTextColor(0xFF757575.toInt())
            setBackgroundColor(0xFFE0E0E0.toInt())
            setPadding(24, 24, 24, 24)
        }
        frame.removeAllViews()
        frame.addView(
            text,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        view = text
    }

    fun remove() {
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
    }
}
