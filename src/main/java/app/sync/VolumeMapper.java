/*
 * Maps three phases of work onto one DriveFolderRun progress value. For input fractions from 0 to
 * 1, kind 0 fills 0 to 0.1, kind 1 fills 0.1 to 0.4, and any other kind fills 0.4 to 1.0. The text
 * of each update is passed on unchanged.
 */
package app.sync;

import app.drive.ProgressUpdate;

import app.filesync.Fortschritt;

import j3.c_2;

import W2.n_2;

import k3.j_2;

public final class VolumeMapper implements c_2 {
    public final int kind;
    public final DriveFolderRun folderRun;

    public VolumeMapper(DriveFolderRun folderRun, int kind) {
        this.kind = kind;
        this.folderRun = folderRun;
    }

    @Override // j3.Function1
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                ProgressUpdate progressUpdate = (ProgressUpdate) arg;
                j_2.checkNotNullParameter(progressUpdate, "it");
                float progress = progressUpdate.fraction * 0.1f;
                String text = progressUpdate.text;
                this.folderRun.updateProgress(text, progress);
                return n_2.INSTANCE;
            case 1:
                Fortschritt fortschritt = (Fortschritt) arg;
                j_2.checkNotNullParameter(fortschritt, "it");
                // Example: anteil 0.5 gives 0.5 times 0.3 plus 0.1, which is 0.25.
                float progress2 = (fortschritt.anteil * 0.3f) + 0.1f;
                String text2 = fortschritt.text;
                this.folderRun.updateProgress(text2, progress2);
                return n_2.INSTANCE;
            default:
                Fortschritt fortschritt2 = (Fortschritt) arg;
                j_2.checkNotNullParameter(fortschritt2, "it");
                // Example: anteil 0.5 gives 0.5 times 0.6 plus 0.4, which is 0.7, and anteil 1
                // reaches 1.0.
                float progress3 = (fortschritt2.anteil * 0.6f) + 0.4f;
                String text3 = fortschritt2.text;
                this.folderRun.updateProgress(text3, progress3);
                return n_2.INSTANCE;
        }
    }
}
