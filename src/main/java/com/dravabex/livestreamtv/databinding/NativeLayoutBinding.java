/*
 * Binds the native ad layout, which has the same shape as the loading placeholder binding: a
 * CardView root exposed both through getRoot and as nativeAd, plus one RelativeLayout child found
 * by ad_unit_content. inflate creates native_layout and passes its root to bind, which throws a
 * NullPointerException naming ad_unit_content if that child is absent.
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

public final class NativeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adUnitContent;

  /**
   * Refers to the root card itself, not a separate child, since bind passes the same object twice.
   */
  @NonNull
  public final CardView nativeAd;

  private NativeLayoutBinding(@NonNull CardView rootView, @NonNull RelativeLayout adUnitContent,
      @NonNull CardView nativeAd) {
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
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller receives a detached card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException before the
      // binding is built.
      CardView nativeAd = (CardView) rootView;

      return new NativeLayoutBinding((CardView) rootView, adUnitContent, nativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
