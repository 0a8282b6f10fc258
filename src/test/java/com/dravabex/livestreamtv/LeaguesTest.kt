/*
 * Drives the country list, league list and league table screens under Robolectric and checks what
 * they render and which screen each tap starts. Each test builds an activity and pumps the main
 * looper until asynchronously loaded rows appear. It then reads the row views back out of the
 * RecyclerView. The shared england value is both the extra passed into LeagueListActivity and the
 * object the home screen's tap must send, so its name and league keys link the tests together.
 */
package com.dravabex.livestreamtv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravabex.livestreamtv.activities.HomeActivity
import com.dravabex.livestreamtv.activities.LeagueDetailsActivity
import com.dravabex.livestreamtv.activities.LeagueListActivity
import com.dravabex.livestreamtv.adapters.CompetitionAdapter
import com.dravabex.livestreamtv.adapters.CountryAdapter
import com.dravabex.livestreamtv.adapters.StandingListAdapter
import com.dravabex.livestreamtv.fragments.HomeFragment
import com.dravabex.livestreamtv.model.CountryAppStart
import com.dravabex.livestreamtv.model.LeagueAppStart
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LeaguesTest {
    /**
     * Two leagues with keys "1" and "2": the list test expects these two names in this order and
     * key "1" from the first row, and the home test compares the started intent's extra to this
     * value with equals.
     */
    private val england = CountryAppStart("England",
        listOf(LeagueAppStart("Premier League", "1"), LeagueAppStart("Championship", "2")))

    @Before
    fun setUp() {
        // Registered before each test because the screens load images through Picasso, which gets
        // its context from this provider.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** Lets the feed thread and Picasso post to the main thread: up to ~5 s. */
    private fun waitFor(done: () -> Boolean) {
        // The deadline is 5000 ms of wall-clock time. On timeout the loop just returns, so the
        // caller's next assertion is what reports the failure.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Advances the main looper's clock by 100 ms so posted and delayed work runs, and the
            // short real sleep gives other threads time to post. A result posted after 300 ms of
            // real time is picked up on a later pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun homeView(): View {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent().putExtra("screenPage", "home")).setup().get()
        // Runs pending main-thread work, including the fragment commit, before findFragmentById
        // looks for the fragment.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws ClassCastException if frame_container holds any fragment other than
        // HomeFragment.
        return (home.supportFragmentManager.findFragmentById(R.id.frame_container) as HomeFragment).requireView()
    }

    /**
     * Starts the table screen for one leagueKey and does not wait, so each caller waits for its
     * own expected outcome.
     */
    private fun details(key: String): Activity = Robolectric.buildActivity(LeagueDetailsActivity::class.java,
        Intent().putExtra("leagueKey", key)).setup().get()

    /**
     * findViewHolderForAdapterPosition returns null for rows not yet laid out, so callers idle or
     * wait first, and the !! turns a missing row into a NullPointerException.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun homeListsTheCountriesAndOpensOne() {
        val view = homeView()
        val list = view.findViewById<RecyclerView>(R.id.list)
        // Three country rows are expected once the feed arrives, and the wait ends as soon as the
        // count matches.
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        assertTrue(list.adapter is CountryAdapter)
        assertEquals(listOf("England", "Spain", "South Africa"),
            (0..2).map { row(list, it).findViewById<TextView>(R.id.tv_team_name).text.toString() })
        val flag = row(list, 0).findViewById<ImageView>(R.id.img_team)
        // The flag loads asynchronously, so this waits until the ImageView's drawable is a decoded
        // BitmapDrawable.
        waitFor { flag.drawable is BitmapDrawable }
        assertTrue(flag.drawable is BitmapDrawable)

        row(list, 0).findViewById<View>(R.id.country_layout).performClick()
        // nextStartedActivity removes the intent it returns, so each call consumes one started
        // activity.
        val started = shadowOf(view.context as Activity).nextStartedActivity
        assertEquals(LeagueListActivity::class.java.name, started.component!!.className)
        // The extra is compared with equals, so the country must round-trip to a value equal to
        // england, including both leagues.
        assertEquals(england, started.getSerializableExtra("country"))
    }

    @Test
    fun leagueListOpensTheLeagueTable() {
        val activity = Robolectric.buildActivity(LeagueListActivity::class.java,
            Intent().putExtra("country", england)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // The leagues come from the intent rather than a load, so one idle for layout is enough
        // and no wait is needed.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.adapter is CompetitionAdapter)
        assertEquals(listOf("Premier League", "Championship"),
            (0..1).map { row(list, it).findViewById<TextView>(R.id.tv_team_name).text.toString() })

        row(list, 0).findViewById<View>(R.id.country_layout).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LeagueDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("1", started.getStringExtra("leagueKey"))
    }

    @Test
    fun flagNamesDoNotDependOnTheDeviceLocale() {
        val default = Locale.getDefault()
        // Under Turkish case rules the lowercase of "I" is a dotless ı, so a locale-dependent
        // lowercase of "Ivory Coast" would give "ıvory-coast" instead.
        Locale.setDefault(Locale("tr"))
        try {
            val activity = Robolectric.buildActivity(LeagueListActivity::class.java,
                Intent().putExtra("country", england)).setup().get()
            // Both adapters must lowercase and join words with a hyphen. An empty list is enough
            // because only the name helper is called.
            assertEquals("ivory-coast", CountryAdapter(activity, activity, listOf()).prepareCountryName("Ivory Coast"))
            assertEquals("ivory-coast", CompetitionAdapter(activity, activity, listOf()).prepareCountryName("Ivory Coast"))
        } finally {
            // Restored in finally so a failed assertion does not leave Turkish as the default for
            // later tests in the same JVM.
            Locale.setDefault(default)
        }
    }

    @Test
    fun leagueDetailsShowsTheTable() {
        val list = details("1").findViewById<RecyclerView>(R.id.list)
        // Key "1" is expected to yield three standing rows, with Arsenal on 25 points first.
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        assertTrue(list.adapter is StandingListAdapter)
        // Idles after the adapter is set so the rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val arsenal = row(list, 0)
        assertEquals("Arsenal", arsenal.findViewById<TextView>(R.id.tv_local_team_name).text.toString())
        assertEquals("25", arsenal.findViewById<TextView>(R.id.tv_local_team_pts).text.toString())
    }

    @Test
    fun failedLoadOrOfflineShowsTheEmptyText() {
        val app = RuntimeEnvironment.getApplication()
        // A key with no table is expected to end in the empty text rather than a list.
        val unknown = details("999")
        val empty = unknown.findViewById<TextView>(R.id.tv_empty)
        waitFor { empty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(app.getString(R.string.nothing_to_display), empty.text.toString())
        // On failure no adapter is set at all, which differs from setting an empty one.
        assertNull(unknown.findViewById<RecyclerView>(R.id.list).adapter)

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, every screen created after this point in the test sees itself as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = app.getString(R.string.please_check_your_internet_connection)
        // Both the home fragment and a details screen for a valid key must show the offline text.
        // decorView lets findViewById search the whole activity window.
        for (screen in listOf(homeView(), details("1").window.decorView)) {
            // 500 ms of looper time lets any delayed UI update run before the assertions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val text = screen.findViewById<TextView>(R.id.tv_empty)
            assertEquals(View.VISIBLE, text.visibility)
            assertEquals(offline, text.text.toString())
            assertNull(screen.findViewById<RecyclerView>(R.id.list).adapter)
        }
    }
}
