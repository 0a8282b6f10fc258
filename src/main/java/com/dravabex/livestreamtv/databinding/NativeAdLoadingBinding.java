/*
 * Binds the native ad placeholder layout, a CardView root containing one RelativeLayout for the ad
 * content. bind looks up only ad_unit_content and reuses the root itself as nativeAd. The only
 * missing-view failure it can report is therefore for ad_unit_content.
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

public final class NativeAdLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adUnitContent;

  /**
   * Same object as the root, because bind passes the cast root for both this field and rootView.
   */
  @NonNull
  public final CardView nativeAd;

  private NativeAdLoadingBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout adUnitContent, @NonNull CardView nativeAd) {
    this.rootView = rootView;
    this.adUnitContent = adUnitContent;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is detached and has no parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added only by the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      CardView nativeAd = (CardView) rootView;

      return new NativeAdLoadingBinding((CardView) rootView, adUnitContent, nativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
