/*
 * Gives typed access to the two TextViews in the commentry_list_item layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and hands it to bind; a caller that
 * already holds an inflated row can call bind directly. bind finds both TextViews before it
 * creates the object, so every field of a returned instance points to a real view.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class CommentryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentry;

  @NonNull
  public final TextView tvCommentryMinute;

  /**
   * Private, so instances come only from bind, which has already looked up both views and stopped
   * with an exception if either was absent.
   */
  private CommentryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommentry,
      @NonNull TextView tvCommentryMinute) {
    this.rootView = rootView;
    this.tvCommentry = tvCommentry;
    this.tvCommentryMinute = tvCommentryMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here, so parent only supplies layout parameters for the
    // root, and attaching is done by addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.commentry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentryListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first view that was not
    // found; if tv_commentry is present but tv_commentry_minute is not, id ends as
    // R.id.tv_commentry_minute and that name goes into the message.
    missingId: {
      id = R.id.tv_commentry;
      TextView tvCommentry = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentry == null) {
        break missingId;
      }

      id = R.id.tv_commentry_minute;
      TextView tvCommentryMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentryMinute == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CommentryListItemBinding((LinearLayout) rootView, tvCommentry, tvCommentryMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
