/*
 * Binds the activity_player_info layout: a RelativeLayout root with fourteen required children,
 * namely two ImageViews, a RelativeLayout, two LinearLayouts, a RecyclerView and eight TextViews.
 * Either inflate overload inflates R.layout.activity_player_info and passes the root to bind. bind
 * pulls each child out by ID in declaration order and constructs the binding only when all are
 * found. A missing view stops binding with an exception naming its resource. The fields are final,
 * so the binding reflects the tree as it was at bind time.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

/**
 * Read-only view holder. Code outside can reach the views through the public fields but cannot
 * swap them.
 */
public final class ActivityPlayerInfoBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a RelativeLayout, matching the cast applied in bind.
     */
    private final RelativeLayout rootView;
    public final ImageView backapp;
    public final RelativeLayout healthtoolbar;
    public final LinearLayout images;
    public final ImageView imgPlayer;
    public final LinearLayout intro;
    /**
     * A RecyclerView found by ID only. No adapter or layout manager is set here, so the caller has
     * to attach them before it shows items.
     */
    public final RecyclerView playerStatList;
    public final TextView titlename;
    public final TextView tvPlayerAge;
    public final TextView tvPlayerBirthplace;
    public final TextView tvPlayerHeight;
    public final TextView tvPlayerNationality;
    public final TextView tvPlayerPosition;
    public final TextView tvPlayerTeam;
    public final TextView tvPlayerWeight;

    /**
     * Private constructor. Every argument has already been checked non-null by bind before it
     * arrives here.
     */
    private ActivityPlayerInfoBinding(RelativeLayout rootView, ImageView backapp, RelativeLayout healthtoolbar,
            LinearLayout images, ImageView imgPlayer, LinearLayout intro, RecyclerView playerStatList,
            TextView titlename, TextView tvPlayerAge, TextView tvPlayerBirthplace, TextView tvPlayerHeight,
            TextView tvPlayerNationality, TextView tvPlayerPosition, TextView tvPlayerTeam, TextView tvPlayerWeight) {
        this.rootView = rootView;
        this.backapp = backapp;
        this.healthtoolbar = healthtoolbar;
        this.images = images;
        this.imgPlayer = imgPlayer;
        this.intro = intro;
        this.playerStatList = playerStatList;
        this.titlename = titlename;
        this.tvPlayerAge = tvPlayerAge;
        this.tvPlayerBirthplace = tvPlayerBirthplace;
        this.tvPlayerHeight = tvPlayerHeight;
        this.tvPlayerNationality = tvPlayerNationality;
        this.tvPlayerPosition = tvPlayerPosition;
        this.tvPlayerTeam = tvPlayerTeam;
        this.tvPlayerWeight = tvPlayerWeight;
    }

    @NonNull
    @Override
    public android.widget.RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so nothing is added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent, when given, is used only for the root's layout
        // params.
        android.view.View root = inflater.inflate(R.layout.activity_player_info, parent, false);
        if (attachToParent) {
            // Attaching is done here instead. A true flag with a null parent throws
            // NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerInfoBinding bind(@NonNull android.view.View rootView) {
        // Keeps the ID of the current lookup so the throw after the block can name it.
        int id;
        // Fourteen guarded lookups. Any null breaks out to the throw, and the return is reached
        // only when all succeed; for example, a missing tv_player_height stops binding before
        // nationality, position, team and weight are looked up.
        missingId: {
            id = R.id.backapp;
            android.widget.ImageView backapp = ViewBindings.findChildViewById(rootView, id);
            if (backapp == null) {
                break missingId;
            }

            id = R.id.healthtoolbar;
            android.widget.RelativeLayout healthtoolbar = ViewBindings.findChildViewById(rootView, id);
            if (healthtoolbar == null) {
                break missingId;
            }

            id = R.id.images;
            android.widget.LinearLayout images = ViewBindings.findChildViewById(rootView, id);
            if (images == null) {
                break missingId;
            }

            id = R.id.img_player;
            android.widget.ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayer == null) {
                break missingId;
            }

            id = R.id.intro;
            android.widget.LinearLayout intro = ViewBindings.findChildViewById(rootView, id);
            if (intro == null) {
                break missingId;
            }

            id = R.id.player_stat_list;
            // The generic lookup result is cast to RecyclerView on assignment, so the
            // player_stat_list view must be that class or a subclass.
            androidx.recyclerview.widget.RecyclerView playerStatList = ViewBindings.findChildViewById(rootView, id);
            if (playerStatList == null) {
                break missingId;
            }

            id = R.id.titlename;
            android.widget.TextView titlename = ViewBindings.findChildViewById(rootView, id);
            if (titlename == null) {
                break missingId;
            }

            id = R.id.tv_player_age;
            android.widget.TextView tvPlayerAge = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerAge == null) {
                break missingId;
            }

            id = R.id.tv_player_birthplace;
            android.widget.TextView tvPlayerBirthplace = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerBirthplace == null) {
                break missingId;
            }

            id = R.id.tv_player_height;
            android.widget.TextView tvPlayerHeight = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerHeight == null) {
                break missingId;
            }

            id = R.id.tv_player_nationality;
            android.widget.TextView tvPlayerNationality = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerNationality == null) {
                break missingId;
            }

            id = R.id.tv_player_position;
            android.widget.TextView tvPlayerPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerPosition == null) {
                break missingId;
            }

            id = R.id.tv_player_team;
            android.widget.TextView tvPlayerTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTeam == null) {
                break missingId;
            }

            id = R.id.tv_player_weight;
            android.widget.TextView tvPlayerWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerWeight == null) {
                break missingId;
            }

            // All fourteen children are present. rootView must be a RelativeLayout or this cast
            // throws ClassCastException.
            return new ActivityPlayerInfoBinding((android.widget.RelativeLayout) rootView, backapp,
                    healthtoolbar, images, imgPlayer, intro, playerStatList, titlename, tvPlayerAge,
                    tvPlayerBirthplace, tvPlayerHeight, tvPlayerNationality, tvPlayerPosition,
                    tvPlayerTeam, tvPlayerWeight);
        }
        // The message carries the full resource name of the first missing ID, not its raw int
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
