/*
 * Binds the activity_onboarding layout: a ConstraintLayout root with three nested
 * ConstraintLayouts, a ViewPager, a TabLayout and a TextView. The inflate overloads inflate the
 * layout and delegate to bind, which looks up all six children by ID. It returns the binding only
 * when every lookup succeeds and otherwise throws, naming the first missing ID.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravabex.livestreamtv.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOnboardingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * One of three children held as ConstraintLayout. The others are btnNext and nativeLayout, so
     * code reaching them gets layout containers, not buttons.
     */
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout btnNext;
    public final ConstraintLayout nativeLayout;
    public final ViewPager screenViewpager;
    public final TabLayout tabIndicator;
    public final TextView tvSkip;

    private ActivityOnboardingBinding(ConstraintLayout rootView, ConstraintLayout bottomLayout,
            ConstraintLayout btnNext, ConstraintLayout nativeLayout, ViewPager screenViewpager, TabLayout tabIndicator,
            TextView tvSkip) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.btnNext = btnNext;
        this.nativeLayout = nativeLayout;
        this.screenViewpager = screenViewpager;
        this.tabIndicator = tabIndicator;
        this.tvSkip = tvSkip;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Shortcut for inflating with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. parent only provides layout params, and the explicit
        // addView handles attaching when the flag is true.
        android.view.View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull android.view.View rootView) {
        // Set before each lookup, so after a break it identifies the view that was not found.
        int id;
        // Lookups run bottom_layout, btn_next, native_layout, screen_viewpager, tab_indicator,
        // then tv_skip. The first null breaks to the throw and leaves the later IDs unchecked.
        missingId: {
            id = R.id.bottom_layout;
            // Searches rootView's descendants only. The resulting view is cast to ConstraintLayout
            // on assignment.
            androidx.constraintlayout.widget.ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.btn_next;
            androidx.constraintlayout.widget.ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.native_layout;
            androidx.constraintlayout.widget.ConstraintLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeLayout == null) {
                break missingId;
            }

            id = R.id.screen_viewpager;
            androidx.viewpager.widget.ViewPager screenViewpager = ViewBindings.findChildViewById(rootView, id);
            if (screenViewpager == null) {
                break missingId;
            }

            id = R.id.tab_indicator;
            com.google.android.material.tabs.TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabIndicator == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            android.widget.TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // Reached after all six lookups. rootView must itself be a ConstraintLayout for this
            // cast to hold.
            return new ActivityOnboardingBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    bottomLayout, btnNext, nativeLayout, screenViewpager, tabIndicator, tvSkip);
        }
        // Resolves the failing int ID to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
