/*
 * Wraps the player_stat_list_item layout: a LinearLayout root and thirteen named child views, held
 * in public final fields so callers can fill in a row without repeated view lookups. The thirteen
 * are one image view, one card view and eleven text views. Either inflate overload builds the view
 * tree and hands it to bind, or bind can be called directly on a tree that already exists. bind is
 * the only path to the private constructor. It resolves every child before constructing, so a
 * layout that lacks any of them throws at bind time instead of leaving a null field behind.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

public final class PlayerStatListItemBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final CardView playerStatCard;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGoals;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLineup;

  @NonNull
  public final TextView tvRedCards;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView tvSidelined;

  @NonNull
  public final TextView tvSubIn;

  @NonNull
  public final TextView tvSubOut;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYellowCards;

  /**
   * Called only from bind after every argument has passed its null check, so none of these fields
   * can hold null.
   */
  private PlayerStatListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTeam,
      @NonNull CardView playerStatCard, @NonNull TextView tvCountry, @NonNull TextView tvGoals,
      @NonNull TextView tvLeagueName, @NonNull TextView tvLineup, @NonNull TextView tvRedCards,
      @NonNull TextView tvSeason, @NonNull TextView tvSidelined, @NonNull TextView tvSubIn,
      @NonNull TextView tvSubOut, @NonNull TextView tvTime, @NonNull TextView tvYellowCards) {
    this.rootView = rootView;
    this.imgTeam = imgTeam;
    this.playerStatCard = playerStatCard;
    this.tvCountry = tvCountry;
    this.tvGoals = tvGoals;
    this.tvLeagueName = tvLeagueName;
    this.tvLineup = tvLineup;
    this.tvRedCards = tvRedCards;
    this.tvSeason = tvSeason;
    this.tvSidelined = tvSidelined;
    this.tvSubIn = tvSubIn;
    this.tvSubOut = tvSubOut;
    this.tvTime = tvTime;
    this.tvYellowCards = tvYellowCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static PlayerStatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent, when given, only supplies layout params.
    // Attaching is done separately below so the call returns the item's own root for bind; passing
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.player_stat_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the resource that was not found.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first in the
      // sequence is reported. For example, with both tv_goals and tv_time absent, the message
      // names tv_goals.
      id = R.id.img_team;
      ImageView imgTeam = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.player_stat_card;
      CardView playerStatCard = ViewBindings.findChildViewById(rootView, id);
      if (playerStatCard == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_goals;
      TextView tvGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvGoals == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tv_lineup;
      TextView tvLineup = ViewBindings.findChildViewById(rootView, id);
      if (tvLineup == null) {
        break missingId;
      }

      id = R.id.tv_redCards;
      TextView tvRedCards = ViewBindings.findChildViewById(rootView, id);
      if (tvRedCards == null) {
        break missingId;
      }

      id = R.id.tv_season;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      id = R.id.tv_sidelined;
      TextView tvSidelined = ViewBindings.findChildViewById(rootView, id);
      if (tvSidelined == null) {
        break missingId;
      }

      id = R.id.tv_sub_in;
      TextView tvSubIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubIn == null) {
        break missingId;
      }

      id = R.id.tv_sub_out;
      TextView tvSubOut = ViewBindings.findChildViewById(rootView, id);
      if (tvSubOut == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yellowCards;
      TextView tvYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowCards == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new PlayerStatListItemBinding((LinearLayout) rootView, imgTeam, playerStatCard,
          tvCountry, tvGoals, tvLeagueName, tvLineup, tvRedCards, tvSeason, tvSidelined, tvSubIn,
          tvSubOut, tvTime, tvYellowCards);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which reads
    // better in the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
