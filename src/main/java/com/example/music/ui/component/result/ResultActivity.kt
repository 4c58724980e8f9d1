/*
 * Plays the finished video from the path in the PATH extra with ExoPlayer and offers to save it
 * into the shared Movies folder. A watermark overlay is hidden for users who removed ads, or for
 * the rest of this screen's life once a rewarded ad pays out. Otherwise the close icon offers the
 * upgrade screen or that ad. One player is built in onCreate, shared by the view and the play
 * toggle, and released in onDestroy.
 */
package com.example.music.ui.component.result

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import com.example.music.PATH
import com.example.music.R
import com.example.music.R_WTM
import com.example.music.databinding.ActivityResultBinding
import com.example.music.ui.base.BaseActivity
import com.example.music.ui.component.sub.SubAllActivity
import com.example.music.ui.dialog.RemoveWatermarkDialog
import com.example.music.utils.toGone
import com.example.music.utils.toVisible
import com.example.music.utils.viewPerformClick
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.proxglobal.ads.AdsUtils
import com.proxglobal.purchase.PurchaseUtils
import java.io.File
import java.io.IOException

/**
 * The finished video, started with its file path in the PATH extra.
 */
class ResultActivity : BaseActivity<ActivityResultBinding>() {

    private lateinit var binding: ActivityResultBinding
    private var player: SimpleExoPlayer? = null
    private var path: String = ""

    override fun initViewBinding() {
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun observeViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, so File(path) below is still
        // built.
        path = intent.getStringExtra(PATH).orEmpty()
        player = SimpleExoPlayer.Builder(this).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.fromFile(File(path))))
            // Setting playWhenReady before prepare makes playback begin as soon as the media is
            // ready, with no separate play call.
            playWhenReady = true
            prepare()
        }
        binding.iv.player = player
        if (PurchaseUtils.isRemoveAds_2()) binding.frWatermark.toGone() else binding.frWatermark.toVisible()
        addEvent()
    }

    private fun addEvent() {
        binding.ivPlay.viewPerformClick {
            // Flips between playing and paused; once onDestroy has cleared the player, the tap
            // does nothing.
            player?.let { it.playWhenReady = !it.playWhenReady }
        }
        binding.ivCloseWatermark.viewPerformClick { showRemoveWatermarkDialog() }
        binding.llDownload.viewPerformClick { saveToMovies() }
        binding.cvDownload.viewPerformClick { saveToMovies() }
        binding.llBack.viewPerformClick { finish() }
    }

    private fun showRemoveWatermarkDialog() {
        RemoveWatermarkDialog(this, object : RemoveWatermarkDialog.RemoveWatermarkDialogListener {
            override fun onUpgrade() {
                startActivity(Intent(this@ResultActivity, SubAllActivity::class.java))
            }

            override fun onWatchAd() {
                AdsUtils.showRewardAds(this@ResultActivity, R_WTM, object : ShowAdsCallback() {
                    override fun onGetReward(amount: Int, type: String) {
                        // Only the overlay is hidden and nothing is stored, so a new
                        // ResultActivity shows the watermark again unless ads were removed.
                        binding.frWatermark.toGone()
                    }

                    override fun onShowFailed(message: String?) {
                        Toast.makeText(this@ResultActivity, R.string.reward_show_failed, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        }).show()
    }

    // Copies the video, under the same name, into the shared Movies folder.
    @Suppress("DEPRECATION")
    private fun saveToMovies() {
        val source = File(path)
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        val message = try {
            movies.mkdirs()
            // overwrite = true replaces an earlier copy with the same name. Without it, copyTo
            // throws FileAlreadyExistsException, an IOException, and the failure toast would show.
            source.copyTo(File(movies, source.name), overwrite = true)
            R.string.saved_to_movies
        } catch (e: IOException) {
            R.string.save_failed
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
