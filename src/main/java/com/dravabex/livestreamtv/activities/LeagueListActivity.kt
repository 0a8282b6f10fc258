/*
 * Lists the leagues carried inside the CountryAppStart that arrives with the launching intent;
 * nothing is fetched here, since the country already holds its leagues.
 */
package com.dravabex.livestreamtv.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.adapters.CompetitionAdapter
import com.dravabex.livestreamtv.model.CountryAppStart

/**
 * The leagues of the country that CountryAdapter hands on as the "country" extra.
 */
class LeagueListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.list)
        // The cast throws if the extra is absent or is not a CountryAppStart, so every caller must
        // put one.
        val country = intent.getSerializableExtra("country") as CountryAppStart
        findViewById<RecyclerView>(R.id.list).adapter = CompetitionAdapter(this, this, country.leagues)
    }
}
