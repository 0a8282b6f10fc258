package com.dravabex.livestreamtv.utili

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.TextView
import com.dravabex.livestreamtv.R
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL

/**
 * Loads a feed address for the feed screens.
 */
object LoadFeed {
    /**
     * Reads address off the main thread and hands its parsed rows to show on the main thread.
     * Offline nothing is read and emptyText says so; a failed load or no rows shows emptyView.
     */
    fun <T> load(activity: Activity, address: String, emptyView: View, emptyText: TextView,
                 parse: (String) -> List<T>, show: (ArrayList<T>) -> Unit) {
        if (!CheckNetwork.isNetworkAvailable(activity)) {
            emptyText.setText(R.string.please_check_your_internet_connection)
            emptyView.visibility = View.VISIBLE
            return
        }
        Thread {
            val rows = try {
                ArrayList(parse(URL(address).readText()))
            } catch (e: Exception) {
                Log.e("LoadFeed", "load failed: $address", e)
                ArrayList()
            }
            activity.runOnUiThread {
                if (rows.isEmpty()) emptyView.visibility = View.VISIBLE else show(rows)
            }
        }.start()
    }

    /** The objects of a JSON array feed. */
    fun jsonRows(text: String): List<JSONObject> {
        val array = JSONArray(text)
        return List(array.length()) { array.getJSONObject(it) }
    }
}
