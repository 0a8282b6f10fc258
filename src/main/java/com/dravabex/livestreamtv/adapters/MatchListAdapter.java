/*
 * Binds each JSON match object of the matches feed to one row, copying five of its fields as text
 * into the row's views.
 */
package com.dravabex.livestreamtv.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravabex.livestreamtv.databinding.MatchListItemBinding;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Live-score rows: one match of the matches feed each (league, teams, score and minute).
 */
public class MatchListAdapter extends BasicListAdapter<JSONObject, MatchListAdapter.MatchViewHolder> {

    public MatchListAdapter(ArrayList<JSONObject> matches) {
        super(matches);
    }

    static class MatchViewHolder extends RecyclerView.ViewHolder {
        final MatchListItemBinding binding;

        MatchViewHolder(MatchListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup vg, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; vg only supplies
        // layout parameters.
        return new MatchViewHolder(MatchListItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false));
    }

    @Override
    public void onBindViewHolder(MatchViewHolder vh, int position) {
        // optString does not throw on a missing key the way getString does, so a match lacking a
        // field still binds; a non-string value is shown as its text, so {"minute": 67} shows
        // "67".
        JSONObject match = elements.get(position);
        vh.binding.tvLeagueName.setText(match.optString("league"));
        vh.binding.tvLocalTeam.setText(match.optString("localTeam"));
        vh.binding.tvVisitorTeam.setText(match.optString("visitorTeam"));
        vh.binding.tvScore.setText(match.optString("score"));
        vh.binding.tvMinute.setText(match.optString("minute"));
    }
}
