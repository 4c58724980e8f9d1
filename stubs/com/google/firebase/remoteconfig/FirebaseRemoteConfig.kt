// Stand-in for Firebase Remote Config: fetchAndActivate reads the JSON object file named by the
// system property "remoteconfig.file" (none: no values). Unknown keys give "" and false.
package com.google.firebase.remoteconfig

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor() {

    private var values: Map<String, String> = emptyMap()

    fun getString(key: String): String = values[key] ?: ""

    /**
     * Only "true" (any case) counts; Firebase also accepts 1, t, yes, y and on.
     */
    fun getBoolean(key: String): Boolean = values[key].equals("true", ignoreCase = true)

    /**
     * Ignores the settings; Firebase returns a Task for applying them.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {}

    /** Completes with true when a file was read; nested objects and arrays are kept as JSON text. */
    fun fetchAndActivate(): Task<Boolean> {
        val path = System.getProperty("remoteconfig.file") ?: run {
            values = emptyMap()
            return Tasks.forResult(false)
        }
        return try {
            val json = JSONObject(File(path).readText())
            values = json.keys().asSequence().associateWith { json.get(it).toString() }
            Tasks.forResult(true)
        } catch (e: Exception) {
            Log.e("FirebaseRemoteConfig", "cannot read $path", e)
            Tasks.forException(e)
        }
    }

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
