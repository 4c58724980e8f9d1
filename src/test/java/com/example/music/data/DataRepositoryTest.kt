/*
 * Runs the repository against a MockWebServer. Before each test its URL, ending in /now/v1/, is
 * set as api.base.url, so requests land there and their paths can be checked. Each test queues the
 * responses it needs and reads one Resource from the returned flow with first(). Outcomes map to
 * codes: a parsed body gives Success, no network gives DataError(-1) with no request made, an HTTP
 * error status gives DataError of that status, a success without a body gives DataError(0), and a
 * dropped connection gives DataError(-2).
 */
package com.example.music.data

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.example.music.R
import com.example.music.data.dto.barber.ResponseTrendingType
import com.example.music.data.dto.barber.TrendingType
import com.example.music.di.AppComponent
import com.example.music.ui.component.trendingDetail.TrendingDetailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The repository's remote calls through the app's graph, against a local server. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryTest {

    private val server = MockWebServer()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the graph is fetched from AppComponent on every use rather than once when the
     * test object is built.
     */
    private val graph get() = AppComponent.get(context)

    @Before
    fun setUp() {
        server.start()
        // Set before any request is made; tearDown clears it as well as stopping the server.
        System.setProperty("api.base.url", server.url("/now/v1/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("api.base.url")
    }

    @Test
    fun trendingTypesParseAndAskForTheVersion() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":200,"data":[{"id":"t1","name":"Classic"}]}"""))
        val result = graph.dataRepository.requestTrendingType("15").first()
        assertEquals(Resource.Success(ResponseTrendingType(200, listOf(TrendingType("t1", "Classic")))), result)
        // takeRequest returns the one request made, showing that the version argument goes out as
        // a query parameter.
        assertEquals("/now/v1/trending/types?version=15", server.takeRequest().path)
    }

    @Test
    fun trendingVideosFillTheDetailViewModel() {
        server.enqueue(MockResponse().setBody(
            """{"code":200,"data":[{"id":"v1","name":"Fade","like":5,"trendingType":{"id":"t1"},
               "music":{"id":"m1","name":"Song","show":false,"top":2}}]}"""
        ))
        val viewModel = graph.viewModelFactory.create(TrendingDetailViewModel::class.java)
        viewModel.getVideoTrending()
        // The view model fills its LiveData asynchronously, so the loop advances the main looper
        // in 50 ms steps until a value appears or ten real seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.videoListLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        // The cast fails the test if the value is still null or an error; data.data is the
        // response's list, which must hold exactly one video.
        val video = (viewModel.videoListLiveData.value as Resource.Success).data.data.single()
        assertEquals("Fade", video.name)
        // like is read as a Long, and the nested trendingType and music objects are parsed with
        // their fields.
        assertEquals(5L, video.like)
        assertEquals("t1", video.trendingType?.id)
        assertEquals(2, video.music?.top)
        assertEquals(false, video.music?.show)
    }

    @Test
    fun musicListParses() = runBlocking {
        // The second item has only an id, so a missing name must not break parsing.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":[{"id":"m1","name":"Song"},{"id":"m2"}]}"""))
        val result = graph.dataRepository.requestMyMusic().first() as Resource.Success
        assertEquals(listOf("m1", "m2"), result.data.data.map { it.id })
        assertEquals("/now/v1/music", server.takeRequest().path)
    }

    @Test
    fun offlineGivesMinusOneWithoutARequest() = runBlocking {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, Network.isConnected is false, and the repository must answer
        // before contacting the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(Resource.DataError(-1), graph.dataRepository.requestTrendingType("15").first())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun httpErrorGivesItsStatus() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(Resource.DataError(500), graph.dataRepository.requestTrendingVideo("15").first())
    }

    @Test
    fun successWithoutABodyGivesAnError() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        // Two responses are queued because each of the two calls makes one request.
        server.enqueue(MockResponse().setResponseCode(204))
        assertEquals(Resource.DataError(0), graph.dataRepository.requestTrendingVideo("15").first())
        assertEquals(Resource.DataError(0), graph.dataRepository.requestMyMusic().first())
    }

    @Test
    fun transportFailureGivesMinusTwo() = runBlocking {
        // The server drops the connection before answering, which is a transport failure rather
        // than an HTTP status.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertEquals(Resource.DataError(-2), graph.dataRepository.requestMyMusic().first())
    }

    @Test
    fun errorManagerMessages() {
        val errors = graph.errorManager
        assertEquals(context.getString(R.string.no_internet), errors.getError(-1).description)
        assertEquals(context.getString(R.string.network_error), errors.getError(-2).description)
        // An unlisted code falls back to the network error message.
        assertEquals(context.getString(R.string.network_error), errors.getError(404).description)
        assertTrue(errors.getError(404).code == 404)
    }
}
