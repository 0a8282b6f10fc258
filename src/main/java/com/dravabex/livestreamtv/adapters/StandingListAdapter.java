/*
 * Binds each JSON team object of a league table to one row, filling the team name and six numeric
 * columns as text.
 */
package com.dravabex.livestreamtv.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravabex.livestreamtv.databinding.StandingListItemBinding;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * League-table rows: one team of a league's standings each.
 */
public class StandingListAdapter extends BasicListAdapter<JSONObject, StandingListAdapter.StandingViewHolder> {

    public StandingListAdapter(ArrayList<JSONObject> standings) {
        super(standings);
    }

    static class StandingViewHolder extends RecyclerView.ViewHolder {
        final StandingListItemBinding binding;

        StandingViewHolder(StandingListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public StandingViewHolder onCreateViewHolder(ViewGroup vg, int viewType) {
        // The row is inflated against vg for its layout parameters but not attached, since the
        // RecyclerView attaches rows itself.
        return new StandingViewHolder(StandingListItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false));
    }

    @Override
    public void onBindViewHolder(StandingViewHolder vh, int position) {
        // Fields are read with optString, so a team missing one still binds instead of throwing,
        // and numbers come out as their text: {"gd": -3} shows "-3".
        JSONObject team = elements.get(position);
        vh.binding.tvLocalTeamName.setText(team.optString("team"));
        vh.binding.tvLocalTeamGp.setText(team.optString("gp"));
        vh.binding.tvLocalTeamWins.setText(team.optString("wins"));
        vh.binding.tvLocalTeamDraw.setText(team.optString("draw"));
        vh.binding.tvLocalTeamLoss.setText(team.optString("loss"));
        vh.binding.tvLocalTeamGd.setText(team.optString("gd"));
        vh.binding.tvLocalTeamPts.setText(team.optString("pts"));
    }
}
