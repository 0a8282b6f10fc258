/*
 * Shows a searchable list of countries and moves on to MainActivity when a row is tapped. onCreate
 * sets the layout and passes the root view to GoogleAds.checkCollapsible. It then fills the
 * RecyclerView from CountryItem.countryList, with this activity as the click callback, and sends
 * every text change in the search field to the adapter's filter.
 */
package com.dravabex.livestreamtv.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.dravabex.livestreamtv.adapters.CountryListAdapter
import com.dravabex.livestreamtv.admob_ads.GoogleAds
import com.dravabex.livestreamtv.databinding.ActivityCountryBinding
import com.dravabex.livestreamtv.utili.CountryItem

class CountryActivity : AppCompatActivity(), CountryListAdapter.onItemClick {
    private val binding by lazy { ActivityCountryBinding.inflate(layoutInflater) }
    private lateinit var adapter: CountryListAdapter
    private val googleAds = GoogleAds()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val rootView = window.decorView.rootView
        googleAds.checkCollapsible(this, rootView)
        binding.icBack.setOnClickListener {
            finish()
        }
        // The activity itself is passed as the onItemClick listener, so row taps arrive in
        // itemClick below.
        adapter = CountryListAdapter(CountryItem.countryList, this)
        binding.rvCountry.adapter = adapter
        binding.edEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on each keystroke and filters on the whole current text, not only the
                // changed span.
                adapter.filter(s.toString())

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    /**
     * Every row opens MainActivity directly, with no GoogleAds call; the position argument is not
     * read.
     */
    override fun itemClick(position: Int) {
        startActivity(Intent(this, MainActivity::class.java))
    }
}
