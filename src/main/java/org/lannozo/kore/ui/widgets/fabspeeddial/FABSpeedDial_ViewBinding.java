/*
 * Wires a FABSpeedDial's main floating button and its local-play and remote-play dial buttons to
 * views found by id under a source view, and nulls all three on unbind. The constructor fills
 * every field before returning.
 */
package org.lannozo.kore.ui.widgets.fabspeeddial;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lannozo.kore.R;

public class FABSpeedDial_ViewBinding implements Unbinder {
  private FABSpeedDial target;

  public FABSpeedDial_ViewBinding(FABSpeedDial target, View source) {
    this.target = target;

    target.FABMain = Utils.findRequiredViewAsType(source, R.id.fabspeeddial, "field 'FABMain'", FloatingActionButton.class);
    // The two dial entries are looked up as DialActionButton, so the views under these ids must be
    // of that type. Otherwise the lookup fails, and its error names the quoted field.
    target.FABPlayLocal = Utils.findRequiredViewAsType(source, R.id.play_local, "field 'FABPlayLocal'", DialActionButton.class);
    target.FABPlayRemote = Utils.findRequiredViewAsType(source, R.id.play_remote, "field 'FABPlayRemote'", DialActionButton.class);
  }

  @Override
  public void unbind() {
    FABSpeedDial target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FABMain = null;
    target.FABPlayLocal = null;
    target.FABPlayRemote = null;
  }
}
