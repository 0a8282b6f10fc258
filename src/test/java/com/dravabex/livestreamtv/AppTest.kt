/*
 * Robolectric checks of app start-up: the application class and its static context, night mode as
 * the default, Firebase set-up, the launcher activity, and the feed addresses.
 */
package com.dravabex.livestreamtv

import androidx.appcompat.app.AppCompatDelegate
import com.dravabex.livestreamtv.activities.GetStartedActivity
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsThroughTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApp)
        assertEquals(app, MyApp.appContext)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(app.packageName, FirebaseApp.getInstance().applicationContext.packageName)
        // The launch intent is resolved from the manifest, so this checks that GetStartedActivity
        // is the launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GetStartedActivity::class.java.name, launch.component!!.className)
        // setup() runs create, start and resume and makes the window visible, which isShown needs.
        val activity = Robolectric.buildActivity(GetStartedActivity::class.java, launch).setup().get()
        assertTrue(activity.window.decorView.isShown)
    }

    @Test
    fun feedAddressesComeFromTheNativeLibrary() {
        // The run must set FEED_URL to the base the addresses use; each expected value is that
        // base with a fixed suffix appended, and Teamgsfoot is read through a call rather than a
        // property.
        val feed = System.getenv("FEED_URL")
        assertEquals(feed + "matches", TestAds.matches)
        assertEquals(feed + "tables", TestAds.tables)
        assertEquals(feed + "feedappstart", TestAds.feedappstart)
        assertEquals(feed + "feedlivenow", TestAds.feedlivenow)
        assertEquals(feed + "imagesflags", TestAds.imagesflags)
        assertEquals(feed + "Teamgsfoot", TestAds.Teamgsfoot())
    }
}
