package org.lannozo.kore.ui.widgets.fabspeeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lannozo.kore.R;

/**
 * One action of a FABSpeedDial: a small button with its label beside it. The label is the
 * android:text that the declaring layout gives.
 */
public class DialActionButton extends LinearLayout {
  @BindView(R.id.dial_label) AppCompatTextView label;
  @BindView(R.id.dial_action_button) FloatingActionButton button;

  public DialActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER_VERTICAL);
    inflate(context, R.layout.dial_action_button, this);
    ButterKnife.bind(this);

    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    label.setText(a.getText(0));
    a.recycle();
  }
}
