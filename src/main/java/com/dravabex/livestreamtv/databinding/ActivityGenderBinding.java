/*
 * Typed references to the gender screen's views: inflate builds activity_gender, then bind looks
 * up six child views in a fixed order and builds the binding only when all six exist. The fields
 * are final and set only by the private constructor, so each is non-null for the binding's whole
 * life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class ActivityGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMaleCheck;

  @NonNull
  public final LinearLayout lvContinue;

  @NonNull
  public final LinearLayout lvFemale;

  @NonNull
  public final LinearLayout lvMale;

  private ActivityGenderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icBack, @NonNull ImageView ivFemale, @NonNull ImageView ivMaleCheck, @NonNull LinearLayout lvContinue, @NonNull LinearLayout lvFemale, @NonNull LinearLayout lvMale) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.ivFemale = ivFemale;
    this.ivMaleCheck = ivMaleCheck;
    this.lvContinue = lvContinue;
    this.lvFemale = lvFemale;
    this.lvMale = lvMale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its layout parameters; the attach happens below by
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the success path: every null result breaks out with id still holding
    // the ID just searched for.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both iv_male_check and lv_female are missing only
      // iv_male_check is reported.
      id = R.id.iv_male_check;
      ImageView ivMaleCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleCheck == null) {
        break missingId;
      }

      id = R.id.lv_continue;
      LinearLayout lvContinue = ViewBindings.findChildViewById(rootView, id);
      if (lvContinue == null) {
        break missingId;
      }

      id = R.id.lv_female;
      LinearLayout lvFemale = ViewBindings.findChildViewById(rootView, id);
      if (lvFemale == null) {
        break missingId;
      }

      id = R.id.lv_male;
      LinearLayout lvMale = ViewBindings.findChildViewById(rootView, id);
      if (lvMale == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; it throws ClassCastException
      // otherwise.
      return new ActivityGenderBinding((ConstraintLayout) rootView, icBack, ivFemale, ivMaleCheck, lvContinue, lvFemale, lvMale);
    }
    // Reached only through a break, so id is the missing view's ID; getResourceName turns it into
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
