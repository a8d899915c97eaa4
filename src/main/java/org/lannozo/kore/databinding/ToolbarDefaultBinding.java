/*
 * Wraps a layout whose root view is itself a MaterialToolbar; bind casts that view once and stores
 * it as both the root and the exposed toolbar.
 */
package org.lannozo.kore.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarDefaultBinding {
  private final MaterialToolbar rootView;

  public final MaterialToolbar defaultToolbar;

  private ToolbarDefaultBinding(MaterialToolbar rootView, MaterialToolbar defaultToolbar) {
    this.rootView = rootView;
    this.defaultToolbar = defaultToolbar;
  }

  public static ToolbarDefaultBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a MaterialToolbar makes this cast throw ClassCastException.
    MaterialToolbar defaultToolbar = (MaterialToolbar) rootView;

    return new ToolbarDefaultBinding(defaultToolbar, defaultToolbar);
  }
}
