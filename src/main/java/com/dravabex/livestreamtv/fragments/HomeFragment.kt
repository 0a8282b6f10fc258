/*
 * Shows the countries of the app-start feed: LoadFeed fetches the feed off the main thread,
 * parseCountries turns each JSON object into a CountryAppStart with its leagues, and the list goes
 * to a CountryAdapter on the main thread.
 */
package com.dravabex.livestreamtv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.TestAds
import com.dravabex.livestreamtv.adapters.CountryAdapter
import com.dravabex.livestreamtv.model.CountryAppStart
import com.dravabex.livestreamtv.model.LeagueAppStart
import com.dravabex.livestreamtv.utili.LoadFeed

/**
 * The countries of the app-start feed; a tap opens the country's leagues.
 */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.home_list, container, false)
        val list = view.findViewById<RecyclerView>(R.id.list)
        val empty = view.findViewById<TextView>(R.id.tv_empty)
        val activity = requireActivity()
        // tv_empty serves as both the empty view and the view that gets the offline message.
        LoadFeed.load(activity, TestAds.feedappstart, empty, empty, ::parseCountries) { countries ->
            list.adapter = CountryAdapter(activity, activity, countries)
        }
        return view
    }

    /**
     * Runs on LoadFeed's worker thread; getJSONArray and getString throw when a key is missing,
     * load catches that and shows the empty view, so one malformed country empties the whole list.
     */
    private fun parseCountries(text: String): List<CountryAppStart> = LoadFeed.jsonRows(text).map { country ->
        val leagues = country.getJSONArray("leagues")
        CountryAppStart(country.getString("country"), List(leagues.length()) {
            val league = leagues.getJSONObject(it)
            LeagueAppStart(league.getString("leagueName"), league.getString("key"))
        })
    }
}
