/*
 * Shows a fixed trio of emoji code points near the top of a FrameLayout and reacts to each press
 * with a floating emoji drawn from STRING_ARRAY_EMOJ_POPCORN. onTouchEvent passes press
 * coordinates to addIcon, which builds an ImageView from a text-rendered bitmap, scales and fades
 * it, and schedules its removal. dispatchDraw paints the trio after the child views. The index in
 * position decides which one gets the bigger paint.
 */
package com.example.music.ui.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import com.example.music.STRING_ARRAY_EMOJ_POPCORN
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewPopcorn @JvmOverloads constructor(
    context: Context,
            attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var mPaintText: Paint
    private lateinit var mPaintTextScale: Paint
    /**
     * Created on the constructing thread, so posted removals run on that thread's looper.
     */
    private val handler: Handler = Handler()
    private var number1: String = "U+1F4A5"
    private var number2: String = "U+1F33D"
    private var number3: String = "U+1F37F"

    /**
     * The order is fixed at construction. random() in addIcon still chooses freely on every tap,
     * and it throws on an empty array.
     */
    private var listString = STRING_ARRAY_EMOJ_POPCORN.shuffled()

    /**
     * Picks the emoji drawn larger: 0, 1 or 2 for one of the trio, -1 for none. Other values match
     * no branch, so the trio disappears.
     */
    private var position = -1

    init {
        mPaintText = Paint()
        mPaintText.apply {
            textSize = context.resources.displayMetrics.density * 40
            isAntiAlias = true
            isDither = true
        }
        mPaintTextScale = Paint()
        mPaintTextScale.apply {
            // 50dp-equivalent text, 25% larger than mPaintText's 40.
            textSize = context.resources.displayMetrics.density * 50
            isAntiAlias = true
            isDither = true
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(event?.action == MotionEvent.ACTION_DOWN){
            addIcon(event.x, event.y)
        }
        // Runs for every event, not only presses, so the view redraws throughout a gesture.
        invalidate()
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.apply {
            // Paired with restore below, so any canvas changes made here stay local to this pass.
            save()
            val viewWidth =  this@CustomViewPopcorn.width.toFloat()
            val viewHeight = this@CustomViewPopcorn.height.toFloat()
            // At 800x400 the plain row sits at x 200, 400 and 600, at y 80, 0 and 80. The middle
            // emoji's y is view height / 5 minus 80, so it sits 80px above the outer two.
            when(position){
                0 ->{
                    drawEmojScale(this, number1,  (viewWidth /2) - ( viewWidth / 5) - 30, viewHeight / 5)
                    drawEmoj(this, number2,  viewWidth / 2, (viewHeight / 5) - 80)
                    drawEmoj(this, number3,  (viewWidth / 2) + (viewWidth / 5) + 40,  viewHeight / 5)
                }
                1->{
                    drawEmoj(this, number1, (viewWidth /2) - ( viewWidth / 5) - 40, viewHeight / 5)
                    drawEmojScale(this, number2, (viewWidth /2) - 10, (viewHeight / 5) - 80)
                    drawEmoj(this, number3,  (viewWidth / 2) + (viewWidth / 5) + 40,  viewHeight / 5)
                }
                2->{
                    drawEmoj(this, number1, (viewWidth /2) - ( viewWidth / 5) - 40, viewHeight / 5)
                    drawEmoj(this, number2,  viewWidth / 2, (viewHeight / 5) - 80)
                    drawEmojScale(this, number3,  (viewWidth / 2) + (viewWidth / 5) + 30,  viewHeight / 5)
                }
                -1 ->{
                    drawEmoj(this, number1, (viewWidth /2) - ( viewWidth / 5) - 40, viewHeight / 5)
                    drawEmoj(this, number2,  viewWidth / 2, (viewHeight / 5) - 80)
                    drawEmoj(this, number3,  (viewWidth / 2) + (viewWidth / 5) + 40,  viewHeight / 5)
                }
            }


            restore()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun drawEmoj(canvas: Canvas?, string: String, x: Float, y: Float){
        canvas?.apply {
            drawText(toEmojiHexCode(string), x, y, mPaintText)
        }
    }
    private fun drawEmojScale(canvas: Canvas?, string: String, x: Float, y: Float){
        canvas?.apply {
            drawText(toEmojiHexCode(string), x, y, mPaintTextScale)
        }
    }

    // Turns a "U+XXXX" code point into the emoji string
    private fun toEmojiHexCode(code: String): String {
        // The tab removal tolerates tab characters pasted into the code strings. Decoding then
        // parses the 0x-prefixed hex as an int code point.
        val codeString = code.replace("U+", "0x").replace("\t","")
        val codePoint = Integer.decode(codeString)
        return String(Character.toChars(codePoint))
    }

    private fun addIcon(xPos: Float, yPos: Float) {
        try {
            val imageView = ImageView(context)
            // Any exception here, such as a bad code string or an empty list, is caught below and
            // only printed.
            imageView.setImageBitmap(textAsBitmap(toEmojiHexCode(listString.random())))
            val layoutParam = LayoutParams(
                UtilsJava.dpToPx(50f, context),
                UtilsJava.dpToPx(50f, context)
            )
            layoutParam.leftMargin = (xPos - layoutParam.width).toInt()
            layoutParam.topMargin = (yPos - layoutParam.height).toInt()
            // The icon scales from 2x down to nothing while its alpha falls to zero over 1500ms.
            ViewAnimator.animate(imageView)
                .scale(2f, 0f)
                .alpha(1f, 0f)
                .fadeOut()
                .duration(1500)
                .start()
            addView(imageView, layoutParam)
            // The 2000ms delay outlasts the animation. Each tap adds exactly one child and one
            // pending removal.
            handler.postDelayed({ removeView(imageView) }, 2000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun textAsBitmap(text: String): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // A fixed 60px size, independent of density; the ImageView then fits the bitmap into its
        // 50dp box.
        paint.textSize = 60f
        paint.textAlign = Paint.Align.LEFT
        val baseline = -paint.ascent()

        // Width is the measured advance of the text, rounded to the nearest pixel.
        val image: Bitmap = Bitmap.createBitmap(
            (paint.measureText(text) + 0.5f).toInt(),
            (baseline + paint.descent() + 0.5f).toInt(),
            Bitmap.Config.ARGB_8888
        )
        Canvas(image).apply {
            drawText(text, 0f, baseline, paint)
        }
        return image
    }
}
