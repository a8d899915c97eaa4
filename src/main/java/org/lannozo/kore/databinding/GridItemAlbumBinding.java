/*
 * Builds a typed handle on the grid_item_album layout: a CardView root with artwork, a
 * context-menu icon and three text views. inflate creates the tree and hands it to bind, which
 * finds each view by id and returns a binding with all fields set, or throws naming the first id
 * it could not find.
 */
package org.lannozo.kore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import org.lannozo.kore.R;

public final class GridItemAlbumBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView art;

  @NonNull
  public final TextView genres;

  @NonNull
  public final ImageView listContextMenu;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  private GridItemAlbumBinding(@NonNull CardView rootView, @NonNull ImageView art,
      @NonNull TextView genres, @NonNull ImageView listContextMenu, @NonNull TextView name,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.art = art;
    this.genres = genres;
    this.listContextMenu = listContextMenu;
    this.name = name;
    this.title = title;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order: art, genres, list_context_menu, name, title; the first absent
      // view ends the search.
      id = R.id.art;
      ImageView art = ViewBindings.findChildViewById(rootView, id);
      if (art == null) {
        break missingId;
      }

      id = R.id.genres;
      TextView genres = ViewBindings.findChildViewById(rootView, id);
      if (genres == null) {
        break missingId;
      }

      id = R.id.list_context_menu;
      ImageView listContextMenu = ViewBindings.findChildViewById(rootView, id);
      if (listContextMenu == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a CardView then fails with
      // ClassCastException.
      return new GridItemAlbumBinding((CardView) rootView, art, genres, listContextMenu, name,
          title);
    }
    // id still holds the failed lookup, so if genres is missing the message names R.id.genres and
    // name and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
