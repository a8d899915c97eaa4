/*
 * Robolectric tests of FABSpeedDial and DialActionButton as inflated in the info layout's fab:
 * fields bound to the right views, the main button toggling both actions, labels taken from
 * android:text, and ButterKnife binding failing on absent views and refusing a second unbind.
 */
package org.lannozo.kore.ui.widgets.fabspeeddial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannozo.kore.R;
import org.lannozo.kore.databinding.FragmentInfoBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FABSpeedDialTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * JUnit builds a new instance per test, so each test starts with a freshly inflated, closed
   * dial.
   */
  private final FABSpeedDial dial =
      FragmentInfoBinding.inflate(LayoutInflater.from(context), null, false).fab;

  @Test
  public void mainButtonOpensAndClosesTheDial() {
    assertSame(dial.findViewById(R.id.fabspeeddial), dial.FABMain);
    assertSame(dial.findViewById(R.id.play_local), dial.FABPlayLocal);
    assertSame(dial.findViewById(R.id.play_remote), dial.FABPlayRemote);
    assertEquals(View.GONE, dial.FABPlayLocal.getVisibility());

    // The first click activates the main button and shows both actions; the second deactivates it
    // and hides them again.
    dial.FABMain.performClick();
    assertEquals(View.VISIBLE, dial.FABPlayLocal.getVisibility());
    assertEquals(View.VISIBLE, dial.FABPlayRemote.getVisibility());

    dial.FABMain.performClick();
    assertEquals(View.GONE, dial.FABPlayLocal.getVisibility());
    assertEquals(View.GONE, dial.FABPlayRemote.getVisibility());
  }

  @Test
  public void eachDialActionShowsItsLabel() {
    DialActionButton local = dial.FABPlayLocal;

    assertEquals("Play locally", local.label.getText().toString());
    assertEquals("Play remotely", dial.FABPlayRemote.label.getText().toString());
    assertSame(local.findViewById(R.id.dial_label), local.label);
    assertSame(local.findViewById(R.id.dial_action_button), local.button);
  }

  @Test
  public void bindingsFailOnMissingViewsAndUnbindOnce() {
    // DialActionButton_ViewBinding looks up its ids in the given source view; an empty FrameLayout
    // holds none of them, so construction throws.
    assertThrows(IllegalStateException.class,
        () -> new DialActionButton_ViewBinding(dial.FABPlayLocal, new FrameLayout(context)));

    Unbinder unbinder = ButterKnife.bind(dial);
    unbinder.unbind();
    // Unbinding sets the bound fields to null; the dial belongs to this test instance alone, so
    // other tests still see bound fields.
    assertNull(dial.FABMain);
    assertNull(dial.FABPlayRemote);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
