package org.lannozo.kore.ui.widgets.fabspeeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lannozo.kore.R;

/**
 * A speed dial: the main button opens the dial, showing its actions (play locally, play remotely)
 * above it, and closes it again.
 */
public class FABSpeedDial extends LinearLayout {
  @BindView(R.id.fabspeeddial) FloatingActionButton FABMain;
  @BindView(R.id.play_local) DialActionButton FABPlayLocal;
  @BindView(R.id.play_remote) DialActionButton FABPlayRemote;

  public FABSpeedDial(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setGravity(Gravity.END);
    inflate(context, R.layout.fab_speed_dial, this);
    ButterKnife.bind(this);

    // The main button is activated while the dial is open; its art shows which.
    FABMain.setOnClickListener(v -> {
      boolean open = !FABMain.isActivated();
      FABMain.setActivated(open);
      FABPlayLocal.setVisibility(open ? VISIBLE : GONE);
      FABPlayRemote.setVisibility(open ? VISIBLE : GONE);
    });
  }
}
