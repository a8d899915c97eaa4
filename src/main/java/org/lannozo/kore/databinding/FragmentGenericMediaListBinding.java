/*
 * Builds a typed handle on the fragment_generic_media_list layout: a FrameLayout root holding a
 * nested empty-view binding, a RecyclerViewEmptyViewSupport list and a SwipeRefreshLayout. inflate
 * creates the view tree and passes it to bind, which finds each required child by id. bind either
 * returns a binding whose fields are all non-null or throws, so holders never need null checks.
 */
package org.lannozo.kore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import org.lannozo.kore.R;
import org.lannozo.kore.ui.viewgroups.RecyclerViewEmptyViewSupport;

public final class FragmentGenericMediaListBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyViewBinding includeEmptyView;

  @NonNull
  public final RecyclerViewEmptyViewSupport list;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentGenericMediaListBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyViewBinding includeEmptyView, @NonNull RecyclerViewEmptyViewSupport list,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.includeEmptyView = includeEmptyView;
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching; attachment happens below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_generic_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericMediaListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_empty_view;
      View includeEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptyView == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its own EmptyViewBinding, so its children are
      // reached through includeEmptyView rather than through this class.
      EmptyViewBinding binding_includeEmptyView = EmptyViewBinding.bind(includeEmptyView);

      id = R.id.list;
      RecyclerViewEmptyViewSupport list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a FrameLayout fails
      // here with ClassCastException, not the missing-view exception.
      return new FragmentGenericMediaListBinding((FrameLayout) rootView, binding_includeEmptyView,
          list, swipeRefreshLayout);
    }
    // Reached only by a break, so id holds the lookup that failed; if list is missing, the message
    // names R.id.list and the swipe layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
