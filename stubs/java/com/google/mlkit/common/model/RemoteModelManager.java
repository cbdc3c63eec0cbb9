/*
 * Stand-in for ML Kit's RemoteModelManager, which no registry here serves. The model server is not
 * rebuilt: a download marks that language's model as on the device for the life of the process,
 * and isModelDownloaded answers from those marks.
 */
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private final Set<String> downloaded = ConcurrentHashMap.newKeySet();

    private RemoteModelManager() {}

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Void> download(TranslateRemoteModel model, DownloadConditions conditions) {
        downloaded.add(model.getLanguage());
        return Tasks.forResult(null);
    }

    public Task<Boolean> isModelDownloaded(TranslateRemoteModel model) {
        return Tasks.forResult(downloaded.contains(model.getLanguage()));
    }
}
