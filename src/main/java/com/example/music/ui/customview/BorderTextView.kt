/*
 * Draws outlined text: when the XML stroke width is positive, onDraw paints the text twice, first
 * filled in the text color, then stroked in strokeColor (white by default), and restores the text
 * color afterwards. A width of 0 falls back to plain drawing, and setData swaps text and both
 * colors at runtime.
 */
package com.example.music.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.AutoSizeableTextView

import com.example.music.R

class BorderTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), AutoSizeableTextView {

    /**
     * True only while onDraw swaps colors; setTextColor triggers invalidate, and without this
     * guard every draw would schedule another one.
     */
    private var isDrawing = false
    private val strokeWidth: Float
    private var strokeColor = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BorderTextView)
        strokeColor = typedArray.getColor(R.styleable.BorderTextView_borderTextStrokeColor, Color.WHITE)
        strokeWidth = typedArray.getDimension(R.styleable.BorderTextView_borderTextStrokeWidth, 0f)
        typedArray.recycle()
    }

    /**
     * textColor and strokeColor are color resource ids, resolved through ContextCompat, not raw
     * color values.
     */
    fun setData(text: String, textColor: Int, strokeColor: Int) {
        setText(text)
        setTextColor(ContextCompat.getColor(context, textColor))
        this.strokeColor = ContextCompat.getColor(context, strokeColor)
        invalidate()
    }

    override fun invalidate() {
        if (!isDrawing) {
            super.invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth > 0) {
            isDrawing = true
            paint.style = Paint.Style.FILL
            super.onDraw(canvas)
            val textColor = currentTextColor
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            setTextColor(strokeColor)
            super.onDraw(canvas)
            setTextColor(textColor)
            isDrawing = false
        } else {
            super.onDraw(canvas)
        }
    }
}
