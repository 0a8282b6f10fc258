package com.dravabex.livestreamtv.admob_ads;

/**
 * Called by GoogleAds.checkInterstitial when the ad step is over, to go on to the next screen.
 */
public interface AdServiceInterface {
    void onAdShow();
}
