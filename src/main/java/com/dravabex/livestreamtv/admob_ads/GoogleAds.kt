package com.dravabex.livestreamtv.admob_ads

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.utili.CheckNetwork
import com.dravabex.livestreamtv.utili.SharePref
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

/**
 * The app's ads on the Google Mobile Ads SDK. No ad is asked for once the ad-removal flag is set or
 * when there is no network; a screen never waits on an ad load.
 */
class GoogleAds {
    companion object {
        /** Loaded on one screen, shown on the next one that asks for it. */
        private var interstitialAd: InterstitialAd? = null
    }

    private fun adsAllowed(activity: Activity): Boolean =
        !SharePref().getAdRemove(activity) && CheckNetwork.isNetworkAvailable(activity)

    /**
     * Always ends by calling adServiceInterface: after a ready interstitial is closed, or at once when
     * none can be shown (then one is asked for, for next time).
     */
    fun checkInterstitial(activity: Activity, adServiceInterface: AdServiceInterface) {
        if (!adsAllowed(activity)) {
            adServiceInterface.onAdShow()
            return
        }
        val ad = interstitialAd
        if (ad != null && ad.isLoaded) {
            interstitialAd = null
            ad.adListener = object : AdListener() {
                override fun onAdClosed() {
                    adServiceInterface.onAdShow()
                }
            }
            ad.show()
        } else {
            adServiceInterface.onAdShow()
            if (ad == null || !ad.isLoading) {
                interstitialAd = InterstitialAd(activity.applicationContext).apply {
                    adUnitId = activity.getString(R.string.AdMob_Interstitial)
                    loadAd(AdRequest.Builder().build())
                }
            }
        }
    }

    /** Fills the screen's native card (native_layout) when an ad loads; it stays hidden until then. */
    fun checkNative(activity: Activity, rootView: View) {
        val card = rootView.findViewById<View>(R.id.native_ad) ?: return
        card.visibility = View.GONE
        if (!adsAllowed(activity)) return
        AdLoader.Builder(activity, activity.getString(R.string.AdMob_Native))
            .forUnifiedNativeAd { nativeAd ->
                val adView = activity.layoutInflater.inflate(R.layout.item_small_native, null) as UnifiedNativeAdView
                adView.headlineView = adView.findViewById<TextView>(R.id.ad_headline).apply { text = nativeAd.headline }
                adView.callToActionView = adView.findViewById<Button>(R.id.ad_call_to_action).apply { text = nativeAd.callToAction }
                adView.setNativeAd(nativeAd)
                val content = card.findViewById<ViewGroup>(R.id.ad_unit_content)
                content.removeAllViews()
                content.addView(adView)
                card.visibility = View.VISIBLE
            }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** Puts a collapsible banner in the screen's banner card (banner_ad), shown once it loads. */
    fun checkCollapsible(activity: Activity, rootView: View) {
        val card = rootView.findViewById<View>(R.id.banner_ad) ?: return
        card.visibility = View.GONE
        if (!adsAllowed(activity)) return
        val adView = AdView(activity)
        adView.adUnitId = activity.getString(R.string.AdMob_Banner)
        adView.adSize = AdSize.BANNER
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                card.visibility = View.VISIBLE
            }
        }
        card.findViewById<ViewGroup>(R.id.adcontainer).addView(adView)
        val extras = Bundle()
        extras.putString("collapsible", "bottom")
        adView.loadAd(AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build())
    }
}
