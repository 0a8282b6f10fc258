/*
 * Shows a list of countries, each with its name and a flag image loaded by Picasso, and opens
 * LeagueListActivity for the tapped country. Binding and clicks both read from the same countries
 * list by position. The chosen CountryAppStart travels in the intent under "country", the key
 * CompetitionAdapter reads back in its constructor.
 */
package com.dravabex.livestreamtv.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dravabex.livestreamtv.R;
import com.dravabex.livestreamtv.TestAds;
import com.dravabex.livestreamtv.activities.LeagueListActivity;
import com.dravabex.livestreamtv.model.CountryAppStart;
import com.dravabex.livestreamtv.utili.ViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.MyViewHolder> {
    public List<CountryAppStart> countries;
    public Activity mActivity;
    public Context mContext;

    static class MyViewHolder extends RecyclerView.ViewHolder {
        protected TextView countryName;
        ImageView countryImage;
        protected ConstraintLayout countryLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            countryImage = ViewHolder.get(itemView, R.id.img_team);
            countryName = ViewHolder.get(itemView, R.id.tv_team_name);
            countryLayout = ViewHolder.get(itemView, R.id.country_layout);

        }
    }

    public CountryAdapter(Activity activity, Context context, List<CountryAppStart> countries) {
        mActivity = activity;
        mContext = context;
        this.countries = countries;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself. viewType is
        // ignored because every row uses list_item_country.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_country, parent, false);
        MyViewHolder vh = new MyViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CountryAppStart country = countries.get(position);
        holder.countryName.setText(country.getCountry());
        Log.d("namecountry", "onBindViewHolder: " + country.getCountry());
        // Uses the same flag URL rule as CompetitionAdapter, so a country's flag matches in both
        // lists; "Costa Rica" loads costa-rica.png.
        Picasso.get().load(TestAds.imagesflags + prepareCountryName(country.getCountry()) + ".png").into(holder.countryImage);
        Log.d("data respond", "onClick: " + position);

        holder.countryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, LeagueListActivity.class);
                // The whole CountryAppStart object is passed, not just its name, because
                // CompetitionAdapter reads the extra back as a CountryAppStart with
                // getSerializableExtra.
                intent.putExtra("country", countries.get(position));
                Log.d("data respond", "onClick: " + position);
                mContext.startActivity(intent);
            }
        });
    }

    public String prepareCountryName(String s) {
        // Spaces become hyphens, and Locale.ROOT keeps the lowercasing independent of the device
        // locale.
        return s.replace(' ', '-').toLowerCase(Locale.ROOT);
    }


    @Override
    public int getItemCount() {
        // The row count follows the countries list the constructor received. That list is held by
        // reference, so changes to it appear after a notify call.
        return countries.size();
    }
}
