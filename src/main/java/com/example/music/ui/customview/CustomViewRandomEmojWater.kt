/*
 * Draws three fixed emoji as text across the upper part of a FrameLayout and, on each touch-down,
 * adds an ImageView at the touch point showing a random emoji from STRING_ARRAY_EMOJ_WATER. Every
 * emoji starts as a "U+XXXX" code-point string and becomes a character through toEmojiHexCode,
 * both for canvas drawing (drawEmoj, drawEmojScale) and for the touch path (addIcon through
 * textAsBitmap). Each added view shrinks and fades through ViewAnimator, then a Handler removes it
 * from the layout 2000 ms later. position chooses which of the three top emoji uses the larger
 * paint.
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
import com.example.music.STRING_ARRAY_EMOJ_WATER
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewRandomEmojWater @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Bound to the Looper of the thread that constructs the view, so delayed removals posted by
     * addIcon run on that thread.
     */
    private val handler: Handler = Handler()
    private lateinit var mPaintText: Paint
    private lateinit var mPaintTextScale: Paint
    /**
     * Shuffled once per instance, but addIcon draws entries with random(), so order does not
     * decide which emoji appear.
     */
    private var listString = STRING_ARRAY_EMOJ_WATER.shuffled()
    private var number1: String = "U+1F4A7"
    private var number2: String = "U+1F348"
    private var number3: String = "U+1F349"
    /**
     * 0, 1 or 2 enlarges number1, number2 or number3 in dispatchDraw; -1 enlarges none.
     */
    private var position: Int = -1

    init {
        // Sizes are dp times density, so on a density 2.0 screen the normal paint is 80 px and the
        // enlarged one 100 px.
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

    /**
     * Consumes every event so later events of the gesture keep arriving; only ACTION_DOWN adds an
     * icon, yet each event invalidates.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            addIcon(event.x, event.y)
        }
        invalidate()
        return true
    }

    /**
     * Painted after super.dispatchDraw, so the three emoji sit above any added icons; x is the
     * text's left edge and y its baseline. With a 1000 x 1000 view the emoji land at (260, 200),
     * (500, 120) and (740, 200); an enlarged one is shifted 10 px in x.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.save()
        val w = width.toFloat()
        val h = height.toFloat()

        // No else branch, so a position outside -1..2 draws no top emoji at all.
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
     * "U+" becomes "0x" so Integer.decode reads hex, and tabs are stripped; a code point above
     * 0xFFFF, such as 0x1F4A7, yields a two-char surrogate pair. Malformed input throws, which
     * addIcon catches but dispatchDraw does not.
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

            // A 50 dp square whose bottom-right corner lands on the touch: at 100 px per 50 dp, a
            // touch at (300, 400) gives margins 200 and 300; touches near the left or top edge
            // give negative margins.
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

            // Removal at 2000 ms comes after the 1500 ms animation has finished, so each icon
            // vanishes before it is detached.
            handler.postDelayed({
                removeView(iconDynamic)
            }, 2000)
        } catch (e: Exception) {
            // Any failure is only logged; the touch then adds no icon.
            e.printStackTrace()
        }
    }

    /**
     * Builds a bitmap just large enough for the text: width is the rounded advance, height the
     * rounded ascent plus descent. The fixed 60 px size ignores density; the ImageView scales the
     * bitmap into its 50 dp box.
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
