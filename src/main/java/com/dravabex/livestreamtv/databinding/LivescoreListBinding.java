/*
 * Binds the live score list screen: a RelativeLayout root holding an animation view, a
 * RecyclerView, and an empty-state group with its label. inflate creates the layout and passes its
 * root to bind. bind resolves all four children in order and throws a NullPointerException naming
 * the first id it cannot find, so every public field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dravabex.livestreamtv.R;

public final class LivescoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lvEmpty;

  @NonNull
  public final TextView tvEmpty;

  private LivescoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView list,
      @NonNull LinearLayout lvEmpty, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.list = list;
    this.lvEmpty = lvEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters for
    // any particular parent type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater, so passing
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.livescore_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that after a break it still holds the id that
    // failed. The checks run from animationView first to tv_empty last.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new LivescoreListBinding((RelativeLayout) rootView, animationView, list, lvEmpty,
          tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
