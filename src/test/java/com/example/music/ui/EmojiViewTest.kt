/*
 * Each test builds an emoji view directly, sends a tap straight to its onTouchEvent and counts its
 * children: a tap must add exactly one child, and two seconds of main looper time must remove it
 * again.
 */
package com.example.music.ui

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.example.music.ui.customview.CustomViewHotdog
import com.example.music.ui.customview.CustomViewRandomEmoj
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** A tap on an emoji view adds one emoji that goes away by itself. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmojiViewTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun tap(view: ViewGroup) {
        val now = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, at 40,40, bypassing dispatchTouchEvent; no ACTION_UP follows.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40f, 40f, 0))
    }

    private fun tapAddsOneThatGoes(view: ViewGroup) {
        val before = view.childCount
        tap(view)
        assertEquals(before + 1, view.childCount)
        // idleFor advances the looper's fake clock, so the two seconds pass at once and any
        // removal scheduled within them runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(before, view.childCount)
    }

    @Test
    fun randomEmojiIsRemovedWhenItsAnimationStops() {
        tapAddsOneThatGoes(CustomViewRandomEmoj(context))
    }

    @Test
    fun hotdogIsRemovedAfterTwoSeconds() {
        tapAddsOneThatGoes(CustomViewHotdog(context))
    }

    @Test
    fun emptyEmojiListMakesATapAddNothing() {
        val view = CustomViewRandomEmoj(context)
        // With an empty list there is nothing to add, and a new view starts with no children, so
        // the count stays at 0.
        view.setListData(arrayListOf())
        tap(view)
        assertEquals(0, view.childCount)
    }
}
