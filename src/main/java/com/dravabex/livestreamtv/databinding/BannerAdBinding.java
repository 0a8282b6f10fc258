/*
 * Binds the banner_ad layout, whose CardView root contains a RelativeLayout with ID adcontainer.
 * bind looks up only that child. The bannerAd field is the root itself, so it and getRoot refer to
 * one object.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class BannerAdBinding implements ViewBinding {
    private final CardView rootView;
    public final RelativeLayout adcontainer;
    /**
     * Same object as rootView. It is filled by casting the root, since the child lookup never
     * returns the root itself.
     */
    public final CardView bannerAd;

    private BannerAdBinding(CardView rootView, RelativeLayout adcontainer, CardView bannerAd) {
        this.rootView = rootView;
        this.adcontainer = adcontainer;
        this.bannerAd = bannerAd;
    }

    @NonNull
    @Override
    public androidx.cardview.widget.CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BannerAdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerAdBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.banner_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerAdBinding bind(@NonNull android.view.View rootView) {
        int id;
        missingId: {
            android.widget.RelativeLayout adcontainer;
            id = R.id.adcontainer;
            adcontainer = ViewBindings.findChildViewById(rootView, id);
            if (adcontainer == null) {
                break missingId;
            }

            // Cast instead of looked up because findChildViewById searches only below rootView, so
            // a lookup for the root's own ID would return null.
            androidx.cardview.widget.CardView bannerAd = (androidx.cardview.widget.CardView) rootView;
            return new BannerAdBinding((androidx.cardview.widget.CardView) rootView, adcontainer, bannerAd);
        }
        // Only adcontainer can be missing here, so this names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
