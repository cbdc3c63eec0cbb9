/*
 * Stand-in for ML Kit's on-device translator, which no registry here serves. No served package
 * translates offline, so it does not translate: with both languages' models downloaded it returns
 * the text as given, else it fails naming the language whose model is missing.
 */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.RemoteModelManager;

public class Translator {
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<String> translate(String text) {
        for (String language : new String[] {options.sourceLanguage, options.targetLanguage}) {
            TranslateRemoteModel model = new TranslateRemoteModel.Builder(language).build();
            if (!RemoteModelManager.getInstance().isModelDownloaded(model).getResult()) {
                return Tasks.forException(
                        new IllegalStateException("The model for " + language + " is not downloaded"));
            }
        }
        return Tasks.forResult(text);
    }
}
