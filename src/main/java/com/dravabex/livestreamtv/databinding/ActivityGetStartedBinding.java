/*
 * Typed references to the get-started screen's views: the back icon and four LinearLayout rows
 * found by ID in activity_get_started. inflate builds the layout and passes its root to bind, the
 * only caller of the private constructor, so a binding exists only when all five views were found.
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

public final class ActivityGetStartedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout lvGetStated;

  @NonNull
  public final LinearLayout lvPrivacy;

  @NonNull
  public final LinearLayout lvRateUs;

  @NonNull
  public final LinearLayout lvShare;

  private ActivityGetStartedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icBack, @NonNull LinearLayout lvGetStated, @NonNull LinearLayout lvPrivacy, @NonNull LinearLayout lvRateUs, @NonNull LinearLayout lvShare) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.lvGetStated = lvGetStated;
    this.lvPrivacy = lvPrivacy;
    this.lvRateUs = lvRateUs;
    this.lvShare = lvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by addView
    // afterwards, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, skipping the constructor and leaving id
    // at the ID that failed.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lv_get_stated;
      LinearLayout lvGetStated = ViewBindings.findChildViewById(rootView, id);
      if (lvGetStated == null) {
        break missingId;
      }

      id = R.id.lv_privacy;
      LinearLayout lvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lvPrivacy == null) {
        break missingId;
      }

      id = R.id.lv_rate_us;
      LinearLayout lvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (lvRateUs == null) {
        break missingId;
      }

      id = R.id.lv_share;
      LinearLayout lvShare = ViewBindings.findChildViewById(rootView, id);
      if (lvShare == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityGetStartedBinding((ConstraintLayout) rootView, icBack, lvGetStated, lvPrivacy, lvRateUs, lvShare);
    }
    // For example, a layout without lv_share falls through to here with id set to R.id.lv_share,
    // and the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
