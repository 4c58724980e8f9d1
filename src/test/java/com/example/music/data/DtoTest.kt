/*
 * Checks the DTOs in two ways. JSON is parsed with a Moshi that includes the reflective Kotlin
 * factory, asserting that generated adapters are still picked and that absent fields take
 * defaults. Parcel round trips require each value that is written and read back to equal the
 * original. It also checks the order in which getFilterName matches names and its fallback.
 */
package com.example.music.data

import android.os.Parcel
import android.os.Parcelable
import com.example.music.data.dto.barber.ConfigLimit
import com.example.music.data.dto.barber.Filter
import com.example.music.data.dto.barber.MusicModel
import com.example.music.data.dto.barber.MyMusic
import com.example.music.data.dto.barber.MyVideo
import com.example.music.data.dto.barber.ResponseMyMusic
import com.example.music.data.dto.barber.TrendingType
import com.example.music.FILTER_BARBER_NEYMAR
import com.example.music.FILTER_BARBER_RONALDO
import com.example.music.getFilterName
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** JSON through a Moshi built as ServiceGenerator builds it, and Parcel round trips. */
@RunWith(RobolectricTestRunner::class)
class DtoTest {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun myMusicUsesItsGeneratedAdapterWithDefaults() {
        val adapter = moshi.adapter(MyMusic::class.java)
        // The toString shows that Moshi chose the class's generated adapter over the reflective
        // factory, wrapped so that a JSON null reads as null.
        assertEquals("GeneratedJsonAdapter(MyMusic).nullSafe()", adapter.toString())
        assertEquals(
            MyMusic("m1", "Song", "u", "d", "t", false, 4),
            adapter.fromJson("""{"id":"m1","name":"Song","url":"u","description":"d","thumb":"t","show":false,"top":4}""")
        )
        // Only id is given, so every other field must take its constructor default, with show true
        // and top 0.
        assertEquals(MyMusic(id = "m2", show = true, top = 0), adapter.fromJson("""{"id":"m2"}"""))
    }

    @Test
    fun configLimitUsesItsGeneratedAdapterWithDefaults() {
        val adapter = moshi.adapter(ConfigLimit::class.java)
        assertEquals("GeneratedJsonAdapter(ConfigLimit).nullSafe()", adapter.toString())
        assertEquals(ConfigLimit(5, true, true), adapter.fromJson("""{"max":5,"status":true,"status_text":true}"""))
        // An absent max becomes 0 and an absent status_text becomes false.
        assertEquals(ConfigLimit(0, true, false), adapter.fromJson("""{"status":true}"""))
        // Writing uses the JSON name status_text, matching what reading expects.
        assertEquals("""{"max":5,"status":false,"status_text":true}""", adapter.toJson(ConfigLimit(5, false, true)))
    }

    @Test
    fun responseMyMusicReadsItsList() {
        val response = moshi.adapter(ResponseMyMusic::class.java)
            .fromJson("""{"code":200,"data":[{"id":"a"},{"id":"b","top":1}]}""")!!
        assertEquals(200, response.code)
        assertEquals(listOf(MyMusic(id = "a"), MyMusic(id = "b", top = 1)), response.data)
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start so that createFromParcel reads what was just written; the parcel is
        // recycled only after the value is built.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTrips() {
        val full = MyVideo("v1", "Fade", trendingType = TrendingType("t1", "Classic"), like = 9,
            music = MyMusic(id = "m1", show = false, top = 3), isPremium = true)
        assertEquals(full, roundTrip(full, MyVideo.CREATOR))
        // A video with only an id must round-trip too, so null and default fields must survive the
        // parcel.
        val bare = MyVideo("v2")
        assertEquals(bare, roundTrip(bare, MyVideo.CREATOR))
        val music = ResponseMyMusic(200, listOf(MyMusic(id = "a"), MyMusic(id = "b", description = "x")))
        assertEquals(music, roundTrip(music, ResponseMyMusic.CREATOR))
        assertEquals(Filter(1, 2, "BarberFilter_1", false), roundTrip(Filter(1, 2, "BarberFilter_1", false), Filter.CREATOR))
        // The null third field checks that nulls are written and read back in place.
        assertEquals(MusicModel("m", "n", null, "t", "u"), roundTrip(MusicModel("m", "n", null, "t", "u"), MusicModel.CREATOR))
    }

    @Test
    fun filterNamesMatchInOrder() {
        // "BarberFilter_12" contains "BarberFilter_1", which is checked first.
        assertEquals(FILTER_BARBER_NEYMAR, "BarberFilter_12".getFilterName())
        assertEquals(FILTER_BARBER_RONALDO, "BarberFilter_2".getFilterName())
        // A name that matches no known filter falls back to this label.
        assertEquals("Basketball Haircut", "Other".getFilterName())
    }
}
