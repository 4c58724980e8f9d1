/*
 * A View with no drawing or state of its own; @JvmOverloads supplies the constructors that layout
 * inflation calls.
 */
package com.example.music.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BarberCutterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
