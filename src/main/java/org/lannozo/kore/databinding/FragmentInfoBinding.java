/*
 * Builds a typed handle on the fragment_info layout: a CoordinatorLayout root and 26 descendant
 * views covering artwork, title text, rating, description, action buttons, a speed-dial button and
 * a swipe-refresh container. inflate creates the tree, optionally attaches it and calls bind. bind
 * finds each view by id in a fixed order and either returns a binding with every field non-null or
 * throws on the first id it cannot find. Instances are immutable after bind, so a rebuilt view
 * tree needs a new binding.
 */
package org.lannozo.kore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import at.blogc.android.views.ExpandableTextView;

import org.lannozo.kore.R;
import org.lannozo.kore.ui.widgets.fabspeeddial.FABSpeedDial;

public final class FragmentInfoBinding {
  /**
   * Kept private and exposed through getRoot; its type comes from the cast in bind, so any root
   * given to bind must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and refers to the view found under its id when bind ran; the
   * binding does not track later changes to the hierarchy.
   */
  @NonNull
  public final ImageView art;

  /**
   * Declared as plain View, so any view class placed under this id satisfies the lookup.
   */
  @NonNull
  public final View exitTransitionView;

  /**
   * The lookup's generic result is checked against this type on assignment in bind, so a view of
   * another class under this id raises ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final FABSpeedDial fab;

  @NonNull
  public final TextView maxRating;

  /**
   * The five mediaAction buttons are looked up separately, so each must exist even if a screen
   * hides some of them.
   */
  @NonNull
  public final ImageButton mediaActionAddToPlaylist;

  @NonNull
  public final ImageButton mediaActionDownload;

  @NonNull
  public final ImageButton mediaActionGoToImdb;

  @NonNull
  public final ImageButton mediaActionPinUnpin;

  @NonNull
  public final ImageButton mediaActionSeen;

  @NonNull
  public final LinearLayout mediaActionsBar;

  @NonNull
  public final FrameLayout mediaAdditionalInfo;

  /**
   * ExpandableTextView comes from the imported library; only its presence under the id is checked
   * here.
   */
  @NonNull
  public final ExpandableTextView mediaDescription;

  @NonNull
  public final LinearLayout mediaDescriptionContainer;

  @NonNull
  public final LinearLayout mediaDetails;

  @NonNull
  public final TextView mediaDetailsRight;

  @NonNull
  public final NestedScrollView mediaPanel;

  @NonNull
  public final RelativeLayout mediaPanelGroup;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final TextView mediaUndertitle;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final TextView ratingVotes;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView showAll;

  /**
   * Checked last in bind; finding it means every earlier lookup already succeeded.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, and called only from bind, so every instance has passed all 26 lookups and the root
   * cast.
   */
  private FragmentInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView art,
      @NonNull View exitTransitionView, @NonNull FABSpeedDial fab, @NonNull TextView maxRating,
      @NonNull ImageButton mediaActionAddToPlaylist, @NonNull ImageButton mediaActionDownload,
      @NonNull ImageButton mediaActionGoToImdb, @NonNull ImageButton mediaActionPinUnpin,
      @NonNull ImageButton mediaActionSeen, @NonNull LinearLayout mediaActionsBar,
      @NonNull FrameLayout mediaAdditionalInfo, @NonNull ExpandableTextView mediaDescription,
      @NonNull LinearLayout mediaDescriptionContainer, @NonNull LinearLayout mediaDetails,
      @NonNull TextView mediaDetailsRight, @NonNull NestedScrollView mediaPanel,
      @NonNull RelativeLayout mediaPanelGroup, @NonNull TextView mediaTitle,
      @NonNull TextView mediaUndertitle, @NonNull ImageView poster, @NonNull TextView rating,
      @NonNull LinearLayout ratingContainer, @NonNull TextView ratingVotes,
      @NonNull View separator, @NonNull ImageView showAll,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.art = art;
    this.exitTransitionView = exitTransitionView;
    this.fab = fab;
    this.maxRating = maxRating;
    this.mediaActionAddToPlaylist = mediaActionAddToPlaylist;
    this.mediaActionDownload = mediaActionDownload;
    this.mediaActionGoToImdb = mediaActionGoToImdb;
    this.mediaActionPinUnpin = mediaActionPinUnpin;
    this.mediaActionSeen = mediaActionSeen;
    this.mediaActionsBar = mediaActionsBar;
    this.mediaAdditionalInfo = mediaAdditionalInfo;
    this.mediaDescription = mediaDescription;
    this.mediaDescriptionContainer = mediaDescriptionContainer;
    this.mediaDetails = mediaDetails;
    this.mediaDetailsRight = mediaDetailsRight;
    this.mediaPanel = mediaPanel;
    this.mediaPanelGroup = mediaPanelGroup;
    this.mediaTitle = mediaTitle;
    this.mediaUndertitle = mediaUndertitle;
    this.poster = poster;
    this.rating = rating;
    this.ratingContainer = ratingContainer;
    this.ratingVotes = ratingVotes;
    this.separator = separator;
    this.showAll = showAll;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Returns the same root passed to or inflated for bind, not a copy, so callers attach or display
   * this exact view.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with attachToRoot false lets parent provide layout params without adding the view;
   * adding is done separately below.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true with a null parent throws before bind
      // runs.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first absent view; later ids are never examined in
   * that case.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If art is absent, the break leaves id equal to R.id.art and the exception message names
      // that entry.
      id = R.id.art;
      ImageView art = ViewBindings.findChildViewById(rootView, id);
      if (art == null) {
        break missingId;
      }

