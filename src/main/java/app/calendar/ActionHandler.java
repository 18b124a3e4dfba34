/*
 * Implements ProgressListener's two-argument method f for several unrelated callbacks, with kind
 * choosing which one runs and the three Object fields holding the values each one captured. Most
 * kinds take a composer as the first argument and redraw one screen function with the three
 * captured values. Kinds 5 and 6 start background work on a view model and then clear a state
 * holder. Kind 11 writes an incoming stream to a file during project import. Any kind without its
 * own case reports sync progress into a shared state flow. The typed constructors fix kinds 3, 10
 * and 9 and ignore their int argument.
 */
package app.calendar;

import app.progress.ProgressRange;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.calendarweek.DuplicateLambda;
import app.calendarweek.ProjectViewModel;
import app.data.DocOverview;
import app.data.EntryType;
import app.data.PhotoStorage;
import app.data.ProjektOverview;
import app.data.Settings;
import app.data.WeekOverview;
import app.drive.SyncResult;
import app.drive.ui2.FolderViewModel;
import app.drivesync.DriveSyncScreens;
import app.filesync.Ergebnis;
import app.filesync.ProjectImporter;
import app.model.Account2;
import app.model.PendingSyncItem;
import app.model.SettingsState;
import app.model.SyncManager;
import app.sheet.Closeables;
import app.ui.AppScreensKt;
import app.ui.form.BauMassScreens;
import app.ui.projects.LoadProjects;
import ui.projects.ProjectsViewModel;
import app.ui.util.ArgumentList;
import app.ui.util.ComposeHelpersKt;
import T.k_2;


import common.CollectionUtils;

import W2.i_2;
import W2.n_2;

import t3.y_2;

import w3.N_2;

import j3.a_2;
import j3.c_2;
import j3.e_2;

import k3.j_2;

import K.b0_2;
import K.d_2;
import K.p_2;
import W.q_2;

import s3.h_2;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

