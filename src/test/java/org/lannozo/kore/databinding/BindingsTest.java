/*
 * Robolectric tests of the layout binding classes: a reflective helper matches each public View
 * field to the view whose id is that field's name in snake case and counts them, and the tests
 * also pin the NullPointerException messages that bind gives for a missing id or a null root.
 */
package org.lannozo.kore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannozo.kore.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Views are inflated under R.style.AppTheme rather than the bare application, so themed widgets
   * in these layouts can resolve their attributes.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Checks that each public View field is the view whose id is the field's name in snake case. */
  private static int assertFieldsAreTheirViews(Object binding, View root) throws Exception {
    int views = 0;
    // getFields returns only public fields, so package-private or private members are never
    // checked or counted.
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        // For example swipeRefreshLayout becomes swipe_refresh_layout: each capital gets an
        // underscore before it and is then lowered.
        String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
        int id = root.getResources().getIdentifier(name, "id", "org.lannozo.kore");
        assertSame(name, root.findViewById(id), field.get(binding));
        views++;
      }
    }
    return views;
  }

  @Test
  public void genericMediaListInflatesItsViews() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    FragmentGenericMediaListBinding binding =
        FragmentGenericMediaListBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(2, assertFieldsAreTheirViews(binding, binding.getRoot()));
    // includeEmptyView is checked apart from the count: its id must resolve to a TextView, the
    // type EmptyViewBinding.bind casts its root to.
    assertNotNull(binding.includeEmptyView);
    assertTrue(binding.getRoot().findViewById(R.id.include_empty_view) instanceof TextView);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ViewGroup root = FragmentGenericMediaListBinding.inflate(inflater, null, false).getRoot();
    // Removing swipe_refresh_layout must also drop the list view, since the expected message names
    // list as the first missing id that bind reports.
    root.removeView(root.findViewById(R.id.swipe_refresh_layout));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentGenericMediaListBinding.bind(root));
    assertEquals("Missing required view with ID: org.lannozo.kore:id/list", e.getMessage());
  }

  @Test
  public void infoInflatesItsViews() throws Exception {
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater, null, false);

    assertEquals(26, assertFieldsAreTheirViews(binding, binding.getRoot()));
    View playLocal = binding.fab.findViewById(R.id.play_local);
    // Clicking the main dial button through the binding's fab shows play_local, so the inflated
    // speed dial has its click listener in place.
    binding.fab.findViewById(R.id.fabspeeddial).performClick();
    assertEquals(View.VISIBLE, playLocal.getVisibility());
  }

  @Test
  public void albumGridItemInflatesItsViews() throws Exception {
    GridItemAlbumBinding binding = GridItemAlbumBinding.inflate(inflater, null, false);

    assertEquals(5, assertFieldsAreTheirViews(binding, binding.getRoot()));
  }

  @Test
  public void toolbarBindsItsRoot() {
    MaterialToolbar toolbar = new MaterialToolbar(context);
    ToolbarDefaultBinding binding = ToolbarDefaultBinding.bind(toolbar);

    assertSame(toolbar, binding.defaultToolbar);
    // A null root throws before any cast, with the message rootView.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ToolbarDefaultBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
