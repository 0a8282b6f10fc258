/*
 * Lets the user mark male or female, then goes on to CountryActivity through an interstitial
 * check. onCreate inflates the layout, passes the root view to GoogleAds.checkNative, and wires
 * the two choice rows and the back and continue buttons.
 */
package com.dravabex.livestreamtv.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.databinding.ActivityGenderBinding

class GenderActivity : AppCompatActivity() {
    private val binding by lazy { ActivityGenderBinding.inflate(layoutInflater) }
    private val googleAds = GoogleAds()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val rootView = window.decorView.rootView
        googleAds.checkNative(this, rootView)
        checkClickEvent()
        binding.icBack.setOnClickListener {
            finish()
        }
        binding.lvContinue.setOnClickListener {
            navigateClass(CountryActivity::class.java)
        }
    }

    /**
     * Each row shows its own check icon and hides the other, so at most one is visible after a
     * tap; nothing here reads the choice.
     */
    private fun checkClickEvent() {
        binding.lvMale.setOnClickListener {
            binding.ivMaleCheck.visibility = View.VISIBLE
            binding.ivFemale.visibility = View.GONE
        }
        binding.lvFemale.setOnClickListener {
            binding.ivMaleCheck.visibility = View.GONE
            binding.ivFemale.visibility = View.VISIBLE
        }
    }

    private fun navigateClass(activityClass: Class<*>) {
        // The new activity is started only inside the callback given to checkInterstitial, so
        // navigation waits on whatever that call does.
        googleAds.checkInterstitial(this) {
            val intent = Intent(this, activityClass)
            startActivity(intent)
        }
    }
}