      id = R.id.exit_transition_view;
      View exitTransitionView = ViewBindings.findChildViewById(rootView, id);
      if (exitTransitionView == null) {
        break missingId;
      }

      id = R.id.fab;
      FABSpeedDial fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.max_rating;
      TextView maxRating = ViewBindings.findChildViewById(rootView, id);
      if (maxRating == null) {
        break missingId;
      }

      id = R.id.media_action_add_to_playlist;
      ImageButton mediaActionAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.media_action_download;
      ImageButton mediaActionDownload = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionDownload == null) {
        break missingId;
      }

      id = R.id.media_action_go_to_imdb;
      ImageButton mediaActionGoToImdb = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionGoToImdb == null) {
        break missingId;
      }

      id = R.id.media_action_pin_unpin;
      ImageButton mediaActionPinUnpin = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionPinUnpin == null) {
        break missingId;
      }

      id = R.id.media_action_seen;
      ImageButton mediaActionSeen = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionSeen == null) {
        break missingId;
      }

      id = R.id.media_actions_bar;
      LinearLayout mediaActionsBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaActionsBar == null) {
        break missingId;
      }

      id = R.id.media_additional_info;
      FrameLayout mediaAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (mediaAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.media_description;
      ExpandableTextView mediaDescription = ViewBindings.findChildViewById(rootView, id);
      if (mediaDescription == null) {
        break missingId;
      }

      id = R.id.media_description_container;
      LinearLayout mediaDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.media_details;
      LinearLayout mediaDetails = ViewBindings.findChildViewById(rootView, id);
      if (mediaDetails == null) {
        break missingId;
      }

      id = R.id.media_details_right;
      TextView mediaDetailsRight = ViewBindings.findChildViewById(rootView, id);
      if (mediaDetailsRight == null) {
        break missingId;
      }

      id = R.id.media_panel;
      NestedScrollView mediaPanel = ViewBindings.findChildViewById(rootView, id);
      if (mediaPanel == null) {
        break missingId;
      }

      id = R.id.media_panel_group;
      RelativeLayout mediaPanelGroup = ViewBindings.findChildViewById(rootView, id);
      if (mediaPanelGroup == null) {
        break missingId;
      }

      id = R.id.media_title;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.media_undertitle;
      TextView mediaUndertitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaUndertitle == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_container;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rating_votes;
      TextView ratingVotes = ViewBindings.findChildViewById(rootView, id);
      if (ratingVotes == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.show_all;
      ImageView showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a wrong root class is reported only
      // when every child id was found.
      return new FragmentInfoBinding((CoordinatorLayout) rootView, art, exitTransitionView, fab,
          maxRating, mediaActionAddToPlaylist, mediaActionDownload, mediaActionGoToImdb,
          mediaActionPinUnpin, mediaActionSeen, mediaActionsBar, mediaAdditionalInfo,
          mediaDescription, mediaDescriptionContainer, mediaDetails, mediaDetailsRight, mediaPanel,
          mediaPanelGroup, mediaTitle, mediaUndertitle, poster, rating, ratingContainer,
          ratingVotes, separator, showAll, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // media_title yields a message ending in id/media_title; an id unknown to the resources would
    // raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
