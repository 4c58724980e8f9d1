/*
 * Reads and writes a set of favourite ids in one private shared-preferences file under a single
 * key, and parses a JSON asset into a player list. Each method opens the preferences again rather
 * than holding them, and every method wraps its result in Resource.Success. Writes replace the
 * whole stored set rather than merging into it.
 */
package com.example.music.data.local

import android.content.Context
import com.example.music.FAVOURITES_KEY
import com.example.music.SHARED_PREFERENCES_FILE_NAME
import com.example.music.data.Resource
import com.example.music.data.dto.player.ListPlayerResponse
import com.example.music.utils.AppUtils
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import javax.inject.Inject

class LocalData @Inject constructor(val context: Context) {

    fun getCachedFavourites(): Resource<Set<String>> {
        val prefs = context.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        // A missing key gives an empty set, and the Elvis covers the nullable platform return.
        val response = prefs.getStringSet(FAVOURITES_KEY, setOf<String>()) ?: setOf()
        return Resource.Success(data = response)
    }

    fun isFavourite(id: String): Resource<Boolean> {
        val prefs = context.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        val response = prefs.getStringSet(FAVOURITES_KEY, setOf()) ?: setOf()
        return Resource.Success(data = response.contains(id))
    }

    fun cacheFavourites(ids: Set<String>): Resource<Boolean> {
        val prefs = context.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putStringSet(FAVOURITES_KEY, ids)
        editor.apply()
        // The returned flag comes from commit(), which writes the same edits synchronously after
        // apply() has queued them.
        return Resource.Success(data = editor.commit())
    }

    fun removeFromFavourites(id: String): Resource<Boolean> {
        val prefs = context.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        // The stored set is copied into a new mutable set, so the removal never alters the
        // instance that preferences returned.
        val result = prefs.getStringSet(FAVOURITES_KEY, mutableSetOf<String>())?.toMutableSet() ?: mutableSetOf()
        if (result.contains(id)) {
            result.remove(id)
        }

        val editor = prefs.edit()
        // Clearing wipes every key in this preferences file, not only favourites, before the
        // smaller set is written back.
        editor.clear()
        editor.apply()
        editor.commit()

        editor.putStringSet(FAVOURITES_KEY, result)
        editor.apply()
        return Resource.Success(data = editor.commit())
    }

    fun fetchStyle(): Resource<ListPlayerResponse>
    {
        // A malformed filters.json makes Gson throw rather than return an error resource.
        val json: String = AppUtils.readFileFromAssets(context, "filters.json")
        val response: ListPlayerResponse = Gson().fromJson(
            json, object : TypeToken<ListPlayerResponse>(){}.type)
        return Resource.Success(data = response)
    }
}
