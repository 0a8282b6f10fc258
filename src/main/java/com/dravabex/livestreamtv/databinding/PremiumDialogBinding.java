/*
 * Wraps the premium_dialog layout: a ConstraintLayout root with three image views, two Lottie
 * animation views and one text view, exposed as public final fields. The inflate overloads build
 * the tree and hand it to bind. bind resolves all six children before calling the private
 * constructor, so a layout missing any of them fails at once with the missing id's name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dravabex.livestreamtv.R;

public final class PremiumDialogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icDismiss;

  @NonNull
  public final ImageView ivGoKeyboard;

  @NonNull
  public final ImageView ivPricing;

  @NonNull
  public final LottieAnimationView lvContinue;

  @NonNull
  public final LottieAnimationView premiumAnim;

  @NonNull
  public final TextView tvUnlockEverything;

  /**
   * Reached only from bind once all six lookups have succeeded, so no field is ever null.
   */
  private PremiumDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icDismiss,
      @NonNull ImageView ivGoKeyboard, @NonNull ImageView ivPricing,
      @NonNull LottieAnimationView lvContinue, @NonNull LottieAnimationView premiumAnim,
      @NonNull TextView tvUnlockEverything) {
    this.rootView = rootView;
    this.icDismiss = icDismiss;
    this.ivGoKeyboard = ivGoKeyboard;
    this.ivPricing = ivPricing;
    this.lvContinue = lvContinue;
    this.premiumAnim = premiumAnim;
    this.tvUnlockEverything = tvUnlockEverything;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. Passing true would return
    // the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id left at
    // the lookup that failed.
    missingId: {
      // Order matters only for reporting: if ic_dismiss and lv_continue are both missing, the
      // exception names ic_dismiss.
      id = R.id.ic_dismiss;
      ImageView icDismiss = ViewBindings.findChildViewById(rootView, id);
      if (icDismiss == null) {
        break missingId;
      }

      id = R.id.iv_go_keyboard;
      ImageView ivGoKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivGoKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_pricing;
      ImageView ivPricing = ViewBindings.findChildViewById(rootView, id);
      if (ivPricing == null) {
        break missingId;
      }

      id = R.id.lv_continue;
      LottieAnimationView lvContinue = ViewBindings.findChildViewById(rootView, id);
      if (lvContinue == null) {
        break missingId;
      }

      id = R.id.premium_anim;
      LottieAnimationView premiumAnim = ViewBindings.findChildViewById(rootView, id);
      if (premiumAnim == null) {
        break missingId;
      }

      id = R.id.tv_unlock_everything;
      TextView tvUnlockEverything = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockEverything == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new PremiumDialogBinding((ConstraintLayout) rootView, icDismiss, ivGoKeyboard,
          ivPricing, lvContinue, premiumAnim, tvUnlockEverything);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
