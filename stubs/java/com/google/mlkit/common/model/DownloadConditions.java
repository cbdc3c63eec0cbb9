/*
 * Stand-in for ML Kit's DownloadConditions, which no registry here serves. The model server is not
 * rebuilt, so there are no conditions to keep: only the builder that MlKitBridge calls.
 */
package com.google.mlkit.common.model;

public class DownloadConditions {
    private DownloadConditions() {}

    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
