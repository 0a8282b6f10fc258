/*
 * Exercises the main menu, the premium dialog, purchase handling and the screens that HomeActivity
 * hosts, all under Robolectric. Menu tiles are clicked, and the intent that the shadow activity
 * recorded is checked. HomeActivity is built directly with a screenPage extra, and its
 * frame_container fragment is inspected. Purchases are fed straight into MainActivity's private
 * handlePurchase by reflection, so no billing connection is involved, and their effect is read
 * back from SharePref. Offline cases clear the shadow ConnectivityManager's active network before
 * the screen is built.
 */
package com.dravabex.livestreamtv

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.dravabex.livestreamtv.activities.HomeActivity
import com.dravabex.livestreamtv.activities.LivestreamActivity
import com.dravabex.livestreamtv.activities.MainActivity
import com.dravabex.livestreamtv.fragments.HomeFragment
import com.dravabex.livestreamtv.fragments.LiveScoreFragment
import com.dravabex.livestreamtv.fragments.SheduleFragment
import com.dravabex.livestreamtv.utili.SharePref
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * A getter, so each use asks Robolectric for the current test's application instead of keeping
     * one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun home(page: String?): HomeActivity {
        val intent = Intent(app, HomeActivity::class.java)
        // A null page leaves the extra out entirely, which is how the default-screen case is
        // reached.
        if (page != null) intent.putExtra("screenPage", page)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Idles so HomeActivity's fragment transaction has run before shown() looks up the
        // fragment.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: HomeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.frame_container)

    private fun purchase(activity: MainActivity, productId: String, state: Int) {
        // productId and state go into the JSON unchanged. The error-path test below uses state 4
        // for a pending purchase.
        val json = """{"productId":"$productId","purchaseState":$state,"purchaseToken":"token"}"""
        val p = Purchase(json, "signature")
        // handlePurchase is private, so it is found by name with a List parameter and made
        // accessible. Renaming it or changing its parameter type makes getDeclaredMethod throw
        // NoSuchMethodException.
        val handle = MainActivity::class.java.getDeclaredMethod("handlePurchase", List::class.java)
        handle.isAccessible = true
        handle.invoke(activity, listOf(p))
        // Lets any work the handler posts to the main thread finish before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Gathers the text of every TextView under a view, depth first, so a row can be searched
     * without knowing its ids.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun menuTilesStartTheirScreens() {
        val activity = main()
        // getGlobalVisibleRect returns false when a view has no on-screen area, so the title and
        // premium tile must really be showing.
        for (shown in listOf(R.id.iv_title, R.id.iv_premium)) {
            assertTrue(activity.resources.getResourceEntryName(shown) + " has no visible area",
                activity.findViewById<View>(shown).getGlobalVisibleRect(Rect()))
        }
        // Each tile must start HomeActivity with this screenPage value. The same values choose the
        // fragments checked in the home test below.
        val tiles = mapOf(R.id.iv_all_football_matches to "home", R.id.iv_live_football_score to "live_tv",
            R.id.iv_football_leagues to "live_schedule")
        for ((tile, page) in tiles) {
            activity.findViewById<View>(tile).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, started.component!!.className)
            assertEquals(page, started.getStringExtra("screenPage"))
        }
        // The TV tile starts LivestreamActivity instead of HomeActivity.
        activity.findViewById<View>(R.id.iv_live_football_tv).performClick()
        assertEquals(LivestreamActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun premiumDialogDismissesAndContinues() {
        val activity = main()
        activity.findViewById<View>(R.id.iv_premium).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.ic_dismiss).performClick()
        assertFalse(dialog.isShowing)

        // A second tap must open a fresh dialog, so a dismissed dialog does not block reopening.
        activity.findViewById<View>(R.id.iv_premium).performClick()
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second.isShowing)
        second.findViewById<View>(R.id.lv_continue).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(second.isShowing)
        // Continue only closes the dialog: no activity starts and the ad-removal flag stays false.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(SharePref().getAdRemove(activity))
    }

    @Test
    fun removeAdsPurchaseSetsTheAdRemovalFlag() {
        val activity = main()
        // A remove_ads product in state 1 sets the flag.
        purchase(activity, "remove_ads", 1)
        assertTrue(SharePref().getAdRemove(activity))
    }

    @Test
    fun homeShowsTheFragmentOfItsScreenPageAndBackCloses() {
        assertTrue(shown(home("home")) is HomeFragment)
        assertTrue(shown(home("live_tv")) is LiveScoreFragment)
        assertTrue(shown(home("live_schedule")) is SheduleFragment)

        val byKey = home("home")
        // Both the back key and the back icon must finish the activity.
        byKey.onBackPressed()
        assertTrue(byKey.isFinishing)
        val byIcon = home("home")
        byIcon.findViewById<View>(R.id.ic_back).performClick()
        assertTrue(byIcon.isFinishing)
    }

    @Test
    fun liveScoresListTheMatchesFeed() {
        val activity = home("live_tv")
        val list = shown(activity)!!.requireView().findViewById<RecyclerView>(R.id.list)
        val looper = shadowOf(Looper.getMainLooper())
        var waited = 0
        // Steps looper time in 100 ms increments, up to 5000 ms, with no real sleeps, and stops
        // once three rows exist.
        while ((list.adapter?.itemCount ?: 0) < 3 && waited < 5000) {
            looper.idleFor(Duration.ofMillis(100))
            waited += 100
        }
        assertEquals(3, list.adapter!!.itemCount)
        // Lays out the rows so childCount is above zero before the first row's texts are read.
        looper.idle()
        assertTrue(list.childCount > 0)
        assertTrue(texts(list.getChildAt(0)).map { it.toString() }.contains("Arsenal"))
    }

    @Test
    fun scheduleShowsComingSoon() {
        val view = shown(home("live_schedule"))!!.requireView()
        assertEquals(app.getString(R.string.coming_soon), view.findViewById<TextView>(R.id.tv_empty).text.toString())
    }

    @Test
    fun liveTvLoadsTheLivePage() {
        val activity = Robolectric.buildActivity(LivestreamActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        // The shadow records the last URL passed to the WebView, which must be TestAds.feedlivenow
        // once setup finishes.
        assertEquals(TestAds.feedlivenow, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun missingScreenPageShowsHome() {
        // Without a screenPage extra, HomeActivity is expected to show HomeFragment.
        assertTrue(shown(home(null)) is HomeFragment)
    }

    @Test
    fun errorPaths() {
        // A pending remove_ads purchase, or another product: no ad-removal flag.
        val main = main()
        // Both calls use the same activity, so the flag must stay false across a pending
        // remove_ads purchase and a purchased other product.
        purchase(main, "remove_ads", 4)
        purchase(main, "other_product", 1)
        assertFalse(SharePref().getAdRemove(main))

        // Offline live scores: the network message and no adapter.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Set before home() builds the activity, so the live scores fragment sees no network from
        // the start.
        shadowOf(cm).setActiveNetworkInfo(null)
        val view = shown(home("live_tv"))!!.requireView()
        // The empty container must show the network message, and the list must get no adapter.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.lv_empty).visibility)
        assertEquals(app.getString(R.string.please_check_your_internet_connection),
            view.findViewById<TextView>(R.id.tv_empty).text.toString())
        assertNull(view.findViewById<RecyclerView>(R.id.list).adapter)
    }
}
