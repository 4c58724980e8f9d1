/*
 * Clicks llMonth and then llTryNow on SubAllActivity, and expects the purchase_failed toast while
 * the activity stays open.
 */
package com.example.music.ui

import android.os.Looper
import android.view.View
import com.example.music.R
import com.example.music.ui.component.sub.SubAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubAllActivityTest {

    @Test
    fun buyingAPlanEndsUnpaidAndSaysSo() {
        val activity = Robolectric.buildActivity(SubAllActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.llMonth)!!.performClick()
        activity.findViewById<View>(R.id.llTryNow)!!.performClick()
        // Results posted to the main looper arrive only when the looper is idled, and the
        // PurchaseUtils stub posts buy's false answer there.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
