/*
 * Keeps the first-open flag in Hawk under the key first_open_app, and reads bundled asset files
 * whole as text.
 */
package com.example.music.utils

import android.content.Context
import com.orhanobut.hawk.Hawk

object AppUtils {

    // True until onboarding ends. Needs Hawk.init, which App runs.
    fun isFirstOpenApp(context: Context): Boolean {
        return Hawk.get("first_open_app", true)
    }

    fun setFirstOpenApp(context: Context, value: Boolean) {
        Hawk.put("first_open_app", value)
    }

    fun readFileFromAssets(context: Context, name: String): String {
        // use closes the stream even when reading throws, a missing asset makes open throw an
        // IOException, and the text is decoded as UTF-8.
        return context.assets.open(name).bufferedReader().use { it.readText() }
    }
}
