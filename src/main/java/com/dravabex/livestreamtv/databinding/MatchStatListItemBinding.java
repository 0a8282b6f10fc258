/*
 * Binds one statistics row: a LinearLayout root with a criterion label and the home and visiting
 * team values. Either inflate overload creates the layout and passes it to bind. bind checks
 * tv_criteria, tv_local_team_score and tv_visitor_team_score in that order and throws a
 * NullPointerException naming the first one absent, so a returned binding holds all three text
 * views.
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

public final class MatchStatListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCriteria;

  @NonNull
  public final TextView tvLocalTeamScore;

  @NonNull
  public final TextView tvVisitorTeamScore;

  private MatchStatListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCriteria,
      @NonNull TextView tvLocalTeamScore, @NonNull TextView tvVisitorTeamScore) {
    this.rootView = rootView;
    this.tvCriteria = tvCriteria;
    this.tvLocalTeamScore = tvLocalTeamScore;
    this.tvVisitorTeamScore = tvVisitorTeamScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; the root is added to it only through
    // the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.match_stat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatListItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the failure message can name it. For example, a layout
    // lacking only tv_visitor_team_score passes the first two checks and reports that id.
    missingId: {
      id = R.id.tv_criteria;
      TextView tvCriteria = ViewBindings.findChildViewById(rootView, id);
      if (tvCriteria == null) {
        break missingId;
      }

      id = R.id.tv_local_team_score;
      TextView tvLocalTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamScore == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_score;
      TextView tvVisitorTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamScore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MatchStatListItemBinding((LinearLayout) rootView, tvCriteria, tvLocalTeamScore,
          tvVisitorTeamScore);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
