/*
 * Walks the onboarding screens (get started, gender, country), checking the intent or view state
 * after each tap, and then the early callbacks of the interstitial step. tap() clicks a view and
 * returns the intent that the shadow activity recorded, or null when nothing started. The country
 * tests expect CountryItem.countryList to hold 32 entries and check that filtering leaves that
 * shared list intact. The ads test changes SharePref and the shadow network in sequence, so its
 * later steps depend on the earlier ones.
 */
package com.dravabex.livestreamtv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dravabex.livestreamtv.activities.CountryActivity
import com.dravabex.livestreamtv.activities.GenderActivity
import com.dravabex.livestreamtv.activities.GetStartedActivity
import com.dravabex.livestreamtv.activities.MainActivity
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.utili.CountryItem
import com.dravabex.livestreamtv.utili.SharePref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Runs the activity through create, start and resume with no intent extras.
     */
    private fun <T : Activity> start(activity: Class<T>): T = Robolectric.buildActivity(activity).setup().get()

    /**
     * nextStartedActivity also removes the intent it returns, so a later tap never sees an earlier
     * tap's intent.
     */
    private fun Activity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun getStartedSharesRatesShowsPrivacyAndLeadsToGender() {
        val activity = start(GetStartedActivity::class.java)
        // Share wraps the send intent in a chooser, and the inner intent's text must end with this
        // package's store id.
        val share = activity.tap(R.id.lv_share)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val shared = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + activity.packageName))
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.packageName, activity.tap(R.id.lv_rate_us)!!.dataString)
        assertEquals(activity.getString(R.string.privacy_link), activity.tap(R.id.lv_privacy)!!.dataString)
        assertEquals(GenderActivity::class.java.name, activity.tap(R.id.lv_get_stated)!!.component!!.className)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.native_ad).visibility)
        // The back icon must finish the activity.
        activity.tap(R.id.ic_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun genderRowsToggleTheirChecksAndContinueLeadsToCountry() {
        val activity = start(GenderActivity::class.java)
        val male = activity.findViewById<View>(R.id.iv_male_check)
        // Each row has its own check view, and tapping one row shows its check and hides the
        // other.
        val female = activity.findViewById<View>(R.id.iv_female)
        activity.tap(R.id.lv_female)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(male.visibility, female.visibility))
        activity.tap(R.id.lv_male)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(male.visibility, female.visibility))
        assertEquals(CountryActivity::class.java.name, activity.tap(R.id.lv_continue)!!.component!!.className)
    }

    @Test
    fun countrySearchFiltersByNameAndATapOpensTheMenu() {
        val activity = start(CountryActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rv_country)
        val search = activity.findViewById<EditText>(R.id.ed_email)
        // 32 is the full CountryItem.countryList before any filter.
        assertEquals(32, list.adapter!!.itemCount)
        search.setText("bra")
        // The count changes straight after setText, so the filter runs synchronously from the text
        // change.
        assertEquals(1, list.adapter!!.itemCount)
        // Idles so the one filtered row is laid out before its view holder is fetched.
        shadowOf(activity.mainLooper).idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Brazil", row.findViewById<android.widget.TextView>(R.id.tv_country).text.toString())
        row.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Clearing the text brings back all 32 entries.
        search.setText("")
        assertEquals(32, list.adapter!!.itemCount)
    }

    @Test
    fun filterIgnoresCaseKeepsTheSharedListAndMayMatchNothing() {
        val activity = start(CountryActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rv_country)
        val search = activity.findViewById<EditText>(R.id.ed_email)
        search.setText("BARB")
        // "BARB" matches inside "Antigua and Barbuda" and at the start of "Barbados", so matching
        // ignores case and accepts any substring.
        assertEquals(2, list.adapter!!.itemCount) // Antigua and Barbuda, Barbados
        search.setText("xyz")
        assertEquals(0, list.adapter!!.itemCount)
        // Filtering down to nothing must not shrink the shared source list.
        assertEquals(32, CountryItem.countryList.size)
        val default = Locale.getDefault()
        // Under Turkish rules an uppercase i is a dotted İ, so a locale-dependent case change of
        // "islands" would miss Åland Islands.
        Locale.setDefault(Locale("tr"))
        try {
            search.setText("islands")
            assertEquals(1, list.adapter!!.itemCount) // Åland Islands
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun adsStepCallsBackAtOnceWhenAdsAreRemovedOrOffline() {
        val activity = start(GetStartedActivity::class.java)
        var calls = 0
        // Each of the three calls must invoke the callback once before returning. The first uses
        // the default settings, the second runs with ads removed, and the third runs offline.
        GoogleAds().checkInterstitial(activity) { calls++ }
        assertEquals(1, calls)

        SharePref().setAdRemove(activity, true)
        // The banner comes from a CountryActivity started after the flag is set, and it must be
        // gone.
        val banner = start(CountryActivity::class.java).findViewById<View>(R.id.banner_ad)
        GoogleAds().checkInterstitial(activity) { calls++ }
        assertEquals(2, calls)
        assertEquals(View.GONE, banner.visibility)

        // The flag is cleared again so the third call tests being offline on its own.
        SharePref().setAdRemove(activity, false)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        GoogleAds().checkInterstitial(activity) { calls++ }
        assertEquals(3, calls)
    }
}
