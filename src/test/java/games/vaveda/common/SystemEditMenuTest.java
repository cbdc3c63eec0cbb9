/*
 * Tests SystemEditMenu, which shows an edit menu as an ActionMode over an activity, under
 * Robolectric. EngineActivity records every mode the window starts and finishes and keeps the
 * callback it was given, so tests can read the menu's items, fire them and ask the callback for
 * its content rect. Each test gets a fresh activity, and after each one the menu is hidden and the
 * main looper idled so that no mode stays open.
 */
package games.vaveda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemEditMenuTest {

  /** The engine's activity; it sees each action mode start and finish, as the window reports. */
  public static class EngineActivity extends Activity {
    final List<ActionMode> started = new ArrayList<>();
    final List<ActionMode> finished = new ArrayList<>();
    /**
     * Kept as Callback2 so a test can call onGetContentRect; the cast throws if the menu passes a
     * plain Callback.
     */
    ActionMode.Callback2 callback;

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
      this.callback = (ActionMode.Callback2) callback;
      // Calling super still builds and returns the mode, so this override only watches.
      return super.onWindowStartingActionMode(callback, type);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
      started.add(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
      finished.add(mode);
    }

    ActionMode shown() {
      // The most recently started mode; it throws if none has started.
      return started.get(started.size() - 1);
    }
  }

  /** Writes down each item that reaches it. */
  static class RecordingListener implements SystemEditMenu.Listener {
    final List<String> heard = new ArrayList<>();

    @Override
    public void onCopy() {
      heard.add("copy");
    }

    @Override
    public void onCut() {
      heard.add("cut");
    }

    @Override
    public void onPaste(String text) {
      heard.add("paste:" + text);
    }

    @Override
    public void onSelectAll() {
      heard.add("selectAll");
    }
  }

  private EngineActivity activity;
  private final RecordingListener listener = new RecordingListener();

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
  }

  @After
  public void hideMenu() {
    SystemEditMenu.hide(activity);
    idle();
  }

  private ActionMode show(boolean hasSelection, boolean showSelectAll) {
    SystemEditMenu.show(activity, 0.5f, 0.25f, hasSelection, showSelectAll, listener);
    // Idling runs any queued work, so the mode has started before it is read.
    idle();
    return activity.shown();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void setClipboard(ClipData clip) {
    activity.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
  }

  /** The view under {@code view} whose content description is {@code description}, or null. */
  public static View findByDescription(View view, String description) {
    // String.valueOf turns a missing description into "null", so a view without one does not match
    // a real description.
    if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // The search is depth-first and returns the first match in child order.
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findByDescription(group.getChildAt(i), description);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void tappedPasteHandsOverTheClipboardAndCloses() {
    setClipboard(ClipData.newPlainText("label", "hello"));
    ActionMode mode = show(false, false);

    List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
    // The menu is looked for under the last window root in the list.
    View paste = findByDescription(roots.get(roots.size() - 1), "Paste");
    paste.performClick();
    idle();

    // Tapping Paste passes the clipboard text and finishes the same mode that was shown.
    assertEquals(Arrays.asList("paste:hello"), listener.heard);
    assertEquals(Arrays.asList(mode), activity.finished);
  }

  private static List<Integer> itemIds(Menu menu) {
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) {
      ids.add(menu.getItem(i).getItemId());
    }
    return ids;
  }

  @Test
  public void flagsChooseTheItemsInOrder() {
    // Without a selection only paste appears, select-all follows paste when asked for, and a
    // selection puts cut and copy in front.
    assertEquals(Arrays.asList(android.R.id.paste), itemIds(show(false, false).getMenu()));
    assertEquals(
        Arrays.asList(android.R.id.paste, android.R.id.selectAll),
        itemIds(show(false, true).getMenu()));
    assertEquals(
        Arrays.asList(android.R.id.cut, android.R.id.copy, android.R.id.paste, android.R.id.selectAll),
        itemIds(show(true, true).getMenu()));
  }

  @Test
  public void eachItemReachesItsListenerMethodAndCloses() {
    for (int id : new int[] {android.R.id.cut, android.R.id.copy, android.R.id.selectAll}) {
      // Each round opens a new mode, since firing an item closes the one it belongs to.
      ActionMode mode = show(true, true);
      mode.getMenu().performIdentifierAction(id, 0);
      idle();
      assertTrue(activity.finished.contains(mode));
    }
    assertEquals(Arrays.asList("cut", "copy", "selectAll"), listener.heard);
  }

  @Test
  public void pasteCapsTheTextAndIgnoresAnEmptyClipboard() {
    // No clip has been set yet, so paste reaches no listener method.
    show(false, false).getMenu().performIdentifierAction(android.R.id.paste, 0);
    assertEquals(Arrays.asList(), listener.heard);

    char[] clip = new char[10_000];
    Arrays.fill(clip, 'x');
    setClipboard(ClipData.newPlainText("label", new String(clip)));
    show(false, false).getMenu().performIdentifierAction(android.R.id.paste, 0);
    // A 10,000-character clip arrives cut to its first 4096 characters.
    assertEquals(Arrays.asList("paste:" + new String(clip, 0, 4096)), listener.heard);
  }

  @Test
  public void menuSitsAtTheAnchor() {
    ActionMode mode = show(false, false);
    View content = new FrameLayout(activity);
    // A 1001-pixel size makes the rounding of fractional anchors visible.
    content.layout(0, 0, 1001, 1001);

    Rect rect = new Rect();
    activity.callback.onGetContentRect(mode, content, rect);

    // 0.5 × 1001 = 500.5 gives a left of 501 and 0.25 × 1001 = 250.25 gives a top of 250, which
    // fits rounding to nearest with halves going up; the rect is one pixel wide and one pixel
    // high.
    assertEquals(new Rect(501, 250, 502, 251), rect);
  }

  @Test
  public void secondShowReplacesTheFirstAndHideClosesIt() {
    ActionMode first = show(false, false);
    ActionMode second = show(true, false);
    assertNotSame(first, second);
    // Showing the menu again finishes the first mode before the new one takes its place.
    assertEquals(Arrays.asList(first), activity.finished);

    SystemEditMenu.hide(activity);
    idle();
    assertEquals(Arrays.asList(first, second), activity.finished);

    SystemEditMenu.hide(activity);
    idle();
    // Hiding when no menu is open finishes nothing more, so the count stays at 2.
    assertEquals(2, activity.finished.size());
  }
}
