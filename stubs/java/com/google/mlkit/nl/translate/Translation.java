/*
 * Stand-in for ML Kit's Translation entry point, which no registry here serves.
 */
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {}

    public static Translator getClient(TranslatorOptions options) {
        return new Translator(options);
    }
}
