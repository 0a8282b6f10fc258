/*
 * Binds the activity_main layout to typed references: one Guideline, six ImageViews and three
 * LinearLayouts under a ConstraintLayout root. Both inflate overloads build the tree and hand its
 * root to bind, or a caller can pass an already inflated view to bind directly. bind fetches each
 * child by resource ID in a fixed order and builds the binding only when all ten exist. The first
 * one missing raises an exception that names it.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and
 * non-null once built.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and read through getRoot. It is typed ConstraintLayout because bind casts the passed
     * root to that class.
     */
    private final ConstraintLayout rootView;
    public final Guideline guideline;
    public final ImageView ivAllFootballMatches;
    public final ImageView ivFootballLeagues;
    public final ImageView ivLiveFootballScore;
    public final ImageView ivLiveFootballTv;
    public final ImageView ivMainKeyboard;
    public final ImageView ivPremium;
    /**
     * Held as a LinearLayout even though its name starts with iv like the image fields, so the
     * iv_title view must be a LinearLayout.
     */
    public final LinearLayout ivTitle;
    public final LinearLayout lvBottom;
    public final LinearLayout lvTop;

    private ActivityMainBinding(ConstraintLayout rootView, Guideline guideline, ImageView ivAllFootballMatches,
            ImageView ivFootballLeagues, ImageView ivLiveFootballScore, ImageView ivLiveFootballTv,
            ImageView ivMainKeyboard, ImageView ivPremium, LinearLayout ivTitle, LinearLayout lvBottom,
            LinearLayout lvTop) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivAllFootballMatches = ivAllFootballMatches;
        this.ivFootballLeagues = ivFootballLeagues;
        this.ivLiveFootballScore = ivLiveFootballScore;
        this.ivLiveFootballTv = ivLiveFootballTv;
        this.ivMainKeyboard = ivMainKeyboard;
        this.ivPremium = ivPremium;
        this.ivTitle = ivTitle;
        this.lvBottom = lvBottom;
        this.lvTop = lvTop;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. Here parent only supplies layout
        // params, and the addView below does the attaching, which needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child throws with the root already added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View rootView) {
        // Holds the ID of the lookup in progress. After a break it is the first ID that was not
        // found.
        int id;
        // A null lookup breaks out of this block, skips the return and reaches the throw. Because
        // lookups run in this order, a layout missing both iv_premium and lv_top reports
        // iv_premium.
        missingId: {
            id = R.id.guideline;
            // findChildViewById searches below rootView, so the root's own ID never matches here.
            androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_all_football_matches;
            android.widget.ImageView ivAllFootballMatches = ViewBindings.findChildViewById(rootView, id);
            if (ivAllFootballMatches == null) {
                break missingId;
            }

            id = R.id.iv_football_leagues;
            android.widget.ImageView ivFootballLeagues = ViewBindings.findChildViewById(rootView, id);
            if (ivFootballLeagues == null) {
                break missingId;
            }

            id = R.id.iv_live_football_score;
            android.widget.ImageView ivLiveFootballScore = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveFootballScore == null) {
                break missingId;
            }

            id = R.id.iv_live_football_tv;
            android.widget.ImageView ivLiveFootballTv = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveFootballTv == null) {
                break missingId;
            }

            id = R.id.iv_main_keyboard;
            android.widget.ImageView ivMainKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (ivMainKeyboard == null) {
                break missingId;
            }

            id = R.id.iv_premium;
            android.widget.ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
            if (ivPremium == null) {
                break missingId;
            }

            id = R.id.iv_title;
            android.widget.LinearLayout ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.lv_bottom;
            android.widget.LinearLayout lvBottom = ViewBindings.findChildViewById(rootView, id);
            if (lvBottom == null) {
                break missingId;
            }

            id = R.id.lv_top;
            android.widget.LinearLayout lvTop = ViewBindings.findChildViewById(rootView, id);
            if (lvTop == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned views. A root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new ActivityMainBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    guideline, ivAllFootballMatches, ivFootballLeagues, ivLiveFootballScore,
                    ivLiveFootballTv, ivMainKeyboard, ivPremium, ivTitle, lvBottom, lvTop);
        }
        // Turns the int ID into its full package:type/entry name so the message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
