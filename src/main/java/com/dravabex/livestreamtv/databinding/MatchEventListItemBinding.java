/*
 * Binds a match event row: a CardView root with mirrored left and right sides, each holding a
 * player image, an event image, a player name and a containing LinearLayout, plus one minute label
 * between them. inflate creates the layout and passes its root to bind. bind resolves all nine
 * children in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once in
 * the private constructor, so a binding keeps pointing at the views of the one root it was built
 * from.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchEventListItemBinding implements ViewBinding {
  /**
   * The root card returned by getRoot. It is taken from the argument to bind rather than looked up
   * by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgLeftEvent;

  @NonNull
  public final CircleImageView imgLeftPlayer;

  @NonNull
  public final CircleImageView imgRightEvent;

  @NonNull
  public final CircleImageView imgRightPlayer;

  /**
   * Left-side container. The left and right views are looked up separately, so a layout that is
   * missing only one side still fails bind.
   */
  @NonNull
  public final LinearLayout leftLinearLayout;

  @NonNull
  public final LinearLayout rightLinearLayout;

  @NonNull
  public final TextView tvLeftPlayer;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvRightPlayer;

  private MatchEventListItemBinding(@NonNull CardView rootView,
      @NonNull CircleImageView imgLeftEvent, @NonNull CircleImageView imgLeftPlayer,
      @NonNull CircleImageView imgRightEvent, @NonNull CircleImageView imgRightPlayer,
      @NonNull LinearLayout leftLinearLayout, @NonNull LinearLayout rightLinearLayout,
      @NonNull TextView tvLeftPlayer, @NonNull TextView tvMinute, @NonNull TextView tvRightPlayer) {
    this.rootView = rootView;
    this.imgLeftEvent = imgLeftEvent;
    this.imgLeftPlayer = imgLeftPlayer;
    this.imgRightEvent = imgRightEvent;
    this.imgRightPlayer = imgRightPlayer;
    this.leftLinearLayout = leftLinearLayout;
    this.rightLinearLayout = rightLinearLayout;
    this.tvLeftPlayer = tvLeftPlayer;
    this.tvMinute = tvMinute;
    this.tvRightPlayer = tvRightPlayer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true. A parent passed with false still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.match_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchEventListItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so on a break it names that view.
    // Lookups run: left event, left player, right event, right player, left layout, right layout,
    // left name, minute, right name. If img_right_event and tv_minute are both missing, the
    // message names img_right_event.
    missingId: {
      id = R.id.img_left_event;
      CircleImageView imgLeftEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftEvent == null) {
        break missingId;
      }

      id = R.id.img_left_player;
      CircleImageView imgLeftPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftPlayer == null) {
        break missingId;
      }

      id = R.id.img_right_event;
      CircleImageView imgRightEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgRightEvent == null) {
        break missingId;
      }

      id = R.id.img_right_player;
      CircleImageView imgRightPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgRightPlayer == null) {
        break missingId;
      }

      id = R.id.left_linear_layout;
      LinearLayout leftLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLinearLayout == null) {
        break missingId;
      }

      id = R.id.right_linear_layout;
      LinearLayout rightLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_left_player;
      TextView tvLeftPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPlayer == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_right_player;
      TextView tvRightPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPlayer == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a CardView.
      return new MatchEventListItemBinding((CardView) rootView, imgLeftEvent, imgLeftPlayer,
          imgRightEvent, imgRightPlayer, leftLinearLayout, rightLinearLayout, tvLeftPlayer, tvMinute,
          tvRightPlayer);
    }
    // Turns the numeric id into "package:id/entry" for the message, for example
    // "com.dravabex.livestreamtv:id/tv_minute".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
