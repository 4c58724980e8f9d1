// Stand-in for the consent (CMP) library: shows no form and answers once, consent given.
package com.consent

import android.app.Activity
import android.os.Handler
import android.os.Looper

class ConsentManager(activity: Activity) {

    fun reset() {}

    fun request(onResult: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { onResult(true) }
    }
}
