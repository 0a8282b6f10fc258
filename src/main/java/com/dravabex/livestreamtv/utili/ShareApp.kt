/*
 * Shares the app's store link through the system share sheet.
 */
package com.dravabex.livestreamtv.utili

import android.content.Context
import android.content.Intent
import com.dravabex.livestreamtv.R

class ShareApp {
    companion object {

        /**
         * Opens a share chooser with the app's name and its store link.
         */
        fun shareApp(context: Context) {
            val intent = Intent(Intent.ACTION_SEND)
            // text/plain limits the chooser to apps that accept plain text.
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            intent.putExtra(Intent.EXTRA_TEXT, RateUs.storeLink(context))
            // createChooser makes the system ask each time instead of using a remembered default
            // app.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
        }
    }
}
