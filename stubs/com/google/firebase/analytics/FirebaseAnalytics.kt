// Stand-in for Firebase Analytics: events are only logged.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.d("FirebaseAnalytics", "logEvent: $name $params")
    }

    companion object {
        private val shared by lazy { FirebaseAnalytics() }

        /**
         * The context is ignored here, while Firebase's own getInstance uses it.
         */
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = shared
    }
}
