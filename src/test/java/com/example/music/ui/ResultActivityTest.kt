/*
 * Starts ResultActivity with the PATH extra pointing at a five-byte file in a temporary folder,
 * then drives the watermark dialog and the download button. The watermark stays until the dialog's
 * watch-ads choice is taken, and the upgrade choice opens SubAllActivity. Download must copy the
 * file byte for byte into the public Movies directory and show the saved_to_movies toast.
 */
package com.example.music.ui

import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import com.example.music.PATH
import com.example.music.R
import com.example.music.ui.component.result.ResultActivity
import com.example.music.ui.component.sub.SubAllActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The result screen, started with the path of a small file. */
@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {

    @get:Rule
    val folder = TemporaryFolder()
    private val bytes = byteArrayOf(0, 1, 2, 3, 42)
    private lateinit var video: File

    private fun start(): ResultActivity {
        // The file name is kept so that the download test can find the copy under the same name.
        video = folder.newFile("result_video.mp4").apply { writeBytes(bytes) }
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java).putExtra(PATH, video.path)
        return Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
    }

    /** Taps ivCloseWatermark and returns the dialog it opens. */
    private fun openDialog(activity: ResultActivity): Dialog {
        activity.requireViewById<View>(R.id.ivCloseWatermark).performClick()
        // Runs the click's queued work so that the dialog is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // If no dialog opened, getLatestDialog is null, isShowing reads as null, and this assert
        // fails before the return.
        assertEquals(true, dialog?.isShowing)
        return dialog
    }

    @Test
    fun watermarkShowsAndWatchingTheAdRemovesIt() {
        val activity = start()
        val watermark = activity.requireViewById<View>(R.id.frWatermark)
        assertEquals(View.VISIBLE, watermark.visibility)
        openDialog(activity).requireViewById<View>(R.id.llWatchAds).performClick()
        // Runs the work queued by the watch-ads click before the watermark is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, watermark.visibility)
    }

    @Test
    fun upgradeInTheDialogOpensSub() {
        val activity = start()
        openDialog(activity).requireViewById<View>(R.id.llUpgrade).performClick()
        assertEquals(SubAllActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun downloadCopiesTheVideoToMovies() {
        val activity = start()
        activity.requireViewById<View>(R.id.llDownload).performClick()
        @Suppress("DEPRECATION")
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // Same name and same bytes: the copy must equal the five bytes written at start.
        assertArrayEquals(bytes, File(movies, video.name).readBytes())
        assertEquals(activity.getString(R.string.saved_to_movies), ShadowToast.getTextOfLatestToast())
    }
}
