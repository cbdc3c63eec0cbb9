/*
 * Wraps ML Kit language identification, model management and translation as static calls that
 * report plain strings through a Callback. Each public method except deviceLanguage and
 * isSupported starts an asynchronous ML Kit task, then passes its success value to onSuccess or
 * its exception, formatted by describe, to onFailure. Translators are created lazily for each
 * source and target pair and cached in a static map. The language identifier is also created on
 * first use and then reused. Language arguments are BCP-47 tags, converted through
 * TranslateLanguage.fromLanguageTag.
 */
package games.uni.translation;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.TranslateRemoteModel;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Static wrappers around ML Kit's language identification and translation, reporting through {@link Callback}. */
public final class MlKitBridge {

  /**
   * Keyed by source and target tags joined with ">", so "en" to "de" is stored under "en>de" and
   * each distinct pair gets one Translator.
   */
  private static final Map<String, Translator> translators = new HashMap<>();

  /**
   * Null until the first identify call creates it, then shared by every later call.
   */
  private static LanguageIdentifier identifier;

  private MlKitBridge() {}

  /** Formats an exception as its simple class name and message. */
  private static String describe(Exception e) {
    return e.getClass().getSimpleName() + ": " + e.getMessage();
  }

  /** The device language, as a BCP-47 tag. */
  public static String deviceLanguage() {
    return Locale.getDefault().toLanguageTag();
  }

  /** Downloads a language's model. */
  public static void download(String language, Callback callback) {
    // The download task has no value to report, so success passes the empty string.
    RemoteModelManager.getInstance()
        .download(model(language), new DownloadConditions.Builder().build())
        .addOnSuccessListener(unused -> callback.onSuccess(""))
        .addOnFailureListener(e -> callback.onFailure(describe(e)));
  }

  /** Identifies a text's languages, as {@code "<tag> <confidence>"} lines. */
  public static void identify(String text, Callback callback) {
    if (identifier == null) {
      identifier = LanguageIdentification.getClient();
    }
    // Each result becomes "tag confidence" plus a newline, e.g. "en 0.93\n", so a non-empty reply
    // always ends in a newline.
    identifier
        .identifyPossibleLanguages(text)
        .addOnSuccessListener(
            results -> {
              StringBuilder sb = new StringBuilder();
              for (IdentifiedLanguage result : results) {
                sb.append(result.getLanguageTag())
                    .append(' ')
                    .append(result.getConfidence())
                    .append('\n');
              }
              callback.onSuccess(sb.toString());
            })
        .addOnFailureListener(e -> callback.onFailure(describe(e)));
  }

  /** "1" once a language's model is on the device, "0" if not. */
  public static void isModelDownloaded(String language, Callback callback) {
    // The boolean result is sent as "1" or "0" because Callback carries only strings.
    RemoteModelManager.getInstance()
        .isModelDownloaded(model(language))
        .addOnSuccessListener(downloaded -> callback.onSuccess(downloaded ? "1" : "0"))
        .addOnFailureListener(e -> callback.onFailure(describe(e)));
  }

  /**
   * True when ML Kit maps the tag to a translate language, the same lookup that model and
   * translator rely on.
   */
  public static boolean isSupported(String language) {
    return TranslateLanguage.fromLanguageTag(language) != null;
  }

  private static TranslateRemoteModel model(String language) {
    return new TranslateRemoteModel.Builder(TranslateLanguage.fromLanguageTag(language)).build();
  }

  /** Translates {@code text} from {@code from} to {@code to}. */
  public static void translate(String text, String from, String to, Callback callback) {
    translator(from, to)
        .translate(text)
        .addOnSuccessListener(callback::onSuccess)
        .addOnFailureListener(e -> callback.onFailure(describe(e)));
  }

  private static Translator translator(String from, String to) {
    String key = from + ">" + to;
    Translator translator = translators.get(key);
    if (translator == null) {
      translator =
          Translation.getClient(
              new TranslatorOptions.Builder()
                  .setSourceLanguage(TranslateLanguage.fromLanguageTag(from))
                  .setTargetLanguage(TranslateLanguage.fromLanguageTag(to))
                  .build());
      translators.put(key, translator);
    }
    return translator;
  }

  /**
   * Failures arrive as "ClassName: message" strings built by describe.
   */
  public interface Callback {
    /** Invoked with the result; the empty string when there is none to report. */
    void onSuccess(String result);

    void onFailure(String error);
  }
}
