/*
 * Gives typed access to the country_item layout, whose root is a ConstraintLayout holding an
 * ImageView (icCountry) and a TextView (tvCountry). The inflate overloads create the view tree and
 * pass it to bind; bind can also be called on a view inflated elsewhere. Both children are looked
 * up in a fixed order, and the first one not found ends the call with a NullPointerException that
 * names its resource id.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCountry;

  @NonNull
  public final TextView tvCountry;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private CountryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icCountry,
      @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.icCountry = icCountry;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // row joins parent.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, when ic_country is missing the message names
    // ic_country and tv_country is never searched.
    missingId: {
      id = R.id.ic_country;
      ImageView icCountry = ViewBindings.findChildViewById(rootView, id);
      if (icCountry == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException.
      return new CountryItemBinding((ConstraintLayout) rootView, icCountry, tvCountry);
    }
    // getResourceName turns the numeric id into its resource name, so the error message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
