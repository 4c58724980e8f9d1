/*
 * Small top-level helpers for debug logging, analytics events without parameters, view visibility
 * and click handling.
 */
package com.example.music.utils

import android.content.Context
import android.util.Log
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics

fun logD(msg: String) {
    Log.d("TAG", msg)
}

fun Context.logFirebaseEvent(name: String) {
    FirebaseAnalytics.getInstance(this).logEvent(name, null)
}

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

/**
 * Sets the view's single click listener, so a second call replaces the first action.
 */
fun View.viewPerformClick(action: () -> Unit) = setOnClickListener { action() }
