/*
 * Lists the leagues of one country, showing each league name beside that country's flag, and opens
 * a league's details after an interstitial ad step. The country comes from the hosting Activity's
 * launch intent and is read once in the constructor, so every row shows the same flag. A row click
 * hands control to GoogleAds.checkInterstitial. Navigation to LeagueDetailsActivity happens only
 * inside the onAdShow callback it is given.
 */
package com.dravabex.livestreamtv.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dravabex.livestreamtv.R;
import com.dravabex.livestreamtv.TestAds;
import com.dravabex.livestreamtv.activities.LeagueDetailsActivity;
import com.dravabex.livestreamtv.admob_ads.AdServiceInterface;
import com.dravabex.livestreamtv.admob_ads.GoogleAds;
import com.dravabex.livestreamtv.model.CountryAppStart;
import com.dravabex.livestreamtv.model.LeagueAppStart;
import com.dravabex.livestreamtv.utili.ViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class CompetitionAdapter extends RecyclerView.Adapter<CompetitionAdapter.MyViewHolder> {
    public List<LeagueAppStart> leagues;
    public CountryAppStart country;

    public Context mContext;
    public Activity mActivity;

    /**
     * One ad helper per adapter, shared by every row's click listener.
     */
    private  GoogleAds googleAds= new  GoogleAds();


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        protected TextView leagueName;
        protected ImageView countryImage;
        protected ConstraintLayout countryLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            countryImage = ViewHolder.get(itemView, R.id.img_team);
            leagueName = ViewHolder.get(itemView, R.id.tv_team_name);
            countryLayout = ViewHolder.get(itemView, R.id.country_layout);

        }
    }


    public CompetitionAdapter(Activity activity, Context context, List<LeagueAppStart> leagues) {
        mContext = context;
        mActivity = activity;
        this.leagues = leagues;
        // The context must be an Activity whose intent holds a CountryAppStart under the key
        // "country"; otherwise the cast fails here or country is null when rows bind.
        country = (CountryAppStart) ((Activity) mContext).getIntent().getSerializableExtra("country");
    }

    @Override
    public CompetitionAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_country, parent, false);
        return new CompetitionAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CompetitionAdapter.MyViewHolder holder, int position) {
        final LeagueAppStart league = leagues.get(position);
        holder.leagueName.setText(league.getLeagueName());
        // The flag URL is TestAds.imagesflags plus the normalised country name plus .png; for
        // example "South Korea" becomes south-korea.png.
        Picasso.get().load(TestAds.imagesflags+ prepareCountryName(country.getCountry()) + ".png").into(holder.countryImage);

        holder.countryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                googleAds.checkInterstitial(mActivity, new AdServiceInterface() {
                    @Override
                    public void onAdShow() {
                        Intent intent = new Intent(mContext, LeagueDetailsActivity.class);
                        // The key is looked up in leagues at click time using the position
                        // captured during binding, rather than through the league local.
                        intent.putExtra("leagueKey", leagues.get(position).getKey());
                        mContext.startActivity(intent);

                    }
                });

            }
        });
    }

    public String prepareCountryName(String s) {
        // Spaces become hyphens, and Locale.ROOT keeps the lowercasing independent of the device
        // language; "Costa Rica" gives "costa-rica".
        return s.replace(' ', '-').toLowerCase(Locale.ROOT);
    }


    @Override
    public int getItemCount() {
        return leagues.size();
    }
}
