/*
 * Draws three fixed emoji in a row near the top of this FrameLayout and spawns a short-lived emoji
 * image wherever the user touches. Touch-down events go to addIcon, which picks a random entry
 * from listString, renders it to a bitmap with textAsBitmap, adds it as an animated ImageView
 * child, and posts its removal to handler. dispatchDraw paints the three code points over the
 * children. The value of position chooses which of the three is drawn with the larger paint.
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
import com.example.music.STRING_ARRAY_EMOJ_HOTDOG
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewHotdog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mPaintText: Paint
    private lateinit var mPaintTextScale: Paint
    private val handler: Handler = Handler()
    private var number1: String = "U+1F525"
    private var number2: String = "U+1F436"
    private var number3: String = "U+1F32D"
    /**
     * Shuffled once at construction; each tap then draws a random entry, and an empty list makes
     * random() throw, which addIcon catches.
     */
    private var listString = STRING_ARRAY_EMOJ_HOTDOG.shuffled()
    /**
     * 0, 1 or 2 enlarges the matching emoji; -1 enlarges none, and any other value falls through
     * the when so nothing is drawn.
     */
    private var position = -1

    init {
        mPaintText = Paint()
        mPaintText.apply {
            // Scaled by screen density, so at density 2 this is 80px, against 100px for
            // mPaintTextScale.
            textSize = context.resources.displayMetrics.density * 40
            isAntiAlias = true
            isDither = true
        }
        mPaintTextScale = Paint()
        mPaintTextScale.apply {
            textSize = context.resources.displayMetrics.density * 50
            isAntiAlias = true
            isDither = true
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only a press adds an icon; a null event fails the safe-call comparison and adds nothing.
        if(event?.action == MotionEvent.ACTION_DOWN){
            addIcon(event.x, event.y)
        }
        invalidate()
        // Returning true claims the gesture, so later move and up events keep arriving here.
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Calling super first paints the children, including the tap icons, so the emoji row lands
        // on top of them.
        super.dispatchDraw(canvas)
        canvas.apply {
            save()
            val viewWidth =  this@CustomViewHotdog.width.toFloat()
            val viewHeight = this@CustomViewHotdog.height.toFloat()
            // For a 1000x500 view the row sits at x 260, 500 and 740, at y 100, 20 and 100. The
            // enlarged emoji is shifted 10px toward the middle, to 270, 490 or 730.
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
        // "U+XXXX" becomes "0xXXXX" so that Integer.decode reads it as hex. Malformed input throws
        // NumberFormatException, which nothing catches when this is called from dispatchDraw.
        val codeString = code.replace("U+", "0x").replace("\t","")
        val codePoint = Integer.decode(codeString)
        // Code points above 0xFFFF come back as a two-char surrogate pair.
        return String(Character.toChars(codePoint))
    }

    private fun addIcon(xPos: Float, yPos: Float) {
        try {
            val imageView = ImageView(context)
            imageView.setImageBitmap(textAsBitmap(toEmojiHexCode(listString.random())))
            val layoutParam = LayoutParams(
                UtilsJava.dpToPx(50f, context),
                UtilsJava.dpToPx(50f, context)
            )
            // Subtracting the full size puts the icon's bottom-right corner at the touch point. A
            // touch at (300, 400) with a 100px box gives margins of 200 and 300.
            layoutParam.leftMargin = (xPos - layoutParam.width).toInt()
            layoutParam.topMargin = (yPos - layoutParam.height).toInt()
            ViewAnimator.animate(imageView)
                .scale(2f, 0f)
                .alpha(1f, 0f)
                .fadeOut()
                .duration(1500)
                .start()
            addView(imageView, layoutParam)
            // Removal waits 2000ms, so the 1500ms animation finishes before the child is dropped.
            handler.postDelayed({ removeView(imageView) }, 2000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun textAsBitmap(text: String): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = 60f
        paint.textAlign = Paint.Align.LEFT
        // ascent() is negative, so negating it gives the distance from the top down to the
        // baseline.
        val baseline = -paint.ascent()

        // Adding 0.5 before toInt rounds to the nearest pixel. The height spans ascent plus
        // descent, which leaves no clipping above or below the glyph.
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
