package games.vaveda.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Shows Android's native floating context menu (cut / copy / paste / select all) anchored to a
 * point of the activity's content view, and reports the chosen item to a {@link Listener}. All
 * work runs on the UI thread.
 */
public final class SystemEditMenu {

  /** Longest clipboard text handed to {@link Listener#onPaste}. */
  private static final int MAX_PASTE_LENGTH = 4096;

  /** Receives the chosen menu item. */
  public interface Listener {
    void onCopy();

    void onCut();

    /** The clipboard's text, already capped to the maximum paste length. */
    void onPaste(String text);

    void onSelectAll();
  }

  /**
   * The menu currently shown, or null. It is only read and written on the UI thread, through
   * runOnUiThread or the mode callbacks.
   */
  private static ActionMode mode;

  /** Shows the menu at the anchor point, given as 0..1 fractions of the content view's size. */
  public static void show(
      Activity activity,
      float anchorLeft,
      float anchorTop,
      boolean hasSelection,
      boolean showSelectAll,
      Listener listener) {
    activity.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            // Closes any earlier menu first, so at most one is shown. The earlier mode's destroy
            // callback then no longer matches mode.
            finish();
            View anchor = activity.findViewById(android.R.id.content);
            // startActionMode may return null when no mode starts. mode then stays null and
            // finish() is a no-op.
            mode =
                anchor.startActionMode(
                    new ActionMode.Callback2() {
                      @Override
                      public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
                        int id = item.getItemId();

                        if (id == android.R.id.paste) {
                          ClipboardManager clipboard =
                              (ClipboardManager)
                                  activity.getSystemService(Context.CLIPBOARD_SERVICE);
                          ClipData clip = clipboard.getPrimaryClip();

                          // Paste is ignored when the clipboard is empty or its first item has no
                          // text. Only the first item is read.
                          if (clip != null && clip.getItemCount() > 0) {
                            CharSequence text = clip.getItemAt(0).getText();

                            if (text != null) {
                              // For example, a 10,000-character clip reaches the listener as its
                              // first 4096 characters.
                              listener.onPaste(
                                  text.subSequence(0, Math.min(text.length(), MAX_PASTE_LENGTH))
                                      .toString());
                            }
                          }
                        } else if (id == android.R.id.copy) {
                          listener.onCopy();
                        } else if (id == android.R.id.cut) {
                          listener.onCut();
                        } else if (id == android.R.id.selectAll) {
                          listener.onSelectAll();
                        }

                        // The menu closes after any item.
                        actionMode.finish();
                        return true;
                      }

                      @Override
                      public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                        // Cut and copy only make sense with a selection. The order values 0..3
                        // keep the relative order when items are left out.
                        if (hasSelection) {
                          menu.add(Menu.NONE, android.R.id.cut, 0, android.R.string.cut);
                          menu.add(Menu.NONE, android.R.id.copy, 1, android.R.string.copy);
                        }

                        menu.add(Menu.NONE, android.R.id.paste, 2, android.R.string.paste);

                        if (showSelectAll) {
                          menu.add(
                              Menu.NONE,
                              android.R.id.selectAll,
                              3,
                              android.R.string.selectAll);
                        }

                        return true;
                      }

                      @Override
                      public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                        // The menu is built once in onCreateActionMode and never changes, so there
                        // is nothing to refresh.
                        return false;
                      }

                      @Override
                      public void onDestroyActionMode(ActionMode actionMode) {
                        // Drop only our own reference: a replacing mode must survive the
                        // destruction of the one it replaced.
                        if (mode == actionMode) {
                          mode = null;
                        }
                      }

                      @Override
                      public void onGetContentRect(ActionMode actionMode, View view, Rect outRect) {
                        // A 1x1 rect at the anchor point.
                        int left = Math.round(anchorLeft * view.getWidth());
                        // For example, anchorTop 0.5 on a 1001-pixel view rounds 500.5 up to 501.
                        int top = Math.round(anchorTop * view.getHeight());
                        // A one-pixel rect makes the floating menu position itself at the anchor
                        // point.
                        outRect.set(left, top, left + 1, top + 1);
                      }
                    },
                    ActionMode.TYPE_FLOATING);
          }
        });
  }

  /** Finishes the shown menu, if any. */
  public static void hide(Activity activity) {
    // Safe to call from any thread, because the work is posted to the UI thread.
    activity.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            finish();
          }
        });
  }

  private static void finish() {
    if (mode != null) {
      mode.finish();
      // Cleared here as well, so show() can assign the new mode right after.
      mode = null;
    }
  }
}
