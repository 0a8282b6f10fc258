/*
 * Saves and reads one ad-removal flag in the private MyPrefs preferences file. Both methods share
 * the file name and key, so those must change together.
 */
package com.dravabex.livestreamtv.utili

import android.content.Context
import android.content.SharedPreferences

class SharePref {
    fun setAdRemove(context : Context,adRemove: Boolean) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("AdRemove", adRemove)
        // apply updates the in-memory value at once and writes to disk in the background.
        editor.apply()
    }

    fun getAdRemove(context : Context): Boolean {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // Returns false when the flag has never been saved.
        return sharedPreferences.getBoolean("AdRemove", false)
    }
}
