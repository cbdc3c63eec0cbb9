/*
 * Drives MlKitBridge's static calls under Robolectric and checks what one recording callback gets
 * for each: the default locale's tag, which tags are supported, model downloads, language
 * identification and translation. The callback asserts that it runs on the main thread, so results
 * are read only after idling the main looper.
 */
package games.uni.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MlKitBridgeTest {

  /** Writes down each result, and fails a result that arrives off the main thread. */
  private final List<String> results = new ArrayList<>();

  private final MlKitBridge.Callback callback =
      new MlKitBridge.Callback() {
        @Override
        public void onSuccess(String result) {
          assertTrue(Looper.getMainLooper().isCurrentThread());
          results.add(result);
        }

        @Override
        public void onFailure(String error) {
          assertTrue(Looper.getMainLooper().isCurrentThread());
          results.add("failure " + error);
        }
      };

  /** Runs the main looper until the callbacks have run, then hands over what they got. */
  private List<String> results() {
    shadowOf(Looper.getMainLooper()).idle();
    List<String> got = new ArrayList<>(results);
    // Clearing means each later read sees only the results that arrived since the previous read.
    results.clear();
    return got;
  }

  @Test
  public void deviceLanguageIsTheDefaultLocalesTag() {
    Locale before = Locale.getDefault();
    // The default locale is shared by the whole JVM, so the finally block restores it for later
    // tests.
    Locale.setDefault(Locale.forLanguageTag("pt-BR"));
    try {
      assertEquals("pt-BR", MlKitBridge.deviceLanguage());
    } finally {
      Locale.setDefault(before);
    }
  }

  @Test
  public void isSupportedKnowsTheTranslatorsLanguages() {
    assertTrue(MlKitBridge.isSupported("de"));
    assertTrue(MlKitBridge.isSupported("pt-BR"));
    assertFalse(MlKitBridge.isSupported("xx"));
  }

  @Test
  public void downloadPutsTheModelOnTheDevice() {
    MlKitBridge.isModelDownloaded("it", callback);
    // A check reports "0" before a download and "1" after it, and a download succeeds with an
    // empty string; "it-IT" was downloaded, yet "it" then reads as present, so the region is
    // dropped.
    assertEquals(Arrays.asList("0"), results());
    MlKitBridge.download("it-IT", callback);
    assertEquals(Arrays.asList(""), results());
    MlKitBridge.isModelDownloaded("it", callback);
    assertEquals(Arrays.asList("1"), results());
  }

  @Test
  public void identifyPutsTheTextsLanguageFirst() {
    MlKitBridge.identify("The children walked to the old library after school.", callback);
    MlKitBridge.identify("Die Kinder gingen nach der Schule in die alte Bibliothek.", callback);
    List<String> got = results();

    // Results arrive in call order, and each one begins with a language code and a space; only
    // that prefix is checked.
    assertTrue(got.get(0), got.get(0).startsWith("en "));
    assertTrue(got.get(1), got.get(1).startsWith("de "));
  }

  @Test
  public void translateNeedsBothModelsAndKeepsOneTranslatorPerDirection() {
    MlKitBridge.download("ja", callback);
    MlKitBridge.translate("konnichiwa", "ja", "ko", callback);
    // Only the ja model is present, so the failure names the missing ko model, given as the
    // exception's simple name and its message.
    assertEquals(
        Arrays.asList("", "failure IllegalStateException: The model for ko is not downloaded"),
        results());

    MlKitBridge.download("ko", callback);
    MlKitBridge.translate("konnichiwa", "ja", "ko", callback);
    MlKitBridge.translate("konnichiwa", "ja", "sv", callback);
    // With both models present the text comes back unchanged; sv was never downloaded, so the same
    // source text then fails.
    assertEquals(
        Arrays.asList(
            "", "konnichiwa", "failure IllegalStateException: The model for sv is not downloaded"),
        results());
  }
}
