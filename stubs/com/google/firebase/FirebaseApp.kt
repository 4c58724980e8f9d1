// Stand-in for Firebase's FirebaseApp: nothing to initialise.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {

    companion object {
        /**
         * Sets nothing up and returns nothing; Firebase's initializeApp returns the default
         * FirebaseApp, or null when no options are found.
         */
        @JvmStatic
        fun initializeApp(context: Context) {}
    }
}
