/*
 * Stand-in for ML Kit's TranslateLanguage, which no registry here serves. It knows the languages
 * that ML Kit's translation supports, by their BCP-47 codes as ML Kit's documentation lists them.
 */
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class TranslateLanguage {
    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es",
            "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is",
            "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl",
            "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk",
            "ur", "vi", "zh"));

    private TranslateLanguage() {}

    /** The language code of a tag, "pt" for "pt-BR", or null when translation does not support it. */
    public static String fromLanguageTag(String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        return SUPPORTED.contains(language) ? language : null;
    }
}