// Several two-argument callbacks share this class; kind selects which one runs.
public final class ActionHandler implements ProgressListener {
    /**
     * Chosen by the constructor and never changed. Values 0 to 11 have their own case in f; any
     * other value falls to the progress-reporting default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind, and each case casts them to its own
     * types. For kind 11, for example, first is a Set of names, second a ProjectImporter and third
     * another Set of names.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int i becomes kind directly, so the caller must pass a value that matches the types of
     * the three objects.
     */
    public ActionHandler(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only i2 is stored as kind; the int i has no effect.
     */
    public ActionHandler(Object first, Object second, Object third, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3. The Settings goes into third and the two callbacks into first and second,
     * which is the order case 3 casts them in.
     */
    public ActionHandler(Settings third, a_2 first, a_2 second, int i) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 10, and case 10 reads second as the WeekOverview.
     */
    public ActionHandler(WeekOverview second, a_2 first, q_2 third, int i) {
        this.kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 9, and case 9 reads second as the SyncResult and third as the Ergebnis.
     */
    public ActionHandler(SyncResult second, Ergebnis third, a_2 first, int i) {
        this.kind = 9;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object f(Object it, Object it2) {
        // The default branch is written before the numbered cases, but order does not matter in a
        // switch: it still runs only for kinds with no case label.
        switch (this.kind) {
            case 11:
                // Copies the stream either into the import file (kept only when not empty)
                // or into a uniquely named photo file; returns the absolute path or null.
                String name3 = (String) it;
                InputStream stream = (InputStream) it2;
                // A null name or stream throws here, before anything is written to disk.
                j_2.checkNotNullParameter(name3, "name");
                j_2.checkNotNullParameter(stream, "strom");
                // Names in the first set take the import-file path and names in the third set take
                // the photo path. A name in both sets takes the import path. A name in neither set
                // returns null without reading the stream.
                boolean contains = ((Set) this.first).contains(name3);
                ProjectImporter projectImporter = (ProjectImporter) this.second;
                String result = null;
                if (contains) {
                    File file = projectImporter.repository.storage.importFile();
                    Object path;
                    try {
                        FileOutputStream fos = new FileOutputStream(file);
                        // If the copy throws, the stream is closed with that throwable and the
                        // throwable is rethrown. The outer catch then turns it into a value
                        // instead of letting it propagate.
                        try {
                            k_2.copyTo(stream, fos);
                        } catch (Throwable th) {
                            Closeables.closeFinally(fos, th);
                            throw th;
                        }
                        Closeables.closeFinally(fos, null);
                        // An import file with zero bytes counts as no result, so an empty stream
                        // gives null.
                        if (file.length() > 0L) {
                            path = file.getAbsolutePath();
                        } else {
                            path = null;
                        }
                    } catch (Throwable th) {
                        // Any exception during open, copy or close ends up as this value. The
                        // check below leaves result null unless path passes as a String.
                        path = CollectionUtils.createFailure(th);
                    }
                    if (!(path instanceof i_2)) {
                        result = (String) path;
                    }
                    // A failed or empty import deletes its file, so no partial or empty file is
                    // left behind.
                    if (result == null) {
                        file.delete();
                    }
                } else if (((Set) this.third).contains(name3)) {
                    PhotoStorage photoStorage = projectImporter.repository.storage;
                    // Keeps only the part after the last '/', or the whole name if it has no
                    // slash. For example, "a/b/foto 1.jpg" becomes "foto 1.jpg".
                    String fileName = h_2.substringAfterLast(name3, '/', name3);
                    int length = fileName.length();
                    // Keeps at most the last 60 characters. A 75-character name starts at index
                    // 15; a 10-character name starts at index 0 and stays whole.
                    String takeLast = fileName.substring(length - (60 > length ? length : 60));
                    j_2.checkNotNullExpressionValue(takeLast, "substring(...)");
                    ArrayList arrayList = new ArrayList<>(takeLast.length());
                    for (int i = 0; i < takeLast.length(); i++) {
                        char charValue = takeLast.charAt(i);
                        // Every character other than a letter, a digit or '.' becomes '_'. For
                        // example, "foto 1.jpg" becomes "foto_1.jpg".
                        if (!Character.isLetterOrDigit(charValue) && charValue != '.') {
                            charValue = '_';
                        }
                        arrayList.add(Character.valueOf(charValue));
                    }
                    String fileId = X2.n_2.joinToString(arrayList, "", null, null, null, 62);
                    File photoDir = photoStorage.photosDir();
                    String uuid = UUID.randomUUID().toString();
                    j_2.checkNotNullExpressionValue(uuid, "toString(...)");
                    // The name is prefixed with the first 8 characters of a random UUID, giving
                    // something like "3f2a9c1b_foto_1.jpg". Two photos with the same name
                    // therefore get different files unless the prefixes happen to match.
                    File destFile = new File(photoDir, h_2.take(uuid, 8) + "_" + fileId);
                    Object path2;
                    try {
                        FileOutputStream fos2 = new FileOutputStream(destFile);
                        try {
                            k_2.copyTo(stream, fos2);
                        } catch (Throwable th2) {
                            Closeables.closeFinally(fos2, th2);
                            throw th2;
                        }
                        Closeables.closeFinally(fos2, null);
                        // Unlike the import path, a photo file keeps its path even when it is
                        // empty.
                        path2 = destFile.getAbsolutePath();
                    } catch (Throwable th2) {
                        path2 = CollectionUtils.createFailure(th2);
                    }
                    if (!(path2 instanceof i_2)) {
                        result = (String) path2;
                    }
                    // If writing failed, the partly written photo file is deleted and null is
                    // returned.
                    if (result == null) {
                        destFile.delete();
                    }
                }
                return result;
            default:
                // Progress callback: the first argument is a label and the second a fraction of
                // this step's work.
                String text = (String) it;
                float floating = ((Float) it2).floatValue();
                j_2.checkNotNullParameter(text, "text");
                // A blank label is replaced by the name of the pending item's folder.
                String label = h_2.isBlank(text) ? ((PendingSyncItem) this.third).getFolder().name : text;
                ProgressRange status = (ProgressRange) this.second;
                float end = status.getEnde();
                float start = status.getStart();
                // The fraction is clamped to [0,1] and then mapped into the range from start to
                // end. With start 0.2 and end 0.6, a fraction of 0.5 gives 0.4. A fraction of 1.7
                // is clamped to 1 and gives 0.6. The multiply by 1 and the add of 0 leave the
                // value unchanged.
                float scaled = (CollectionUtils.clamp(floating, 0.0f, 1.0f) * 1.0f + 0.0f) * (end - start) + start;
                SyncManager syncManager = (SyncManager) this.first;
                N_2 mutableStateFlow;
                Object expected;
                SettingsState settingsState;
                // Reads the current state, builds a copy with the new label and progress, and
                // retries if another writer changed the state in between. Progress is the maximum
                // of the old value and the new clamped one, so it never goes back: an old 0.5 and
                // a new 0.4 stay at 0.5.
                do {
                    mutableStateFlow = syncManager.syncState;
                    Object value = mutableStateFlow.getValue();
                    expected = value;
                    settingsState = (SettingsState) value;
                } while (!mutableStateFlow.compareAndSet(expected, SettingsState.copy(settingsState, label, Math.max(settingsState.progress, CollectionUtils.clamp(scaled, 0.0f, 1.0f)), null, 0, 0, 248)));
                return n_2.INSTANCE;
            case 0:
                // In every composer case, the second argument is an Integer that is only
                // dereferenced through getClass, so a null there throws. The flags come from
                // updateChangedFlags.
                p_2 $composer2 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags2 = d_2.updateChangedFlags(1);
                DriveSyncScreens.ShowAllNoneButtons((a_2) this.first, (a_2) this.second, (q_2) this.third, $composer2, updateChangedFlags2);
                return n_2.INSTANCE;
            case 1:
                p_2 $composer3 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags3 = d_2.updateChangedFlags(1);
                ComposeHelpersKt.mainScreen((a_2) this.first, (a_2) this.second, (a_2) this.third, $composer3, updateChangedFlags3);
                return n_2.INSTANCE;
            case 2:
                p_2 it4 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags10 = d_2.updateChangedFlags(577);
                BauMassScreens.loadingIndicator((Account2) this.first, (AccountUiState) this.second, (AccountViewModel) this.third, it4, updateChangedFlags10);
                return n_2.INSTANCE;
            case 3:
                p_2 $composer4 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags4 = d_2.updateChangedFlags(1);
                // Passes third, first, second, in the order the kind-3 constructor stored them.
                AppScreensKt.LoginScreen((Settings) this.third, (a_2) this.first, (a_2) this.second, $composer4, updateChangedFlags4);
                return n_2.INSTANCE;
            case 4:
                p_2 $composer5 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags5 = d_2.updateChangedFlags(1);
                AppScreensKt.UserHeader((String) this.first, (String) this.second, (String) this.third, $composer5, updateChangedFlags5);
                return n_2.INSTANCE;
            case 5:
                // Starts a DuplicateLambda with the entered name, the type and the document's id
                // in the view model's scope. The third state is cleared as soon as launch returns.
                String name = (String) it;
                EntryType typ = (EntryType) it2;
                j_2.checkNotNullParameter(name, "name");
                j_2.checkNotNullParameter(typ, "typ");
                DocOverview doc = (DocOverview) this.second;
                ProjectViewModel projectViewModel = (ProjectViewModel) this.first;
                y_2.launch(androidx.lifecycle.T_2.k(projectViewModel), null, new DuplicateLambda(projectViewModel, name, typ, doc.id, null), 3);
                ((b0_2) this.third).setValue(null);
                return n_2.INSTANCE;
            case 6:
                // The first argument is the week and the second the year.
                int wk = ((Integer) it).intValue();
                int jr = ((Integer) it2).intValue();
                ProjektOverview projekt = (ProjektOverview) this.second;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.first;
                // Reloads only when the chosen week or year differs from what the view model
                // already holds. Picking the week already shown just closes, by clearing the
                // state.
                if (wk != projectsViewModel.week || jr != projectsViewModel.year) {
                    y_2.launch(androidx.lifecycle.T_2.k(projectsViewModel), null, new LoadProjects(projectsViewModel, projekt.id, wk, jr, null), 3);
                }
                ((b0_2) this.third).setValue(null);
                return n_2.INSTANCE;
            case 7:
                p_2 $composer6 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags6 = d_2.updateChangedFlags(65);
                DriveSyncScreens.ShowDriveFolderHint((Settings) this.first, (FolderViewModel) this.second, (Account2) this.third, $composer6, updateChangedFlags6);
                return n_2.INSTANCE;
            case 8:
                p_2 $composer7 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags7 = d_2.updateChangedFlags(385);
                BauMassScreens.showTitleBar((String) this.first, (c_2) this.second, (q_2) this.third, $composer7, updateChangedFlags7);
                return n_2.INSTANCE;
            case 9:
                p_2 $composer8 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags8 = d_2.updateChangedFlags(9);
                // The argument order second, third, first matches how the kind-9 constructor
                // filled the fields.
                DriveSyncScreens.ShowAccountOverview((SyncResult) this.second, (Ergebnis) this.third, (a_2) this.first, $composer8, updateChangedFlags8);
                return n_2.INSTANCE;
            case 10:
                p_2 $composer9 = (p_2) it;
                ((Integer) it2).getClass();
                int updateChangedFlags9 = d_2.updateChangedFlags(1);
                // The argument order second, first, third matches the kind-10 constructor.
                ArgumentList.showWeekOverview((WeekOverview) this.second, (a_2) this.first, (q_2) this.third, $composer9, updateChangedFlags9);
                return n_2.INSTANCE;
        }
    }
}
