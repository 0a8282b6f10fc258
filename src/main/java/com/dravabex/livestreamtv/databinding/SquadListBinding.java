/*
 * Wraps the squad_list layout: a RelativeLayout root holding a RecyclerView and a TextView,
 * exposed as public final fields. Either inflate overload creates the tree and passes it to bind.
 * bind looks up list, then tv_empty, and throws with the first missing one's resource name before
 * the private constructor runs.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class SquadListBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvEmpty;

  private SquadListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.list = list;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns this layout's own root, which bind needs. Any
    // attaching happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.squad_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquadListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Breaking out skips the return and reaches the throw with id holding the failed lookup; if
    // both views are missing, list is the one named.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new SquadListBinding((RelativeLayout) rootView, list, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
