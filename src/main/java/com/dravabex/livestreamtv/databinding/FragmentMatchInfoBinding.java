/*
 * Gives typed access to the fragment_match_info layout: a NestedScrollView root holding two
 * CardViews, five LinearLayout sections, three RecyclerViews and a set of TextViews for the
 * league, the stadium, the standings and two teams. The inflate overloads build the view tree and
 * hand it to bind, which looks up all 33 child views one by one, in the same order as the
 * constructor's parameters. If any lookup fails, bind throws a NullPointerException that names
 * that id, so a returned instance never holds a null field. Fields are final and set once, so
 * after bind the caller reads views from this object instead of searching the tree again.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravabex.livestreamtv.R;

/**
 * A maintainer who adds or removes a view must change the field, the constructor's parameter list,
 * the lookup in bind and the constructor call together, because all four are written out by hand.
 */
public final class FragmentMatchInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the fragment's content view; it scrolls the whole layout.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * cardHead2head and cardView are the two CardViews in the layout; their ids are card_head2head
   * and card_view.
   */
  @NonNull
  public final CardView cardHead2head;

  @NonNull
  public final CardView cardView;

  /**
   * commentryLayout, head2headLayout, keyEventsLayout, standingsLayout and statisticsLayout are
   * LinearLayouts, which the caller can show or hide as whole sections.
   */
  @NonNull
  public final LinearLayout commentryLayout;

  /**
   * commentryList, matchEventsList and matchStatsList are RecyclerViews; each still needs an
   * adapter and a layout manager from the caller before it shows any rows.
   */
  @NonNull
  public final RecyclerView commentryList;

  @NonNull
  public final LinearLayout head2headLayout;

  @NonNull
  public final LinearLayout keyEventsLayout;

  @NonNull
  public final RecyclerView matchEventsList;

  @NonNull
  public final RecyclerView matchStatsList;

  @NonNull
  public final LinearLayout standingsLayout;

  @NonNull
  public final LinearLayout statisticsLayout;

  /**
   * tvLeagueName, tvStadiumName and tvStandings are single TextViews that do not belong to either
   * team.
   */
  @NonNull
  public final TextView tvLeagueName;

  /**
   * The tvLocal fields and the tvVisitor fields form two matching sets, Goals, TeamDraw, TeamGd,
   * TeamGp, TeamLoss, TeamName, TeamPts, TeamRank, TeamWins and Wins, so a change to one side
   * usually has to be made on the other as well.
   */
  @NonNull
  public final TextView tvLocalGoals;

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
  public final TextView tvLocalTeamRank;

  @NonNull
  public final TextView tvLocalTeamWins;

  @NonNull
  public final TextView tvLocalWins;

  @NonNull
  public final TextView tvStadiumName;

  @NonNull
  public final TextView tvStandings;

  /**
   * Visitor-side counterpart of tvLocalGoals; the tvVisitor fields below follow the same order as
   * the tvLocal fields above.
   */
  @NonNull
  public final TextView tvVisitorGoals;

  @NonNull
  public final TextView tvVisitorTeamDraw;

  @NonNull
  public final TextView tvVisitorTeamGd;

  @NonNull
  public final TextView tvVisitorTeamGp;

  @NonNull
  public final TextView tvVisitorTeamLoss;

  @NonNull
  public final TextView tvVisitorTeamName;

  @NonNull
  public final TextView tvVisitorTeamPts;

  @NonNull
  public final TextView tvVisitorTeamRank;

  @NonNull
  public final TextView tvVisitorTeamWins;

  @NonNull
  public final TextView tvVisitorWins;

  /**
   * The parameters are matched by position, and most of them are TextViews, so swapping two of
   * them compiles without complaint and only shows up as text in the wrong place.
   */
  private FragmentMatchInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardHead2head, @NonNull CardView cardView,
      @NonNull LinearLayout commentryLayout, @NonNull RecyclerView commentryList,
      @NonNull LinearLayout head2headLayout, @NonNull LinearLayout keyEventsLayout,
      @NonNull RecyclerView matchEventsList, @NonNull RecyclerView matchStatsList,
      @NonNull LinearLayout standingsLayout, @NonNull LinearLayout statisticsLayout,
      @NonNull TextView tvLeagueName, @NonNull TextView tvLocalGoals,
      @NonNull TextView tvLocalTeamDraw, @NonNull TextView tvLocalTeamGd,
      @NonNull TextView tvLocalTeamGp, @NonNull TextView tvLocalTeamLoss,
      @NonNull TextView tvLocalTeamName, @NonNull TextView tvLocalTeamPts,
      @NonNull TextView tvLocalTeamRank, @NonNull TextView tvLocalTeamWins,
      @NonNull TextView tvLocalWins, @NonNull TextView tvStadiumName,
      @NonNull TextView tvStandings, @NonNull TextView tvVisitorGoals,
      @NonNull TextView tvVisitorTeamDraw, @NonNull TextView tvVisitorTeamGd,
      @NonNull TextView tvVisitorTeamGp, @NonNull TextView tvVisitorTeamLoss,
      @NonNull TextView tvVisitorTeamName, @NonNull TextView tvVisitorTeamPts,
      @NonNull TextView tvVisitorTeamRank, @NonNull TextView tvVisitorTeamWins,
      @NonNull TextView tvVisitorWins) {
    this.rootView = rootView;
    this.cardHead2head = cardHead2head;
    this.cardView = cardView;
    this.commentryLayout = commentryLayout;
    this.commentryList = commentryList;
    this.head2headLayout = head2headLayout;
    this.keyEventsLayout = keyEventsLayout;
    this.matchEventsList = matchEventsList;
    this.matchStatsList = matchStatsList;
    this.standingsLayout = standingsLayout;
    this.statisticsLayout = statisticsLayout;
    this.tvLeagueName = tvLeagueName;
    this.tvLocalGoals = tvLocalGoals;
    this.tvLocalTeamDraw = tvLocalTeamDraw;
    this.tvLocalTeamGd = tvLocalTeamGd;
    this.tvLocalTeamGp = tvLocalTeamGp;
    this.tvLocalTeamLoss = tvLocalTeamLoss;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvLocalTeamPts = tvLocalTeamPts;
    this.tvLocalTeamRank = tvLocalTeamRank;
    this.tvLocalTeamWins = tvLocalTeamWins;
    this.tvLocalWins = tvLocalWins;
    this.tvStadiumName = tvStadiumName;
    this.tvStandings = tvStandings;
    this.tvVisitorGoals = tvVisitorGoals;
    this.tvVisitorTeamDraw = tvVisitorTeamDraw;
    this.tvVisitorTeamGd = tvVisitorTeamGd;
    this.tvVisitorTeamGp = tvVisitorTeamGp;
    this.tvVisitorTeamLoss = tvVisitorTeamLoss;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.tvVisitorTeamPts = tvVisitorTeamPts;
    this.tvVisitorTeamRank = tvVisitorTeamRank;
    this.tvVisitorTeamWins = tvVisitorTeamWins;
    this.tvVisitorWins = tvVisitorWins;
  }

  /**
   * Returns the NestedScrollView root; its type is narrower than the View that ViewBinding
   * declares, so callers can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater uses it to create the root's layout parameters, but
    // false stops it from adding the view; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_match_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one it does not find; there is no
   * partial result.
   */
  @NonNull
  public static FragmentMatchInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that is missing.
    int id;
    // Any break out of this labelled block skips the return and falls through to the code that
    // builds the error message.
    missingId: {
      // The first lookup; if card_head2head is absent the message names it and none of the other
      // 32 views is searched.
      id = R.id.card_head2head;
      CardView cardHead2head = ViewBindings.findChildViewById(rootView, id);
      if (cardHead2head == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.commentry_layout;
      LinearLayout commentryLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentryLayout == null) {
        break missingId;
      }

      id = R.id.commentry_list;
      RecyclerView commentryList = ViewBindings.findChildViewById(rootView, id);
      if (commentryList == null) {
        break missingId;
      }

      id = R.id.head2head_layout;
      LinearLayout head2headLayout = ViewBindings.findChildViewById(rootView, id);
      if (head2headLayout == null) {
        break missingId;
      }

      id = R.id.key_events_layout;
      LinearLayout keyEventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyEventsLayout == null) {
        break missingId;
      }

      id = R.id.match_events_list;
      RecyclerView matchEventsList = ViewBindings.findChildViewById(rootView, id);
      if (matchEventsList == null) {
        break missingId;
      }

      id = R.id.match_stats_list;
      RecyclerView matchStatsList = ViewBindings.findChildViewById(rootView, id);
      if (matchStatsList == null) {
        break missingId;
      }

      id = R.id.standings_layout;
      LinearLayout standingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (standingsLayout == null) {
        break missingId;
      }

      id = R.id.statistics_layout;
      LinearLayout statisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statisticsLayout == null) {
        break missingId;
      }

      // From here on every lookup is a TextView, so a layout that reuses one of these ids on a
      // view of another type will not match the declared type.
      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      // The local-team views are looked up in alphabetical order of their ids, which differs from
      // their order on screen.
      id = R.id.tv_local_goals;
      TextView tvLocalGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalGoals == null) {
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

      id = R.id.tv_local_team_rank;
      TextView tvLocalTeamRank = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamRank == null) {
        break missingId;
      }

      id = R.id.tv_local_team_wins;
      TextView tvLocalTeamWins = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamWins == null) {
        break missingId;
      }

      id = R.id.tv_local_wins;
      TextView tvLocalWins = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalWins == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name;
      TextView tvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName == null) {
        break missingId;
      }

      id = R.id.tv_standings;
      TextView tvStandings = ViewBindings.findChildViewById(rootView, id);
      if (tvStandings == null) {
        break missingId;
      }

      // The visitor-team lookups repeat the local-team sequence with the same suffixes.
      id = R.id.tv_visitor_goals;
      TextView tvVisitorGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorGoals == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_draw;
      TextView tvVisitorTeamDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamDraw == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_gd;
      TextView tvVisitorTeamGd = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamGd == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_gp;
      TextView tvVisitorTeamGp = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamGp == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_loss;
      TextView tvVisitorTeamLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamLoss == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_name;
      TextView tvVisitorTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamName == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_pts;
      TextView tvVisitorTeamPts = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamPts == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_rank;
      TextView tvVisitorTeamRank = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamRank == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_wins;
      TextView tvVisitorTeamWins = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamWins == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 33 child views were found.
      id = R.id.tv_visitor_wins;
      TextView tvVisitorWins = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorWins == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView, and the arguments must stay
      // in the constructor's order because most of them have the same type.
      return new FragmentMatchInfoBinding((NestedScrollView) rootView, cardHead2head, cardView,
          commentryLayout, commentryList, head2headLayout, keyEventsLayout, matchEventsList,
          matchStatsList, standingsLayout, statisticsLayout, tvLeagueName, tvLocalGoals,
          tvLocalTeamDraw, tvLocalTeamGd, tvLocalTeamGp, tvLocalTeamLoss, tvLocalTeamName,
          tvLocalTeamPts, tvLocalTeamRank, tvLocalTeamWins, tvLocalWins, tvStadiumName, tvStandings,
          tvVisitorGoals, tvVisitorTeamDraw, tvVisitorTeamGd, tvVisitorTeamGp, tvVisitorTeamLoss,
          tvVisitorTeamName, tvVisitorTeamPts, tvVisitorTeamRank, tvVisitorTeamWins, tvVisitorWins);
    }
    // getResourceName turns the numeric id into its resource name; if tv_local_team_pts were
    // missing, the message would end with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
