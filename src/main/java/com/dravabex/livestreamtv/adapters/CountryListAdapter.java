/*
 * Backs the country picker: each row shows a CountryModel's image and name, filter rebuilds the
 * shown rows from the full list, and a tap reports the row's current position to the listener.
 */
package com.dravabex.livestreamtv.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravabex.livestreamtv.databinding.CountryItemBinding;
import com.dravabex.livestreamtv.model.CountryModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The country picker's rows. elements holds the rows shown, secondList the full list, which filter
 * reads and never changes.
 */
public class CountryListAdapter extends BasicListAdapter<CountryModel, CountryListAdapter.CountryViewHolder> {

    public interface onItemClick {
        void itemClick(int position);
    }

    private final onItemClick listener;

    public CountryListAdapter(ArrayList<CountryModel> countries, onItemClick listener) {
        // Two separate lists are passed, so filter's clear() of the shown rows leaves the list it
        // reads from intact.
        super(new ArrayList<>(countries), countries);
        this.listener = listener;
    }

    static class CountryViewHolder extends RecyclerView.ViewHolder {
        final CountryItemBinding binding;

        CountryViewHolder(CountryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup vg, int viewType) {
        return new CountryViewHolder(CountryItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false));
    }

    @Override
    public void onBindViewHolder(CountryViewHolder vh, int position) {
        CountryModel country = elements.get(position);
        vh.binding.icCountry.setImageResource(country.getImage());
        vh.binding.tvCountry.setText(country.getText());
        // The position is read at click time, not captured at bind time, so it stays right after
        // rows shift; it indexes the shown, possibly filtered, rows, not the full list.
        vh.itemView.setOnClickListener(v -> listener.itemClick(vh.getAdapterPosition()));
    }

    /**
     * Shows the countries whose name contains text, ignoring case; empty text shows them all.
     */
    public void filter(String text) {
        // Locale.ROOT keeps case folding the same whatever the device language, so query "GER"
        // becomes "ger" and matches both "Germany" and "Algeria".
        String query = text.toLowerCase(Locale.ROOT);
        elements.clear();
        for (CountryModel country : secondList) {
            if (country.getText().toLowerCase(Locale.ROOT).contains(query)) {
                elements.add(country);
            }
        }
        notifyDataSetChanged();
    }
}
