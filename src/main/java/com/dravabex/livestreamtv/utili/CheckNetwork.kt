/*
 * Reports whether the device has an active network that is currently connected, using the
 * connectivity system service.
 */
package com.dravabex.livestreamtv.utili

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager

object CheckNetwork {
    fun isNetworkAvailable(context: Activity): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkInfo = connectivityManager?.activeNetworkInfo
        // False when the service is not a ConnectivityManager, no network is active, or it is not
        // connected.
        return networkInfo != null && networkInfo.isConnected
    }
}
