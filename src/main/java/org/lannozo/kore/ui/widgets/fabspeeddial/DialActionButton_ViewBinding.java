/*
 * Wires a DialActionButton's label and button fields to views found by id under a source view,
 * then detaches them. The constructor fills both fields at once, and unbind undoes it.
 */
package org.lannozo.kore.ui.widgets.fabspeeddial;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lannozo.kore.R;

public class DialActionButton_ViewBinding implements Unbinder {
  private DialActionButton target;

  public DialActionButton_ViewBinding(DialActionButton target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.dial_label, "field 'label'", AppCompatTextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.dial_action_button, "field 'button'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    DialActionButton target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.button = null;
  }
}
