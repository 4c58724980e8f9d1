/*
 * Draws three fixed emoji as text on top of its children and spawns a random emoji image under
 * each touch-down that grows, fades and is removed. The codes number1 to number3 are "U+" hex code
 * points converted by toEmojiHexCode on every draw. position picks which of them uses the larger
 * paint, and -1 keeps all three at normal size. Tapped icons come from a shuffled copy of
 * STRING_ARRAY_EMOJ_COWBOY, are rendered into a bitmap, added as ImageView children, and taken off
 * again by handler after 2 seconds.
 */
package com.example.music.ui.customview

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView

import com.example.music.STRING_ARRAY_EMOJ_COWBOY
import com.example.music.utils.UtilsJava
import com.github.florent37.viewanimator.ViewAnimator

class CustomViewCowboy : FrameLayout{
    private lateinit var mPaintText: Paint
    private lateinit var mPaintTextScale: Paint
    /**
     * Filled in init; random() throws on an empty list, and addIcon's catch swallows that, so a
     * tap then adds nothing.
     */
    private var listString : List<String> = ArrayList()
    private var number1: String = "U+1F42E"
    private var number2: String= "U+1F466"
    private var number3: String = "U+1F920"
    /**
     * 0, 1 or 2 names the emoji drawn enlarged in dispatchDraw, -1 enlarges none, and any other
     * value draws no emoji at all.
     */
    private var position: Int = -1
    /**
     * A Handler built without a Looper binds to the constructing thread's looper, so the view has
     * to be created on a looper thread such as the UI thread.
     */
    private val handler = Handler()

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    init {
        listString = STRING_ARRAY_EMOJ_COWBOY.shuffled()
        val resources: Resources = context.resources
        // Both paints size text in dp: at density 2.0 the normal emoji is 80 px and the enlarged
        // one 100 px.
        val scale = resources.displayMetrics.density
        val textSizeScale = 50*scale

        mPaintText = Paint().apply {
            this.textSize = 40*scale
            this.isAntiAlias = true
            this.isDither = true
        }

        mPaintTextScale = Paint().apply {
            this.textSize = textSizeScale
            this.isAntiAlias = true
            this.isDither = true
        }
    }


    /**
     * Only ACTION_DOWN spawns an icon, but every event is consumed by returning true, so the rest
     * of the gesture stays with this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(event != null)
        {
            when(event.action)
            {
                MotionEvent.ACTION_DOWN ->
                {
                    addIcon(event.x, event.y)
                }
            }
        }
        invalidate()
        return true
    }


    /**
     * Drawing after super.dispatchDraw keeps the three emoji above any spawned icon children.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.run {
            save()
            val width = this@CustomViewCowboy.width.toFloat()
            val height = this@CustomViewCowboy.height.toFloat()
            when(position){
                0 ->{
                    // For a 1000x1000 view the emoji sit at x 270, 500 and 740, at y 200, 120 and
                    // 200. Each enlarged glyph is moved 10 px toward the centre compared with the
                    // -1 layout.
                    drawEmojScale(this,number1,width/2 - width/5-30,height/5)
                    drawEmoj(this, number2,width/2,height/5-80)
                    drawEmoj(this, number3,width/2 + width/5+40,height/5)
                }

                1 ->{
                    drawEmoj(this, number1,width/2 - width/5-40,height/5)
                    drawEmojScale(this, number2,width/2 - 10,height/5-80)
                    drawEmoj(this, number3,width/2 + width/5+40,height/5)
                }

                2 ->{
                    drawEmoj(this, number1,width/2 - width/5-40,height/5)
                    drawEmoj(this, number2,width/2,height/5-80)
                    drawEmojScale(this, number3,width/2 + width/5+30,height/5)
                }

                -1 ->{
                    drawEmoj(this, number1,width/2 - width/5-40,height/5)
                    drawEmoj(this, number2,width/2,height/5-80)
                    drawEmoj(this, number3,width/2 + width/5+40,height/5)
                }
            }
            restore()
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }


    private fun drawEmoj(canvas: Canvas?, code: String, x: Float, y: Float) {
        canvas?.let {
            val emoji = toEmojiHexCode(code)
            it.drawText(emoji, x, y, mPaintText)
        }
    }

    private fun drawEmojScale(canvas: Canvas?, code: String, x: Float, y: Float) {
        canvas?.let {
            val emoji = toEmojiHexCode(code)
            it.drawText(emoji, x, y, mPaintTextScale)
        }
    }

    /**
     * "U+" becomes "0x" so Integer.decode reads the value as hex, and tabs are dropped.
     * Character.toChars gives a surrogate pair for code points above 0xFFFF. A malformed code
     * throws NumberFormatException.
     */
    private fun toEmojiHexCode(code: String): String {
        return String(Character.toChars(Integer.decode(code.replace("U+", "0x").replace("\t", ""))))
    }


    private fun addIcon(eventX: Float, eventY: Float){
        try {
            val imageView = ImageView(context)
            imageView.setImageBitmap(textAsBitmap(toEmojiHexCode(listString.random())))
            val params = LayoutParams(
                UtilsJava.dpToPx(50f, context),
                UtilsJava.dpToPx(50f, context)
            )

            // Subtracting the 50 dp size puts the icon's bottom-right corner at the touch point.
            // Near the top or left edge the margins go negative.
            params.leftMargin = (eventX - params.width).toInt()
            params.topMargin = (eventY - params.height).toInt()

            // The 1500 ms fade finishes before the 2000 ms removal below, so the icon is invisible
            // when it leaves the layout.
            ViewAnimator.animate(imageView)
                .scale(2f,0f)
                .alpha(1f,0f)
                .fadeOut()
                .duration(1500)
                .start()
            addView(imageView, params)

            // Each tap posts its own removal, so quick taps leave several icons on screen at once.
            handler.postDelayed(Runnable {
                removeView(imageView)
            },2000)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    /**
     * The bitmap is sized to the text: its width is the measured advance rounded up at .5, and its
     * height spans ascent to descent. Drawing at y = -ascent puts the glyph top at the bitmap
     * edge. textSize 60 is raw pixels, not dp.
     */
    private fun textAsBitmap(text: String): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = 60f
        paint.textAlign = Paint.Align.LEFT
        val baseline = -paint.ascent()
        val width = (paint.measureText(text) + 0.5f).toInt() // round
        val height = (baseline + paint.descent() + 0.5f).toInt()
        val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        canvas.drawText(text, 0f, baseline, paint)
        return image
    }
}
