/*
 * Gives typed access to the fragment_team_info layout: a NestedScrollView root containing two
 * RecyclerViews, a logo ImageView and four TextViews labelled city, coach, country and founded.
 * Both inflate overloads create the view tree and pass it to bind. bind finds the seven children
 * in a fixed order and builds the object only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final and public, so
 * callers fill the views in directly once binding has returned.
 */
package com.dravabex.livestreamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

/**
 * Each view exposed here needs a matching field, constructor parameter, lookup in bind and
 * argument in the constructor call.
 */
public final class FragmentTeamInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * leagueList and matchList are RecyclerViews, which show nothing until the caller gives them an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView leagueList;

  @NonNull
  public final RecyclerView matchList;

  /**
   * teamLogo is the only ImageView; the remaining children are text views.
   */
  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFounded;

  /**
   * The four TextView parameters have the same type, so their order here must match the order of
   * the call in bind, or the text lands in the wrong view without any error.
   */
  private FragmentTeamInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView leagueList, @NonNull RecyclerView matchList,
      @NonNull ImageView teamLogo, @NonNull TextView tvCity, @NonNull TextView tvCoach,
      @NonNull TextView tvCountry, @NonNull TextView tvFounded) {
    this.rootView = rootView;
    this.leagueList = leagueList;
    this.matchList = matchList;
    this.teamLogo = teamLogo;
    this.tvCity = tvCity;
    this.tvCoach = tvCoach;
    this.tvCountry = tvCountry;
    this.tvFounded = tvFounded;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent's layout parameters and attaches only when attachToParent is true,
   * through addView rather than through the inflater.
   */
  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view to parent, so the addView below cannot add it
    // a second time.
    View root = inflater.inflate(R.layout.fragment_team_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id into id, so a break leaves the id of the failing view; if
    // team_logo is missing, league_list and match_list were already found, and tv_city onward are
    // never searched.
    missingId: {
      id = R.id.league_list;
      RecyclerView leagueList = ViewBindings.findChildViewById(rootView, id);
      if (leagueList == null) {
        break missingId;
      }

      id = R.id.match_list;
      RecyclerView matchList = ViewBindings.findChildViewById(rootView, id);
      if (matchList == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_coach;
      TextView tvCoach = ViewBindings.findChildViewById(rootView, id);
      if (tvCoach == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_founded;
      TextView tvFounded = ViewBindings.findChildViewById(rootView, id);
      if (tvFounded == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView, and the arguments follow the
      // constructor's parameter order.
      return new FragmentTeamInfoBinding((NestedScrollView) rootView, leagueList, matchList,
          teamLogo, tvCity, tvCoach, tvCountry, tvFounded);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
