/*
 * Exercises the repository's local store: favourites kept as a set of ids, and filter styles read
 * from a bundled asset. Each call's flow is collected with first(), including the writes, whose
 * results are ignored.
 */
package com.example.music.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.example.music.di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favourites and the bundled filters, through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class LocalDataTest {

    private val repository = AppComponent.get(RuntimeEnvironment.getApplication()).dataRepository

    /**
     * Unwraps a Success; any other Resource fails the test with a cast error.
     */
    private fun <T> data(resource: Resource<T>): T = (resource as Resource.Success).data

    @Test
    fun favouritesAreCachedCheckedAndRemoved() = runBlocking {
        assertEquals(emptySet<String>(), data(repository.getCachedFavourites().first()))
        repository.cacheFavourites(setOf("v1", "v2")).first()
        assertEquals(true, data(repository.isFavourite("v1").first()))
        assertEquals(false, data(repository.isFavourite("v3").first()))
        repository.removeFromFavourites("v1").first()
        assertEquals(setOf("v2"), data(repository.getCachedFavourites().first()))
        // Removing an id that is not there keeps the rest.
        repository.removeFromFavourites("v9").first()
        assertEquals(setOf("v2"), data(repository.getCachedFavourites().first()))
    }

    @Test
    fun fetchStyleReadsTheFiltersAsset() = runBlocking {
        val filters = data(repository.fetchStyle().first()).data
        // The bundled asset holds four filters, and the first is named BarberFilter_1.
        assertEquals(4, filters.size)
        assertEquals("BarberFilter_1", filters.first().name)
    }
}
