/*
 * Binds a match row built on a CardView: a LinearLayout, the home and visiting team logos, and
 * text views for the league, both team names, the minute and the score. Callers use inflate to
 * create the layout, or bind on an existing root. bind resolves the eight children in declaration
 * order and returns a binding only if all are present; otherwise it throws a NullPointerException
 * naming the first missing id. The public fields are final, so once bind returns they can be read
 * directly with no further lookups.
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

public final class MatchListItemBinding implements ViewBinding {
  /**
   * The root card of the inflated layout; getRoot returns this, and it is the view a caller adds
   * to its container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CircleImageView logoLocalTeam;

  @NonNull
  public final CircleImageView logoVisitorTeam;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLocalTeam;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvVisitorTeam;

  private MatchListItemBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull CircleImageView logoLocalTeam, @NonNull CircleImageView logoVisitorTeam,
      @NonNull TextView tvLeagueName, @NonNull TextView tvLocalTeam, @NonNull TextView tvMinute,
      @NonNull TextView tvScore, @NonNull TextView tvVisitorTeam) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.logoLocalTeam = logoLocalTeam;
    this.logoVisitorTeam = logoVisitorTeam;
    this.tvLeagueName = tvLeagueName;
    this.tvLocalTeam = tvLocalTeam;
    this.tvMinute = tvMinute;
    this.tvScore = tvScore;
    this.tvVisitorTeam = tvVisitorTeam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and carries no
    // parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the addView below does, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.match_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a break exits the block it still names the failed
    // view. With linear_layout present but logo_local_team missing, the later checks are skipped
    // and the message names logo_local_team.
    missingId: {
      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logo_local_team;
      CircleImageView logoLocalTeam = ViewBindings.findChildViewById(rootView, id);
      if (logoLocalTeam == null) {
        break missingId;
      }

      id = R.id.logo_visitor_team;
      CircleImageView logoVisitorTeam = ViewBindings.findChildViewById(rootView, id);
      if (logoVisitorTeam == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tv_local_team;
      TextView tvLocalTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeam == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team;
      TextView tvVisitorTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeam == null) {
        break missingId;
      }

      // The cast assumes a CardView root; any other root throws ClassCastException instead of the
      // missing-view message.
      return new MatchListItemBinding((CardView) rootView, linearLayout, logoLocalTeam,
          logoVisitorTeam, tvLeagueName, tvLocalTeam, tvMinute, tvScore, tvVisitorTeam);
    }
    // For example, a missing score view gives "Missing required view with ID:
    // com.dravabex.livestreamtv:id/tv_score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
