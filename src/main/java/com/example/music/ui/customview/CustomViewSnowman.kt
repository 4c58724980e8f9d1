/*
 * Shows a row of three fixed emoji near the top of a FrameLayout and spawns a short-lived emoji
 * image wherever the user presses, picking at random from STRING_ARRAY_EMOJ_SNOWMAN. Code-point
 * strings in "U+XXXX" form are converted by toEmojiHexCode; dispatchDraw paints the fixed row as
 * text, while addIcon rasterizes the chosen emoji with textAsBitmap into a new ImageView child.
 * ViewAnimator scales and fades that child over 1500 ms, and a Handler detaches it after 2000 ms.
 * position picks which row emoji is drawn with the larger paint.
 */
package com.example.music.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import com.example.music.STRING_ARRAY_EMOJ_SNOWMAN
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewSnowman @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created on the constructing thread's Looper; addIcon queues each child's removal here.
     */
    private val handler: Handler = Handler()
    private lateinit var mPaintText: Paint
    private lateinit var mPaintTextScale: Paint
    /**
     * Shuffled at construction only; addIcon picks with random(), so the shuffle has no effect on
     * selection.
     */
    private var listString = STRING_ARRAY_EMOJ_SNOWMAN.shuffled()
    private var number1: String = "U+2744"
    private var number2: String = "U+1F9D4"
    private var number3: String = "U+2603"
    /**
     * Row index drawn large: 0 left, 1 middle, 2 right; -1 draws all at normal size.
     */
    private var position = -1

    init {
        // Both sizes scale with density: at 3.0 they become 120 px and 150 px.
        val scale = context.resources.displayMetrics.density
        val normalTextSize = 40 * scale
        val scaleTextSize = 50 * scale
        mPaintText = Paint().apply {
            textSize = normalTextSize
            isAntiAlias = true
            isDither = true
        }
        mPaintTextScale = Paint().apply {
            textSize = scaleTextSize
            isAntiAlias = true
            isDither = true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            addIcon(event.x, event.y)
        }
        invalidate()
        return true
    }


    /**
     * Drawing after children keeps the row above spawned icons; coordinates are left edge and
     * baseline. For a 500 x 800 view the row is at (110, 160), (250, 80) and (390, 160); the
     * enlarged variant moves x by 10 px.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.save()
        val w = width.toFloat()
        val h = height.toFloat()

        // Values other than -1, 0, 1 and 2 match no branch and the row is skipped.
        when (position) {
            -1 -> {
                drawEmoj(canvas, number1, w / 2 - w / 5 - 40, h / 5)
                drawEmoj(canvas, number2, w / 2, h / 5 - 80)
                drawEmoj(canvas, number3, w / 2 + w / 5 + 40, h / 5)
            }
            0 -> {
                drawEmojScale(canvas, number1, w / 2 - w / 5 - 30, h / 5)
                drawEmoj(canvas, number2, w / 2, h / 5 - 80)
                drawEmoj(canvas, number3, w / 2 + w / 5 + 40, h / 5)
            }
            1 -> {
                drawEmoj(canvas, number1, w / 2 - w / 5 - 40, h / 5)
                drawEmojScale(canvas, number2, w / 2 - 10, h / 5 - 80)
                drawEmoj(canvas, number3, w / 2 + w / 5 + 40, h / 5)
            }
            2 -> {
                drawEmoj(canvas, number1, w / 2 - w / 5 - 40, h / 5)
                drawEmoj(canvas, number2, w / 2, h / 5 - 80)
                drawEmojScale(canvas, number3, w / 2 + w / 5 + 30, h / 5)
            }
        }
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Rewrites the prefix to "0x" for Integer.decode and drops tabs; values past 0xFFFF, like
     * 0x1F9D4, become two UTF-16 chars. A bad string throws, uncaught here in the draw path.
     */
    private fun toEmojiHexCode(string: String): String {
        val code = Integer.decode(string.replace("U+", "0x").replace("	", ""))
        val pair = Character.toChars(code)
        return String(pair)
    }

    private fun drawEmoj(canvas: Canvas?, number: String, x: Float, y: Float) {
        canvas?.apply {
            val emoji: String = toEmojiHexCode(number)
            drawText(emoji, x, y, mPaintText)
        }
    }

    private fun drawEmojScale(canvas: Canvas?, number: String, x: Float, y: Float) {
        canvas?.apply {
            val emoji: String = toEmojiHexCode(number)
            drawText(emoji, x, y, mPaintTextScale)
        }
    }


    @SuppressLint("ResourceAsColor")
    private fun addIcon(x: Float, y: Float) {
        try {
            val iconDynamic = ImageView(context)

            val image = toEmojiHexCode(listString.random())
            iconDynamic.setImageBitmap(textAsBitmap(image))

            // 50 dp sides; subtracting them from the touch point puts the icon above and left of
            // the finger, e.g. touch (150, 150) with 100 px sides gives margins 50 and 50.
            val params = LayoutParams(UtilsJava.dpToPx(50.0f, context), UtilsJava.dpToPx(50.0f, context))
            params.leftMargin = (x - params.width).toInt()
            params.topMargin = (y - params.height).toInt()

            ViewAnimator.animate(iconDynamic)
                .scale(2f, 0f)
                .alpha(1f, 0f)
                .fadeOut()
                .duration(1500)
                .start()

            addView(iconDynamic, params)

            // The 2000 ms delay outlasts the 1500 ms animation, so removal happens once the icon
            // is invisible.
            handler.postDelayed({
                removeView(iconDynamic)
            }, 2000)
        } catch (e: Exception) {
            // Errors are printed and the press leaves no icon.
            e.printStackTrace()
        }
    }

    /**
     * Baseline at -ascent puts the tallest glyph at row 0; width and height are rounded to the
     * nearest pixel, and text is fixed at 60 px regardless of screen density.
     */
    private fun textAsBitmap(text: String): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = 60f
        paint.textAlign = Paint.Align.LEFT
        val baseline = -paint.ascent() // ascent() is negative
        val width = (paint.measureText(text) + 0.5f).toInt() // round
        val height = (baseline + paint.descent() + 0.5f).toInt()
        val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        canvas.drawText(text, 0f, baseline, paint)
        return image
    }
}
