/*
 * Binds the activity_match_details layout, whose RelativeLayout root must contain fourteen
 * children: a back ImageView, a header RelativeLayout, two CircleImageView logos, a
 * NestedScrollView, a ViewPager, a summary LinearLayout, a TabLayout and six TextViews. Each
 * inflate overload inflates R.layout.activity_match_details, optionally attaches it, and passes
 * the root to bind. bind resolves every child by ID in declaration order and returns the binding
 * only if none is absent. Callers then read the public final fields and use getRoot as the view to
 * display.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravabex.livestreamtv.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable holder. Once bind succeeds, each field points at the view found under the root at that
 * moment and is never reassigned.
 */
public final class ActivityMatchDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is set from the view given to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView backapp;
    public final RelativeLayout healthtoolbar;
    /**
     * Typed as the CircleImageView class from its own library, so the logo_local_team view must be
     * that class and not a plain ImageView.
     */
    public final CircleImageView logoLocalTeam;
    public final CircleImageView logoVisitorTeam;
    public final NestedScrollView nestedscrollview;
    public final ViewPager pager;
    public final LinearLayout summary;
    public final TabLayout tabLayout;
    public final TextView titlename;
    public final TextView tvDate;
    public final TextView tvLocalTeam;
    public final TextView tvScore;
    public final TextView tvTime;
    public final TextView tvVisitorTeam;

    /**
     * Private, so callers cannot build a binding with missing views. Arguments follow the same
     * order as the lookups in bind.
     */
    private ActivityMatchDetailsBinding(RelativeLayout rootView, ImageView backapp, RelativeLayout healthtoolbar,
            CircleImageView logoLocalTeam, CircleImageView logoVisitorTeam, NestedScrollView nestedscrollview,
            ViewPager pager, LinearLayout summary, TabLayout tabLayout, TextView titlename, TextView tvDate,
            TextView tvLocalTeam, TextView tvScore, TextView tvTime, TextView tvVisitorTeam) {
        this.rootView = rootView;
        this.backapp = backapp;
        this.healthtoolbar = healthtoolbar;
        this.logoLocalTeam = logoLocalTeam;
        this.logoVisitorTeam = logoVisitorTeam;
        this.nestedscrollview = nestedscrollview;
        this.pager = pager;
        this.summary = summary;
        this.tabLayout = tabLayout;
        this.titlename = titlename;
        this.tvDate = tvDate;
        this.tvLocalTeam = tvLocalTeam;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
        this.tvVisitorTeam = tvVisitorTeam;
    }

    @NonNull
    @Override
    public android.widget.RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not computed against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The third argument stays false whatever attachToParent is. Passing parent lets the
        // inflater produce matching layout params, while attaching is done separately below.
        android.view.View root = inflater.inflate(R.layout.activity_match_details, parent, false);
        if (attachToParent) {
            // Only runs for a true flag. A null parent at this point throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatchDetailsBinding bind(@NonNull android.view.View rootView) {
        // Tracks the ID being looked up so the code after the labeled block can report which view
        // was missing.
        int id;
        // Fourteen lookups, each of which breaks out on null. Only a full run reaches the return,
        // and any break falls through to the throw.
        missingId: {
            id = R.id.backapp;
            // findChildViewById looks among rootView's descendants and returns null when no view
            // has this ID.
            android.widget.ImageView backapp = ViewBindings.findChildViewById(rootView, id);
            if (backapp == null) {
                break missingId;
            }

            id = R.id.healthtoolbar;
            android.widget.RelativeLayout healthtoolbar = ViewBindings.findChildViewById(rootView, id);
            if (healthtoolbar == null) {
                break missingId;
            }

            id = R.id.logo_local_team;
            // Assigned to a CircleImageView variable, so a view of another class under this ID
            // fails with ClassCastException.
            de.hdodenhof.circleimageview.CircleImageView logoLocalTeam = ViewBindings.findChildViewById(rootView, id);
            if (logoLocalTeam == null) {
                break missingId;
            }

            id = R.id.logo_visitor_team;
            de.hdodenhof.circleimageview.CircleImageView logoVisitorTeam = ViewBindings.findChildViewById(rootView, id);
            if (logoVisitorTeam == null) {
                break missingId;
            }

            id = R.id.nestedscrollview;
            androidx.core.widget.NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedscrollview == null) {
                break missingId;
            }

            id = R.id.pager;
            androidx.viewpager.widget.ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.summary;
            android.widget.LinearLayout summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.titlename;
            android.widget.TextView titlename = ViewBindings.findChildViewById(rootView, id);
            if (titlename == null) {
                break missingId;
            }

            id = R.id.tv_date;
            android.widget.TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_local_team;
            android.widget.TextView tvLocalTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvLocalTeam == null) {
                break missingId;
            }

            id = R.id.tv_score;
            android.widget.TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_time;
            android.widget.TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_visitor_team;
            android.widget.TextView tvVisitorTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvVisitorTeam == null) {
                break missingId;
            }

            // All fourteen views were found. The root itself is cast to RelativeLayout, which must
            // match the layout's top element.
            return new ActivityMatchDetailsBinding((android.widget.RelativeLayout) rootView, backapp,
                    healthtoolbar, logoLocalTeam, logoVisitorTeam, nestedscrollview, pager, summary,
                    tabLayout, titlename, tvDate, tvLocalTeam, tvScore, tvTime, tvVisitorTeam);
        }
        // Builds the message from the resource name of the last ID assigned, for example the
        // tv_score entry when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
