/*
 * Generic base for RecyclerView adapters over an ArrayList. Subclasses create and bind the row
 * holders, while this class sets the row count and the view type rule.
 */
package com.dravabex.livestreamtv.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BasicListAdapter<X, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    ArrayList<X> elements = new ArrayList<>();
    ArrayList<X> secondList = new ArrayList<>();



    public BasicListAdapter(ArrayList<X> elements) {
        this.elements = elements;
    }

    public BasicListAdapter(ArrayList<X> elements, ArrayList<X> secondList) {

        this.elements = elements;
        this.secondList = secondList;


    }

    public abstract void onBindViewHolder(T vh, int position);

    public abstract T onCreateViewHolder(ViewGroup vg, int viewType);


    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so the viewType passed to onCreateViewHolder
        // equals the row index.
        return position;
    }

    @Override
    public int getItemCount() {
        // Only elements sets the row count.
        return elements.size();
    }
}
