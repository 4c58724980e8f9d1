/*
 * A dialog built from dialog_disconnect whose retry button runs the caller's callback and then
 * closes the dialog.
 */
package com.example.music.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.example.music.R

class DialogDisconnect(
    context: Context,
    private val onRetry: () -> Unit
) : Dialog(context, R.style.DialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_disconnect)

        // The !! throws if the layout has no btnRetry; onRetry runs before dismiss, so the
        // callback sees the dialog still showing.
        findViewById<View>(R.id.btnRetry)!!.setOnClickListener {
            onRetry()
            dismiss()
        }
    }
}
