package org.lannozo.kore.databinding;

import android.view.View;
import android.widget.TextView;

public final class EmptyViewBinding {
  private final TextView rootView;

  private EmptyViewBinding(TextView rootView) {
    this.rootView = rootView;
  }

  public static EmptyViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // R.layout.empty_view is a single TextView, so the view itself is the root; any other view type
    // throws ClassCastException.
    return new EmptyViewBinding((TextView) rootView);
  }
}
