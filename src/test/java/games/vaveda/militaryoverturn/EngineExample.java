/*
 * Prints, instead of asserting, what each bridge reports when called in the engine's order.
 * MlKitBridge's locale and support checks, a model check and a translation before and after the de
 * and en downloads, and a language guess come first. SystemEditMenu is then shown over a plain
 * activity with text on the clipboard, its Paste item is tapped, and the menu is hidden.
 */
package games.vaveda.militaryoverturn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import games.uni.translation.MlKitBridge;
import games.vaveda.common.SystemEditMenu;
import games.vaveda.common.SystemEditMenuTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The module's start: plays the game engine's part, which is not rebuilt. An activity stands for
 * the engine's; it calls each bridge as the engine does and prints what each callback gets.
 * Run it with {@code mvn -q test -Dtest=EngineExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

  /**
   * Each line names its call, and newlines in a result are escaped so that each callback prints a
   * single line.
   */
  private static MlKitBridge.Callback print(String call) {
    return new MlKitBridge.Callback() {
      @Override
      public void onSuccess(String result) {
        System.out.println(call + " -> onSuccess: \"" + result.replace("\n", "\\n") + "\"");
      }

      @Override
      public void onFailure(String error) {
        System.out.println(call + " -> onFailure: " + error);
      }
    };
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() {
    System.out.println("deviceLanguage() -> " + MlKitBridge.deviceLanguage());
    System.out.println("isSupported(\"pt-BR\") -> " + MlKitBridge.isSupported("pt-BR"));
    System.out.println("isSupported(\"xx\") -> " + MlKitBridge.isSupported("xx"));

    MlKitBridge.isModelDownloaded("de", print("isModelDownloaded(\"de\")"));
    // Translating before any download shows the failure path; the same call after the downloads
    // shows success.
    MlKitBridge.translate("Good morning", "en", "de", print("translate(\"Good morning\", en, de)"));
    MlKitBridge.download("de", print("download(\"de\")"));
    MlKitBridge.download("en", print("download(\"en\")"));
    MlKitBridge.isModelDownloaded("de", print("isModelDownloaded(\"de\")"));
    MlKitBridge.translate("Good morning", "en", "de", print("translate(\"Good morning\", en, de)"));
    String text = "Ich habe heute keine Zeit, weil ich arbeiten muss.";
    MlKitBridge.identify(text, print("identify(\"" + text + "\")"));
    // One idle after all seven calls lets any callbacks posted to the main looper print.
    idle();

    // A plain Activity is enough here, since nothing records the modes.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity
        .getSystemService(ClipboardManager.class)
        .setPrimaryClip(ClipData.newPlainText("chat", "See you at the bridge"));
    // A centred anchor with a selection and select-all asks for all four items: cut, copy, paste
    // and select-all.
    SystemEditMenu.show(activity, 0.5f, 0.5f, true, true, new SystemEditMenu.Listener() {
      @Override
      public void onCopy() {
        System.out.println("menu -> onCopy");
      }

      @Override
      public void onCut() {
        System.out.println("menu -> onCut");
      }

      @Override
      public void onPaste(String pasted) {
        System.out.println("menu -> onPaste: \"" + pasted + "\"");
      }

      @Override
      public void onSelectAll() {
        System.out.println("menu -> onSelectAll");
      }
    });
    idle();
    List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
    // The test's helper finds the Paste item under the last window root.
    View paste = SystemEditMenuTest.findByDescription(roots.get(roots.size() - 1), "Paste");
    System.out.println("menu shown, tapping " + paste.getContentDescription());
    // The tap should print the clipboard text through onPaste.
    paste.performClick();
    idle();
    SystemEditMenu.hide(activity);
    idle();
    System.out.println("menu hidden");
  }
}
