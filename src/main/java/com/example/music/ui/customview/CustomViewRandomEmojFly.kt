/*
 * Paints three emoji as text in a row near the top of the view, and position can select one of
 * them to draw larger. Each touch-down adds an emoji image picked at random from a pool that is
 * shuffled once at construction. The image is centred on no anchor but ends at the finger,
 * animates for 1500 ms, and is removed by a Handler callback 2000 ms after it was added. The row's
 * codes start from fixed defaults held in number1 to number3.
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
import com.example.music.STRING_ARRAY_EMOJ_FLY
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewRandomEmojFly @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Handler() binds to the Looper of the thread that builds the view, so the delayed removal
     * runs on that thread.
     */
    private val handler = Handler()
    private var number1 = "U+1F9C8"
    private var number2 = "U+1FAB0"
    private var number3 = "U+1F98B"
    private var mPaintText: Paint? = null
    private var mPaintTextScale: Paint? = null
    private var position = -1
    /**
     * Each tap picks from this read-only pool. If it is empty, random() throws, and addIcon's
     * catch handles it.
     */
    private var listString = STRING_ARRAY_EMOJ_FLY.shuffled()

    init {
        // At density 3, the normal text is 120 px and the enlarged text is 150 px.
        val ratio = context.resources.displayMetrics.density
        val textSize = (50 * ratio)
        mPaintText = Paint()
        mPaintText?.textSize = (40 * ratio)
        mPaintText?.isAntiAlias = true
        mPaintText?.isDither = true

        mPaintTextScale = Paint()
        mPaintTextScale?.textSize = (textSize)
        mPaintTextScale?.isAntiAlias = true
        mPaintTextScale?.isDither = true
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        // Only ACTION_DOWN spawns an icon. Returning true for every event keeps the gesture routed
        // to this view.
        if (event?.action == MotionEvent.ACTION_DOWN) {
            addIcon(event.x, event.y)
        }
        invalidate()
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Calling super first draws the child icons, so the emoji row is painted over them.
        super.dispatchDraw(canvas)
        canvas.save()
        val width = width.toFloat()
        val height = height.toFloat()
        // With width 1000 and height 1000, the slots sit at x 260, 500 and 740. The middle
        // baseline is 80 px higher, at 120 instead of 200. An enlarged slot shifts by 10 px to
        // 270, 490 or 730.
        when (position) {
            -1 -> {
                drawEmoj(
                    canvas,
                    number1,
                    width / 2 - width / 5 - 40f,
                    height / 5
                )
                drawEmoj(
                    canvas,
                    number2,
                    width / 2,
                    height / 5 - 80
                )
                drawEmoj(
                    canvas,
                    number3,
                    width / 2 + width / 5 + 40f,
                    height / 5
                )

            }
            0 -> {
                drawEmojScale(
                    canvas,
                    number1,
                    width / 2 - width / 5 - 30f,
                    height / 5

                )
                drawEmoj(
                    canvas,
                    number2,
                    width / 2,
                    height / 5 - 80
                )
                drawEmoj(
                    canvas,
                    number3,
                    width / 2 + width / 5 + 40f,
                    height / 5
                )
            }

            1 -> {
                drawEmoj(
                    canvas,
                    number1,
                    width / 2 - width / 5 - 40f,
                    height / 5
                )
                drawEmojScale(
                    canvas,
                    number2,
                    width / 2 - 10,
                    height / 5 - 80
                )
                drawEmoj(
                    canvas,
                    number3,
                    width / 2 + width / 5 + 40f,
                    height / 5
                )
            }
            2 -> {
                drawEmoj(
                    canvas,
                    number1,
                    width / 2 - width / 5 - 40f,
                    height / 5
                )
                drawEmoj(
                    canvas,
                    number2,
                    width / 2,
                    height / 5 - 80
                )
                drawEmojScale(
                    canvas,
                    number3,
                    width / 2 + width / 5 + 30f,
                    height / 5
                )
            }
        }
        canvas.restore()

    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }

    private fun drawEmoj(canvas: Canvas?, number: String, x: Float, y: Float) {
        canvas?.let {
            val emoj = toEmojiHexCode(number)
            canvas.drawText(emoj, x, y, mPaintText!!)
        }

    }

    private fun drawEmojScale(canvas: Canvas?, number: String, x: Float, y: Float) {
        canvas?.let {
            val emoj = toEmojiHexCode(number)
            canvas.drawText(emoj, x, y, mPaintTextScale!!)
        }
    }

    private fun toEmojiHexCode(code: String): String {

        // The "U+" prefix becomes "0x" so Integer.decode parses hex. Character.toChars gives two
        // chars for values above U+FFFF. Bad input throws here, and addIcon's catch absorbs it.
        val number = Integer.decode(code.replace("U+", "0x").replace("\t", ""))
        return String(Character.toChars(number))
    }


    private fun addIcon(x: Float, y: Float) {
        try {
            val imageView = ImageView(context)
            imageView.setImageBitmap(textAsBitmap(toEmojiHexCode(listString.random())))

            // The margins subtract the box size, so the icon's bottom-right corner lands on the
            // touch point. For example, a touch at (300, 400) with a 100 px box gives left 200 and
            // top 300.
            val lp = LayoutParams(UtilsJava.dpToPx(50f, context), UtilsJava.dpToPx(50f, context))
            lp.leftMargin = (x - lp.width).toInt()
            lp.topMargin = (y - lp.height).toInt()
            // The icon shrinks from 2x to 0 and fades over 1500 ms. The view is attached right
            // after the animation is started.
            ViewAnimator
                .animate(imageView)
                .scale(2f, 0f)
                .alpha(1f, 0f)
                .fadeOut()
                .duration(1500)
                .start()
            this.addView(imageView, lp)

            // Removal is scheduled for 2000 ms, which is 500 ms after the animation ends, so the
            // faded view stays attached briefly before it is removed.
            handler.postDelayed({
                this.removeView(imageView)
            }, 2000)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Draws the text into a bitmap just large enough for it. The baseline is at -ascent so nothing
     * is clipped at the top, and the sizes are rounded to whole pixels. The 60 px text size does
     * not depend on density.
     */
    private fun textAsBitmap(text: String): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = 60f
        paint.textAlign = Paint.Align.LEFT
        val baseline = -paint.ascent() // ascent() is negative
        val width = (paint.measureText(text) + 0.5f).toInt()
        val height = (baseline + paint.descent() + 0.5f).toInt()
        val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        canvas.drawText(text, 0f, baseline, paint)
        return image
    }

}
