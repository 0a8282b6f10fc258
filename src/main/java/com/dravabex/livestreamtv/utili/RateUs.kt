package com.dravabex.livestreamtv.utili

import android.content.Context
import android.content.Intent
import android.net.Uri

class RateUs {
    companion object {

        fun storeLink(context: Context) = "https://play.google.com/store/apps/details?id=" + context.packageName

        /**
         * Opens the app's store page in whichever app handles ACTION_VIEW.
         */
        fun rateUs(context: Context) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(context))))
        }
    }
}
