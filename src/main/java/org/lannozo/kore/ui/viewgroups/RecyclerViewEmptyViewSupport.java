package org.lannozo.kore.ui.viewgroups;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of R.layout.fragment_generic_media_list, shown beside that layout's empty view.
 */
public class RecyclerViewEmptyViewSupport extends RecyclerView {
  public RecyclerViewEmptyViewSupport(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
