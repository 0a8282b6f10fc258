/*
 * Landing screen with a get-started button that leads to GenderActivity, plus share, rate and
 * privacy rows that each hand this activity to a helper object. A native ad check runs on the root
 * view in onCreate before any listener is set.
 */
package com.dravabex.livestreamtv.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.databinding.ActivityGetStartedBinding
import com.dravabex.livestreamtv.utili.PrivacyPolicy
import com.dravabex.livestreamtv.utili.RateUs
import com.dravabex.livestreamtv.utili.ShareApp

class GetStartedActivity : AppCompatActivity() {
    private val binding by lazy { ActivityGetStartedBinding.inflate(layoutInflater) }
    private val googleAds = GoogleAds()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val rootView = window.decorView.rootView
        googleAds.checkNative(this, rootView)
        binding.icBack.setOnClickListener {
            finish()
        }
        // Only this navigation goes through navigateClass and its interstitial check; the share,
        // rate and privacy rows call their helpers directly.
        binding.lvGetStated.setOnClickListener {
            navigateClass(GenderActivity::class.java)
        }
        binding.lvShare.setOnClickListener {
            ShareApp.shareApp(this)
        }
        binding.lvRateUs.setOnClickListener {
            RateUs.rateUs(this)
        }
        binding.lvPrivacy.setOnClickListener {
            PrivacyPolicy.privacyPolicy(this)
        }
    }


    private fun navigateClass(activityClass: Class<*>) {
        googleAds.checkInterstitial(this) {
            val intent = Intent(this, activityClass)
            startActivity(intent)
        }
    }
}
