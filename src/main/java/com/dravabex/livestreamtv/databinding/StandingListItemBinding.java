/*
 * Wraps the standing_list_item layout: a LinearLayout root and nine children held in public final
 * fields. The nine are a CircleImageView, a nested LinearLayout and seven text views. The inflate
 * overloads build the tree and pass it to bind; bind finds every child and then calls the private
 * constructor, which is the only way an instance is made. Because the checks run before
 * construction, a layout lacking any of the nine views throws at bind time instead of leaving a
 * null field behind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class StandingListItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgTeamLogo;

  @NonNull
  public final LinearLayout standingsLayout;

  @NonNull
  public final TextView tvLocalTeamDraw;

  @NonNull
  public final TextView tvLocalTeamGd;

  @NonNull
  public final TextView tvLocalTeamGp;

  @NonNull
  public final TextView tvLocalTeamLoss;

  @NonNull
  public final TextView tvLocalTeamName;

  @NonNull
  public final TextView tvLocalTeamPts;

  @NonNull
  public final TextView tvLocalTeamWins;

  /**
   * Called only from bind after all nine lookups succeed, so each field is non-null for the life
   * of the binding.
   */
  private StandingListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgTeamLogo, @NonNull LinearLayout standingsLayout,
      @NonNull TextView tvLocalTeamDraw, @NonNull TextView tvLocalTeamGd,
      @NonNull TextView tvLocalTeamGp, @NonNull TextView tvLocalTeamLoss,
      @NonNull TextView tvLocalTeamName, @NonNull TextView tvLocalTeamPts,
      @NonNull TextView tvLocalTeamWins) {
    this.rootView = rootView;
    this.imgTeamLogo = imgTeamLogo;
    this.standingsLayout = standingsLayout;
    this.tvLocalTeamDraw = tvLocalTeamDraw;
    this.tvLocalTeamGd = tvLocalTeamGd;
    this.tvLocalTeamGp = tvLocalTeamGp;
    this.tvLocalTeamLoss = tvLocalTeamLoss;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvLocalTeamPts = tvLocalTeamPts;
    this.tvLocalTeamWins = tvLocalTeamWins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type so callers get a LinearLayout without casting.
    return rootView;
  }

  @NonNull
  public static StandingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout params are applied to the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the item's own root, which is what bind must
    // receive; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.standing_list_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Breaking out of the block skips the return and reaches the throw, with id still set to the
    // lookup that came back null.
    missingId: {
      // The fixed order decides what is reported: if tv_local_team_gd and tv_local_team_pts are
      // both absent, only tv_local_team_gd appears in the message.
      id = R.id.img_team_logo;
      CircleImageView imgTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgTeamLogo == null) {
        break missingId;
      }

      id = R.id.standings_layout;
      LinearLayout standingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (standingsLayout == null) {
        break missingId;
      }

      id = R.id.tv_local_team_draw;
      TextView tvLocalTeamDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamDraw == null) {
        break missingId;
      }

      id = R.id.tv_local_team_gd;
      TextView tvLocalTeamGd = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamGd == null) {
        break missingId;
      }

      id = R.id.tv_local_team_gp;
      TextView tvLocalTeamGp = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamGp == null) {
        break missingId;
      }

      id = R.id.tv_local_team_loss;
      TextView tvLocalTeamLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamLoss == null) {
        break missingId;
      }

      id = R.id.tv_local_team_name;
      TextView tvLocalTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamName == null) {
        break missingId;
      }

      id = R.id.tv_local_team_pts;
      TextView tvLocalTeamPts = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamPts == null) {
        break missingId;
      }

      id = R.id.tv_local_team_wins;
      TextView tvLocalTeamWins = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamWins == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even after every child
      // was found.
      return new StandingListItemBinding((LinearLayout) rootView, imgTeamLogo, standingsLayout,
          tvLocalTeamDraw, tvLocalTeamGd, tvLocalTeamGp, tvLocalTeamLoss, tvLocalTeamName,
          tvLocalTeamPts, tvLocalTeamWins);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
