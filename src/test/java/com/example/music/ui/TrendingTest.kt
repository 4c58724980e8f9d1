/*
 * Starts HomeActivity under Robolectric against a MockWebServer, passing its base URL in the
 * api.base.url system property. The tests check the trending tabs, each type's page, storing a
 * favourite and the detail screen. The dispatcher answers the types path with two types, or with
 * typesStatus as an error code, and the videos path with three videos; anything else gets 404.
 * Loading is asynchronous, so every check goes through waitFor, which idles the main looper in 50
 * ms steps for up to ten seconds of wall time. The helpers page, openDetail and currentDetailPage
 * return only once their views hold content.
 */
package com.example.music.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.music.R
import com.example.music.data.Resource
import com.example.music.di.AppComponent
import com.example.music.ui.component.home.HomeActivity
import com.example.music.ui.component.trending.TopTrendingFragment
import com.example.music.ui.component.trending.TrendingFragment
import com.example.music.ui.component.trendingDetail.TrendingDetailActivity
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's trending tab, its pages and the trending detail, against a local server. */
@RunWith(RobolectricTestRunner::class)
class TrendingTest {

    private val server = MockWebServer()
    @Volatile private var typesStatus = 200

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.startsWith("/now/v1/trending/types") ->
                    if (typesStatus != 200) MockResponse().setResponseCode(typesStatus)
                    else MockResponse().setBody("""{"code":200,"data":[{"id":"t1","name":"Classic"},{"id":"t2","name":"Modern"}]}""")
                // Fade (v1) and Taper (v3) are of type t1 and Buzz (v2) is of t2, so the Classic
                // page should list Fade and Taper, and the Modern page Buzz.
                request.path!!.startsWith("/now/v1/trending/videos") -> MockResponse().setBody(
                    """{"code":200,"data":[${video("v1", "Fade", "t1")},${video("v2", "Buzz", "t2")},${video("v3", "Taper", "t1")}]}"""
                )
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // server.url knows the port only once the server has started, so this follows start.
        System.setProperty("api.base.url", server.url("/now/v1/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("api.base.url")
    }

    private fun video(id: String, name: String, type: String) =
        """{"id":"$id","name":"$name","like":5,"trendingType":{"id":"$type","name":"x"}}"""

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is wall-clock time, while each idle step advances Robolectric's clock by 50
        // ms, so responses from the server thread get real time to arrive.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun trending(home: HomeActivity) =
        home.supportFragmentManager.findFragmentById(R.id.frameLayoutHome) as TrendingFragment

    private fun tabs(home: HomeActivity) = home.requireViewById<TabLayout>(R.id.tab_layout_effect)

    /** The list of the page at position (ViewPager2 tags its page fragments "f" + position). */
    private fun page(home: HomeActivity, position: Int): RecyclerView {
        // false skips the smooth scroll, so the page is selected at once.
        home.requireViewById<ViewPager2>(R.id.view_pager).setCurrentItem(position, false)
        lateinit var list: RecyclerView
        waitFor("page $position") {
            // A page that is not yet created or laid out counts as zero rows, and the wait goes
            // on; list is captured as a side effect once rows exist.
            val page = trending(home).childFragmentManager.findFragmentByTag("f$position") as TopTrendingFragment?
            (page?.view?.requireViewById<RecyclerView>(R.id.rcvTrending)?.also { list = it }?.childCount ?: 0) > 0
        }
        return list
    }

    private fun names(list: RecyclerView) = (0 until list.childCount).map {
        list.getChildAt(it).requireViewById<TextView>(R.id.tv_title).text.toString()
    }

    /** Opens the detail page that tapping the item at position starts. */
    private fun openDetail(home: HomeActivity, list: RecyclerView, position: Int): TrendingDetailActivity {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(TrendingDetailActivity::class.java.name, intent.component!!.className)
        // Robolectric records startActivity without launching anything, so the captured intent is
        // replayed into a new TrendingDetailActivity.
        val detail = Robolectric.buildActivity(TrendingDetailActivity::class.java, intent).setup().get()
        waitFor("detail videos") { detail.requireViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount > 0 }
        return detail
    }

    private fun currentDetailPage(detail: TrendingDetailActivity): View {
        val pager = detail.requireViewById<ViewPager2>(R.id.viewPager)
        lateinit var page: View
        waitFor("detail page") {
            // ViewPager2's first child is its inner RecyclerView, whose holder at currentItem is
            // null until that page is bound.
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)
            holder?.itemView?.also { page = it } != null
        }
        return page
    }

    @Test
    fun homeShowsOneTabPerTypeAndEachPageListsItsTypeOnly() {
        val home = home()
        waitFor("tabs") { tabs(home).tabCount == 2 }
        val titles = (0 until 2).map {
            tabs(home).getTabAt(it)!!.customView!!.requireViewById<TextView>(R.id.tv_effect).text.toString()
        }
        assertEquals(listOf("Classic", "Modern"), titles)
        assertEquals(listOf("Fade", "Taper"), names(page(home, 0)))
        assertEquals(listOf("Buzz"), names(page(home, 1)))
    }

    @Test
    fun favouriteOnAPageIsStoredAndShownOnTheDetailPage() {
        val home = home()
        val list = page(home, 0)
        // Taps ivFavorite on row 0 of the Classic page, which is video v1.
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.ivFavorite).performClick()
        val localData = AppComponent.get(home).localData
        waitFor("stored favourite") { localData.isFavourite("v1") == Resource.Success(true) }
        val detail = openDetail(home, list, 0)
        waitFor("favourite on detail") { currentDetailPage(detail).requireViewById<View>(R.id.ivFavorite).isSelected }
    }

    @Test
    fun tappingAVideoOpensTheDetailAtIt() {
        val home = home()
        // Row 1 of the Classic page is Taper (v3), so the detail should open at item 1 with that
        // name.
        val detail = openDetail(home, page(home, 0), 1)
        assertEquals(1, detail.requireViewById<ViewPager2>(R.id.viewPager).currentItem)
        val name = currentDetailPage(detail).requireViewById<TextView>(R.id.tvNameTrending).text.toString()
        assertEquals("Taper", name)
    }

    @Test
    fun serverErrorShowsTheNoInternetPanelAndRefreshShowsTheTabs() {
        // Set before HomeActivity starts, so the very first types request gets 500.
        typesStatus = 500
        val home = home()
        val panel = home.requireViewById<View>(R.id.rlNoInternet)
        waitFor("error panel") { panel.visibility == View.VISIBLE }
        assertEquals(
            home.getString(R.string.network_error),
            home.requireViewById<TextView>(R.id.tvNoInternet).text.toString()
        )
        // From here the types path answers 200 again, so a fetch after tvRefresh yields the two
        // tabs and the panel should be gone.
        typesStatus = 200
        home.requireViewById<View>(R.id.tvRefresh).performClick()
        waitFor("tabs after refresh") { tabs(home).tabCount == 2 }
        assertEquals(View.GONE, panel.visibility)
    }
}
