/*
 * Opens the privacy link from string resources in whichever app handles a view intent.
 */
package com.dravabex.livestreamtv.utili

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dravabex.livestreamtv.R

class PrivacyPolicy {
/**
 * The companion object lets callers run this without creating an instance.
 */
companion object {


    fun privacyPolicy(context: Context) {
        val url = context.getString(R.string.privacy_link)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    }





}



}
