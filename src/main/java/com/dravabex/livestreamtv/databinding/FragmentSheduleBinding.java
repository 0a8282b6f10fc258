/*
 * Gives typed access to the fragment_shedule layout, whose RelativeLayout root holds a Lottie
 * animation view, a LinearLayout lvEmpty and a TextView tvEmpty inside it. The inflate overloads
 * build the layout and hand it to bind, which finds the three children in order and throws a
 * NullPointerException naming the first one missing. A returned instance therefore has all three
 * fields set, and getRoot gives the RelativeLayout for use as the fragment's view.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dravabex.livestreamtv.R;

public final class FragmentSheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view from the Lottie library; the caller starts, stops or hides the animation through this
   * reference.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * lvEmpty is a LinearLayout and tvEmpty a TextView, so the caller can show the whole block and
   * set its text separately.
   */
  @NonNull
  public final LinearLayout lvEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Reached only from bind, once all three views have been found.
   */
  private FragmentSheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout lvEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.lvEmpty = lvEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the addView below does it, and
    // parent otherwise only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_shedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSheduleBinding bind(@NonNull View rootView) {
    int id;
    // id names the current lookup before it runs, so after a break it is the id of the view that
    // was not found, for example R.id.lv_empty when animationView exists but lvEmpty does not.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.lv_empty;
      LinearLayout lvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout.
      return new FragmentSheduleBinding((RelativeLayout) rootView, animationView, lvEmpty,
          tvEmpty);
    }
    // getResourceName turns the numeric id into its resource name, so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
