/*
 * Offers two choices, upgrade or watch an ad, and reports the picked one to the listener before
 * closing itself.
 */
package com.example.music.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.example.music.R
import com.example.music.databinding.DialogRemoveWatermarkBinding
import com.example.music.utils.viewPerformClick

class RemoveWatermarkDialog(
    context: Context,
    private val listener: RemoveWatermarkDialogListener
) : Dialog(context, R.style.DialogTheme) {
    /**
     * Set only in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogRemoveWatermarkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRemoveWatermarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.llUpgrade.viewPerformClick {
            listener.onUpgrade()
            // The listener runs before dismiss, so it is called while the dialog is still showing.
            dismiss()
        }
        binding.llWatchAds.viewPerformClick {
            listener.onWatchAd()
            dismiss()
        }

    }


    interface RemoveWatermarkDialogListener {
        fun onUpgrade()
        fun onWatchAd()
    }
}
