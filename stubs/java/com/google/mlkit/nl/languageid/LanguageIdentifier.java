/*
 * Stand-in for ML Kit's LanguageIdentifier, which no registry here serves. It hands the text on to
 * the served optimaize language detector and reports its candidates, most likely first, or "und"
 * with confidence 1 when it finds none.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class LanguageIdentifier {
    private final LanguageDetector detector;

    LanguageIdentifier() {
        try {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                    .build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Task<List<IdentifiedLanguage>> identifyPossibleLanguages(String text) {
        List<IdentifiedLanguage> languages = new ArrayList<>();
        for (DetectedLanguage detected : detector.getProbabilities(
                CommonTextObjectFactories.forDetectingShortCleanText().forText(text))) {
            languages.add(new IdentifiedLanguage(
                    detected.getLocale().getLanguage(), (float) detected.getProbability()));
        }
        if (languages.isEmpty()) {
            languages.add(new IdentifiedLanguage("und", 1f));
        }
        return Tasks.forResult(languages);
    }
}
