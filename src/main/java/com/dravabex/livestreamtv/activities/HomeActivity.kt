/*
 * Hosts one of three fragments in frame_container, chosen by the "screenPage" extra that
 * MainActivity sets. onCreate reads the extra and always loads a HomeFragment first, and then
 * loadData may replace that fragment according to the key.
 */
package com.dravabex.livestreamtv.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.databinding.ActivityHomeBinding
import com.dravabex.livestreamtv.fragments.HomeFragment
import com.dravabex.livestreamtv.fragments.LiveScoreFragment
import com.dravabex.livestreamtv.fragments.SheduleFragment

class HomeActivity : AppCompatActivity() {
    private val binding by lazy { ActivityHomeBinding.inflate(layoutInflater) }
    private var screenPage = ""
    private val googleAds = GoogleAds()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val rootView = window.decorView.rootView
        googleAds.checkCollapsible(this, rootView)
        // This must run before loadData, which branches on screenPage.
        fetchIntent()
        binding.icBack.setOnClickListener {
            finish()
        }
        // This fragment is shown whatever the extra holds, so an unknown or missing key leaves
        // HomeFragment in place, and with "home" a second HomeFragment replaces the first.
        loadFragment(HomeFragment())
        loadData()
    }

    private fun loadData() {
        if (screenPage == "home") {
            loadFragment(HomeFragment())
        } else if (screenPage == "live_tv") {
            loadFragment(LiveScoreFragment())
        } else if (screenPage == "live_schedule") {
            loadFragment(SheduleFragment())
        }
    }

    private fun fetchIntent() {
        val extra: String? = intent.getStringExtra("screenPage")
        // A missing extra gives null, and toString on it yields the text "null", which matches no
        // branch in loadData.
        screenPage = extra.toString()
    }

    private fun loadFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_container, fragment)
        // Each load is added to the back stack, but onBackPressed below finishes the activity
        // instead of popping it.
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun onBackPressed() {
        finish()
    }
}
