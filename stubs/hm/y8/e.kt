// Stand-in for an outside library the splash calls before its onCreate: does nothing.
package hm.y8

import android.app.Activity

object e {

    @JvmStatic
    fun a(activity: Activity) {}
}
