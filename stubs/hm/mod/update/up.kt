// Stand-in for an outside library the splash calls before its onCreate: does nothing.
package hm.mod.update

import android.app.Activity

object up {

    @JvmStatic
    fun process(activity: Activity) {}
}
