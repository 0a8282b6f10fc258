/*
 * Wraps the transfer list-item layout, whose root is a CardView, and keeps direct references to
 * its circular image, direction icon and four text views so callers need no repeated id lookups.
 * Either inflate overload inflates the layout and hands its root to bind, or a caller can pass an
 * already inflated root to bind directly. bind checks every required child and throws if one is
 * absent, so a binding that is returned always has all of its fields set.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemTransferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView inOutImage;

  /**
   * Holds the root card itself rather than a child, because bind passes the same cast root for
   * both this field and rootView.
   */
  @NonNull
  public final CardView squalPlayerCard;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvToTeam;

  private ListItemTransferBinding(@NonNull CardView rootView, @NonNull CircleImageView image,
      @NonNull ImageView inOutImage, @NonNull CardView squalPlayerCard,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvToTeam) {
    this.rootView = rootView;
    this.image = image;
    this.inOutImage = inOutImage;
    this.squalPlayerCard = squalPlayerCard;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvToTeam = tvToTeam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the root's
    // XML size attributes are not applied until some later parent supplies its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. Attaching
    // happens through the addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view that
    // was missing. For example, if both tv_description and tv_price are absent, the message names
    // tv_description because it is checked first.
    missingId: {
      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.in_out_image;
      ImageView inOutImage = ViewBindings.findChildViewById(rootView, id);
      if (inOutImage == null) {
        break missingId;
      }

          // The card is the root itself, so no lookup is needed. A root of any other type throws
          // ClassCastException here instead of the missing-view error.
          CardView squalPlayerCard = (CardView) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_to_team;
      TextView tvToTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvToTeam == null) {
        break missingId;
      }

      return new ListItemTransferBinding((CardView) rootView, image, inOutImage, squalPlayerCard,
          tvDescription, tvName, tvPrice, tvToTeam);
    }
    // Gives "package:id/entry", for example "com.dravabex.livestreamtv:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
