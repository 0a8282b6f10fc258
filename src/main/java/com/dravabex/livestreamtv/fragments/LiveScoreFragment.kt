/*
 * Shows the matches feed as live-score rows: LoadFeed fetches and splits the JSON array, and the
 * rows reach a MatchListAdapter on the main thread.
 */
package com.dravabex.livestreamtv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravabex.livestreamtv.TestAds
import com.dravabex.livestreamtv.adapters.MatchListAdapter
import com.dravabex.livestreamtv.databinding.LivescoreListBinding
import com.dravabex.livestreamtv.utili.LoadFeed

/**
 * The matches of the matches feed; none shows the empty state.
 */
class LiveScoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LivescoreListBinding.inflate(inflater, container, false)
        // lvEmpty is the view made visible on offline, failed or empty loads; tvEmpty only
        // receives the offline message.
        LoadFeed.load(requireActivity(), TestAds.matches, binding.lvEmpty, binding.tvEmpty, LoadFeed::jsonRows) { matches ->
            binding.list.adapter = MatchListAdapter(matches)
        }
        return binding.root
    }
}
