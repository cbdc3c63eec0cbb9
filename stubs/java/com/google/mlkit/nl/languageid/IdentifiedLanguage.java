/*
 * Stand-in for ML Kit's IdentifiedLanguage, which no registry here serves: one candidate language
 * of a text and its confidence.
 */
package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {
    private final String languageTag;
    private final float confidence;

    IdentifiedLanguage(String languageTag, float confidence) {
        this.languageTag = languageTag;
        this.confidence = confidence;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public float getConfidence() {
        return confidence;
    }
}
