/*
 * Binds the activity_splash_screen layout: a ConstraintLayout root holding a Guideline, an
 * ImageView and a LinearLayout. Both inflate overloads end in bind, which resolves the three
 * children by ID and throws if one is missing.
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
 * Private constructor and final fields, so a binding always holds all three views.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Guideline guideline;
    public final ImageView ivLogo;
    public final LinearLayout lvTitle;

    private ActivitySplashScreenBinding(ConstraintLayout rootView, Guideline guideline, ImageView ivLogo,
            LinearLayout lvTitle) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivLogo = ivLogo;
        this.lvTitle = lvTitle;
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true, the addView below attaches to
        // parent, which must then be non-null.
        android.view.View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull android.view.View rootView) {
        // Records the ID under lookup so a failure can report it.
        int id;
        // Checks guideline, then iv_logo, then lv_title. The first null breaks to the throw with
        // id still naming that view.
        missingId: {
            id = R.id.guideline;
            androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            android.widget.ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.lv_title;
            android.widget.LinearLayout lvTitle = ViewBindings.findChildViewById(rootView, id);
            if (lvTitle == null) {
                break missingId;
            }

            // All three views exist. The root is cast to ConstraintLayout, which must be its
            // actual class.
            return new ActivitySplashScreenBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    guideline, ivLogo, lvTitle);
        }
        // Converts the failing ID to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
