/*
 * Shows one league's standings: LoadFeed fetches the rows for the intent's league key and hands
 * them to a StandingListAdapter on the main thread.
 */
package com.dravabex.livestreamtv.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.TestAds
import com.dravabex.livestreamtv.adapters.StandingListAdapter
import com.dravabex.livestreamtv.utili.LoadFeed

/**
 * The table of the league whose key CompetitionAdapter hands on as the "leagueKey" extra.
 */
class LeagueDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_league_details)
        val list = findViewById<RecyclerView>(R.id.list)
        val empty = findViewById<TextView>(R.id.tv_empty)
        val key = intent.getStringExtra("leagueKey")
        // The key is appended with no separator, so key "k1" gives TestAds.tables followed
        // directly by "k1"; tv_empty serves as both the empty view and the view that gets the
        // offline text.
        LoadFeed.load(this, TestAds.tables + key, empty, empty, LoadFeed::jsonRows) { standings ->
            list.adapter = StandingListAdapter(standings)
        }
    }
}
