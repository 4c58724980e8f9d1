// Stand-in for an outside native library the splash starts: does nothing.
package com.android.unitmdf

import android.app.Activity

object UnityPlayerNative {

    @JvmStatic
    fun Init(activity: Activity) {}
}
