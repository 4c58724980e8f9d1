/*
 * Paints a row of three emoji as text near the top of the view and can enlarge any one of them. On
 * every touch-down it also adds a random emoji image at the finger, which shrinks, fades and then
 * removes itself. Callers set the three codes and the enlarged index with setTextEmoji or
 * setTextEmojiScale, which store them and invalidate so that dispatchDraw repaints. Tap icons come
 * from listString, which is shuffled once at construction and can be replaced through setListData.
 * Both the row and the icons turn "U+XXXX" strings into characters through toEmojiHexCode.
 */
package com.example.music.ui.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.example.music.STRING_ARRAY_EMOJ
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewRandomEmoj @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These are "U+" code strings for the left, middle and right emoji, and dispatchDraw converts
     * them again on every draw.
     */
    private var number1 = "U+1F642"
    private var number2 = "U+1F642"
    private var number3 = "U+1F642"
    private var mPaintText: Paint? = null
    private var mPaintTextScale: Paint? = null
    /**
     * This is the index of the enlarged emoji. With 0, 1 or 2, that slot uses mPaintTextScale, and
     * with -1 all three use mPaintText. Any other value matches no branch, so the row is not
     * drawn.
     */
    private var position = -1
    private var checkTap = true
    /**
     * addIcon picks a random element from this list on each tap. If the list is empty, random()
     * throws, and the catch in addIcon absorbs the error.
     */
    private var listString = STRING_ARRAY_EMOJ.shuffled() as ArrayList<String>

    init {
        // Text sizes scale with screen density, so at density 2 the normal paint is 80 px and the
        // enlarged paint is 100 px.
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

        // Only the first touch spawns an icon, and returning true keeps the rest of the gesture
        // coming to this view.
        if (event?.action == MotionEvent.ACTION_DOWN) {
            addIcon(event.x, event.y)
        }
        invalidate()
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super.dispatchDraw puts the emoji row on top of the child icon views.
        super.dispatchDraw(canvas)
        canvas.save()
        val width = width.toFloat()
        val height = height.toFloat()
        // With width 1000 and height 1000, the normal x positions are 260, 500 and 740. The outer
        // baselines sit at 200 and the middle one at 120. An enlarged slot moves 10 px, giving x
        // positions of 270, 490 and 730.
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

        // "U+XXXX" becomes "0xXXXX" with tabs removed, so Integer.decode reads it as hex.
        // Character.toChars returns a surrogate pair for values above U+FFFF. A malformed string
        // throws NumberFormatException, and an invalid code point throws IllegalArgumentException.
        val number = Integer.decode(code.replace("U+", "0x").replace("\t", ""))
        return String(Character.toChars(number))
    }


    /**
     * The margins come from the 50dp LayoutParams size, so the icon's bottom-right corner is at the
     * touch point.
     */
    private fun addIcon(x: Float, y: Float) {
        // Any failure while decoding or rendering the random code is printed, and the tap adds
        // nothing.
        try {

            val imageView = ImageView(context)
            imageView.setImageBitmap(textAsBitmap(toEmojiHexCode(listString.random())))

            val lp = LayoutParams(UtilsJava.dpToPx(50f, context), UtilsJava.dpToPx(50f, context))
            lp.leftMargin = (x - lp.width).toInt()
            lp.topMargin = (y - lp.height).toInt()

            if (imageView.parent == null) {
                addView(imageView, lp)
            }

            // The icon scales from 2x down to 0 while fading over 1200 ms. onStop then detaches it
            // from its parent, so finished icons do not pile up as children.
            ViewAnimator.animate(imageView)
                .scale(2f, 0f)
                .alpha(1f, 0f)
                .fadeOut()
                .duration(1200)
                .onStop {
                    if (imageView.parent != null) {
                        (imageView.parent as ViewGroup).removeView(imageView)
                    }
                }
                .start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * The bitmap is sized to the glyphs. The baseline sits at -ascent so glyph tops start at y 0,
     * and width and height are rounded to the nearest pixel. The 60 px size does not scale with
     * density.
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

    fun setTextEmoji(number1: String, number2: String, number3: String) {
        this.number1 = number1
        this.number2 = number2
        this.number3 = number3
        position = -1
        invalidate()
    }

    /**
     * pos chooses the enlarged slot and follows the same values as position.
     */
    fun setTextEmojiScale(number1: String, number2: String, number3: String, pos: Int) {

        this.number1 = number1
        this.number2 = number2
        this.number3 = number3
        position = pos
        invalidate()

    }

    /**
     * The contents of list are copied into listString, so later changes to the argument do not
     * reach the tap pool.
     */
    fun setListData(list: ArrayList<String>) {
        checkTap = false
        listString.clear()
        listString.addAll(list)
        checkTap = true
        invalidate()
    }
}
