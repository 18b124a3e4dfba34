/*
 * Supplies the bodies of twelve destinations: caseIndex 0 to 10 plus a default. Each call to d
 * receives a receiver, a back-stack entry, a $composer and an int. Most branches first read their
 * route values from the entry's Bundle. Several render nothing when that Bundle or a required
 * value is null. Callbacks are built from navController and the read values, then kept in
 * $composer and reused until a change check returns true or the held value is the l_2.a marker.
 * The branches then call the matching screen function and return n_2.INSTANCE. Routes are built by
 * DocumentRouteAction, NavigateLambda and ProjektEditAction in this package.
 */
package app.navigation;

import app.calendarweek.ProjectEditScreenKt;

import app.drive.ui.DriveComponents;

import K.l_2;
import K.p_2;

import app.drive.ui2.SettingsArea;

import W2.n_2;

import android.os.Bundle;

import java.util.Iterator;

import t1.k_2;
import t1.B_2;

import app.drivesync.DriveSyncScreens;
import app.dictation.DictationScreensKt;
import app.sheet.TableScreenKt;
import ui.ProjektDetailScreens;
import app.ui.form.BauMassScreens;
import k3.j_2;
import j3.g_2;
import j3.a_2;
import j3.c_2;

/**
 * Content of the navigation destinations; caseIndex selects which destination is rendered.
 */
public final class NavComposables implements g_2 {
    /**
     * Values 0 to 10 have their own branch. Any other value renders ProjektDetailScreen, so adding
     * a destination means adding a case before default.
     */
    public final int caseIndex;
    /**
     * Every remembered callback checks and captures this one controller, so replacing it rebuilds
     * all callbacks of the rendered branch.
     */
    public final B_2 navController;

    public NavComposables(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // NavCallbacks selectors used per branch: 0 uses 7, 1 uses 8, 2 uses 9, 3 uses 10, 4 uses
        // 12, 5 uses 13 to 15, 6 uses 19 and 20, 7 uses 21, 8 uses 11, 9 uses 22, 10 uses 23, and
        // default uses 24.
        switch (this.caseIndex) {
            case 0:
                m.g_2 composable = (m.g_2)obj;
                k_2 entry = (k_2)obj2;
                p_2 $composer = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable, "$this$composable");
                j_2.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                // Branch 0 always renders, even without arguments. A missing Bundle gives 0L here,
                // and Bundle.getLong also gives 0L when "projektId" is absent.
                long projektId = arguments == null ? 0L : arguments.getLong("projektId");
                Bundle arguments2 = entry.getArguments();
                // Like projektId, jahr and kw fall back to 0 when there is no Bundle or no key.
                // For example, a Bundle holding only projektId 5 yields 5, 0, 0.
                int jahr = arguments2 == null ? 0 : arguments2.getInt("jahr");
                Bundle arguments3 = entry.getArguments();
                int kw = arguments3 == null ? 0 : arguments3.getInt("kw");
                $composer.R(1229882574);
                boolean changed12 = $composer.h(this.navController);
                Object remembered = $composer.G();
                if (changed12 || remembered == l_2.a) {
                    remembered = new NavCallbacks(this.navController, 7);
                    $composer.b0(remembered);
                }
                a_2 onBack = (a_2)remembered;
                // Closes the first group before a second R opens one for the table callback.
                $composer.p(false);
                $composer.R(1229884977);
                // The non-short-circuit | makes both e(projektId) and h(navController) run on
                // every call. A new projektId therefore rebuilds the callback even when
                // navController is the same.
                boolean changed13 = $composer.e(projektId) | $composer.h(this.navController);
                Object remembered2 = $composer.G();
                if (changed13 || remembered2 == l_2.a) {
                    // ProjectNavCallback receives (projektId, navController) here. Branch 1 passes
                    // the two in the opposite order.
                    remembered2 = new ProjectNavCallback(projektId, this.navController);
                    $composer.b0(remembered2);
                }
                c_2 onOpenTable = (c_2)remembered2;
                $composer.p(false);
                // ProjectEditScreen receives the three route values even when they are the 0
                // fallbacks.
                ProjectEditScreenKt.ProjectEditScreen(projektId, jahr, kw, onBack, onOpenTable, $composer, 0);
                return n_2.INSTANCE;
            case 1:
                m.g_2 composable2 = (m.g_2)obj;
                k_2 entry2 = (k_2)obj2;
                p_2 $composer2 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable2, "$this$composable");
                j_2.checkNotNullParameter(entry2, "entry");
                Bundle arguments4 = entry2.getArguments();
                // Without a Bundle, nothing is rendered and no callbacks are created, but
                // n_2.INSTANCE is still returned.
                if (arguments4 != null) {
                    // Bundle.getLong yields 0L if "docId" is absent, so the screen then opens with
                    // docId 0.
                    long docId2 = arguments4.getLong("docId");
                    $composer2.R(1229911854);
                    boolean changed2 = $composer2.h(this.navController);
                    Object remembered3 = $composer2.G();
                    if (changed2 || remembered3 == l_2.a) {
                        remembered3 = new NavCallbacks(this.navController, 8);
                        $composer2.b0(remembered3);
                    }
                    a_2 onBack2 = (a_2)remembered3;
                    // The restartGroupChanged result is OR'd with e(docId2), so a different docId
                    // also rebuilds the edit action.
                    boolean changed3 = B.j_2.restartGroupChanged($composer2, false, 1229913983, this.navController) | $composer2.e(docId2);
                    Object remembered4 = $composer2.G();
                    if (changed3 || remembered4 == l_2.a) {
                        // DocumentRouteAction case 0 builds "capture/<docId>/0". For example,
                        // docId 7 gives "capture/7/0".
                        remembered4 = new DocumentRouteAction(this.navController, docId2, 0);
                        $composer2.b0(remembered4);
                    }
                    a_2 onEdit = (a_2)remembered4;
                    boolean changed4 = B.j_2.restartGroupChanged($composer2, false, 1229916675, this.navController) | $composer2.e(docId2);
                    Object remembered5 = $composer2.G();
                    if (changed4 || remembered5 == l_2.a) {
                        remembered5 = new ProjectNavCallback(this.navController, docId2);
                        $composer2.b0(remembered5);
                    }
                    c_2 onOpenProject = (c_2)remembered5;
                    boolean changed5 = B.j_2.restartGroupChanged($composer2, false, 1229919386, this.navController);
                    Object remembered6 = $composer2.G();
                    if (changed5 || remembered6 == l_2.a) {
                        // NavigateLambda case 0 takes a String and builds "photo/" plus the
                        // Uri-encoded string.
                        remembered6 = new NavigateLambda(this.navController, 0);
                        $composer2.b0(remembered6);
                    }
                    c_2 onOpenTable1 = (c_2)remembered6;
                    boolean changed6 = B.j_2.restartGroupChanged($composer2, false, 1229921887, this.navController) | $composer2.e(docId2);
                    Object remembered7 = $composer2.G();
                    if (changed6 || remembered7 == l_2.a) {
                        // DocumentRouteAction case 1 builds "tabelle/<docId>". For example, docId
                        // 7 gives "tabelle/7".
                        remembered7 = new DocumentRouteAction(this.navController, docId2, 1);
                        $composer2.b0(remembered7);
                    }
                    a_2 onEditTable = (a_2)remembered7;
                    $composer2.p(false);
                    // The six arguments come in order: docId, back, edit, open-project,
                    // open-photo, edit-table.
                    app.dictation.RecordingScreens.RecordingScreen(docId2, onBack2, onEdit, onOpenProject, onOpenTable1, onEditTable, $composer2, 0);
                }
                return n_2.INSTANCE;
            case 2:
                m.g_2 composable3 = (m.g_2)obj;
                k_2 entry3 = (k_2)obj2;
                p_2 $composer3 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable3, "$this$composable");
                j_2.checkNotNullParameter(entry3, "entry");
                Bundle arguments5 = entry3.getArguments();
                // As in branch 1, a null Bundle skips the table screen entirely.
                if (arguments5 != null) {
                    long docId3 = arguments5.getLong("docId");
                    $composer3.R(1229933550);
                    boolean changed7 = $composer3.h(this.navController);
                    Object remembered8 = $composer3.G();
                    if (changed7 || remembered8 == l_2.a) {
                        remembered8 = new NavCallbacks(this.navController, 9);
                        $composer3.b0(remembered8);
                    }
                    a_2 onBack3 = (a_2)remembered8;
                    $composer3.p(false);
                    // TableScreen receives only the docId and one back callback.
                    TableScreenKt.TableScreen(docId3, onBack3, $composer3, 0);
                }
                return n_2.INSTANCE;
            case 3:
                m.g_2 composable4 = (m.g_2)obj;
                k_2 entry4 = (k_2)obj2;
                p_2 $composer4 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable4, "$this$composable");
                j_2.checkNotNullParameter(entry4, "entry");
                Bundle arguments6 = entry4.getArguments();
                if (arguments6 != null) {
                    // docId4 is read from arguments6, which is non-null here; a missing key still
                    // yields 0L.
                    long docId4 = arguments6.getLong("docId");
                    Bundle arguments7 = entry4.getArguments();
                    // aufnahmeId re-fetches the arguments and uses 0L when they are null or the
                    // key is missing.
                    long aufnahmeId = arguments7 == null ? 0L : arguments7.getLong("aufnahmeId");
                    $composer4.R(1229952206);
                    boolean changed8 = $composer4.h(this.navController);
                    Object remembered9 = $composer4.G();
                    if (changed8 || remembered9 == l_2.a) {
                        remembered9 = new NavCallbacks(this.navController, 10);
                        $composer4.b0(remembered9);
                    }
                    a_2 onSave = (a_2)remembered9;
                    boolean changed9 = B.j_2.restartGroupChanged($composer4, false, 1229954266, this.navController);
                    Object remembered10 = $composer4.G();
                    if (changed9 || remembered10 == l_2.a) {
                        // NavigateLambda case 1 builds the same "photo/" route as case 0.
                        remembered10 = new NavigateLambda(this.navController, 1);
                        $composer4.b0(remembered10);
                    }
                    c_2 onPhotoClick = (c_2)remembered10;
                    $composer4.p(false);
                    // SettingsScreen receives docId4 before aufnahmeId; both are longs, so
                    // swapping them would still compile.
                    BauMassScreens.SettingsScreen(docId4, aufnahmeId, onSave, onPhotoClick, $composer4, 0);
                }
                return n_2.INSTANCE;
            case 4:
                m.g_2 composable5 = (m.g_2)obj;
                k_2 backStackEntry = (k_2)obj2;
                p_2 $composer5 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable5, "$this$composable");
                // This entry is checked under the label "it", and its arguments are never read.
                j_2.checkNotNullParameter(backStackEntry, "it");
                $composer5.R(1229959054);
                boolean changed10 = $composer5.h(this.navController);
                Object remembered11 = $composer5.G();
                if (changed10 || remembered11 == l_2.a) {
                    remembered11 = new NavCallbacks(this.navController, 12);
                    $composer5.b0(remembered11);
                }
                a_2 onBack5 = (a_2)remembered11;
                $composer5.p(false);
                // ProjectListScreen needs nothing but the back callback.
                DictationScreensKt.ProjectListScreen(onBack5, $composer5, 0);
                return n_2.INSTANCE;
            case 5:
                m.g_2 root = (m.g_2)obj;
                k_2 backStackEntry2 = (k_2)obj2;
                p_2 $composer6 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(root, "$this$composable");
                j_2.checkNotNullParameter(backStackEntry2, "entry");
                Bundle bundle = backStackEntry2.getArguments();
                // bereichName is null when there is no Bundle or no "bereich" string.
                String bereichName = bundle == null ? null : bundle.getString("bereich");
                $composer6.R(1229974062);
                boolean invalid = $composer6.h(this.navController);
                Object remembered12 = $composer6.G();
                if (invalid || remembered12 == l_2.a) {
                    remembered12 = new NavCallbacks(this.navController, 13);
                    $composer6.b0(remembered12);
                }
                a_2 onBack6 = (a_2)remembered12;
                // The lookup below runs between this p(false) and the next R call, on every call
                // to d.
                $composer6.p(false);
                // First entry whose name matches the "bereich" argument, or null.
                Object found = null;
                // The scan goes through SettingsArea.entries in order and keeps the first match.
                // With a value matching no entry name, bereich stays null.
                Iterator iterator = SettingsArea.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (j_2.areEqual(((SettingsArea)next).name(), bereichName)) {
                        found = next;
                        break;
                    }
                }
                // A null bereich is passed on as is, so ContentScreen must accept null.
                SettingsArea bereich = (SettingsArea)found;
                $composer6.R(1229979224);
                boolean aBoolean = $composer6.h(this.navController);
                Object remembered13 = $composer6.G();
                if (aBoolean || remembered13 == l_2.a) {
                    remembered13 = new NavCallbacks(this.navController, 14);
                    $composer6.b0(remembered13);
                }
                a_2 onSave2 = (a_2)remembered13;
                // onSave2 and onCancel use selectors 14 and 15 and share one group closed by the
                // p(false) below.
                boolean aBoolean2 = B.j_2.restartGroupChanged($composer6, false, 1229981623, this.navController);
                Object remembered14 = $composer6.G();
                if (aBoolean2 || remembered14 == l_2.a) {
                    remembered14 = new NavCallbacks(this.navController, 15);
                    $composer6.b0(remembered14);
                }
                a_2 onCancel = (a_2)remembered14;
                $composer6.p(false);
                // onBack6 is the first argument and bereich the second; the other two callbacks
                // follow.
                BauMassScreens.ContentScreen(onBack6, bereich, onSave2, onCancel, $composer6, 0);
                return n_2.INSTANCE;
            case 6:
                m.g_2 composable6 = (m.g_2)obj;
                k_2 entry5 = (k_2)obj2;
                p_2 $composer7 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable6, "$this$composable");
                j_2.checkNotNullParameter(entry5, "it");
                $composer7.R(1230000366);
                boolean changed14 = $composer7.h(this.navController);
                Object remembered15 = $composer7.G();
                if (changed14 || remembered15 == l_2.a) {
                    remembered15 = new NavCallbacks(this.navController, 19);
                    $composer7.b0(remembered15);
                }
                a_2 onBack7 = (a_2)remembered15;
                // The second callback is checked through restartGroupChanged with its own
                // constant.
                boolean changed15 = B.j_2.restartGroupChanged($composer7, false, 1230005432, this.navController);
                Object remembered16 = $composer7.G();
                if (changed15 || remembered16 == l_2.a) {
                    remembered16 = new NavCallbacks(this.navController, 20);
                    $composer7.b0(remembered16);
                }
                a_2 onDone = (a_2)remembered16;
                $composer7.p(false);
                // ShowDriveSettingsScreen takes a back callback and a done callback, selectors 19
                // and 20.
                DriveSyncScreens.ShowDriveSettingsScreen(onBack7, onDone, $composer7, 0);
                return n_2.INSTANCE;
            case 7:
                m.g_2 composable7 = (m.g_2)obj;
                k_2 entry6 = (k_2)obj2;
                p_2 $composer8 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable7, "$this$composable");
                j_2.checkNotNullParameter(entry6, "entry");
                Bundle arguments9 = entry6.getArguments();
                // Both the Bundle and the "path" string must be non-null; otherwise the dialog is
                // not shown.
                if (arguments9 != null) {
                    String path = arguments9.getString("path");
                    if (path != null) {
                        $composer8.R(1230026830);
                        boolean changed16 = $composer8.h(this.navController);
                        Object remembered17 = $composer8.G();
                        if (changed16 || remembered17 == l_2.a) {
                            remembered17 = new NavCallbacks(this.navController, 21);
                            $composer8.b0(remembered17);
                        }
                        a_2 onDismiss = (a_2)remembered17;
                        $composer8.p(false);
                        // path is passed as read from the Bundle.
                        DriveSyncScreens.ShowPhotoDialog(path, onDismiss, $composer8, 0);
                    }
                }
                return n_2.INSTANCE;
            case 8:
                m.g_2 composable8 = (m.g_2)obj;
                k_2 entry7 = (k_2)obj2;
                p_2 $composer9 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable8, "$this$composable");
                j_2.checkNotNullParameter(entry7, "it");
                $composer9.R(1229810574);
                boolean changed17 = $composer9.h(this.navController);
                Object remembered18 = $composer9.G();
                if (changed17 || remembered18 == l_2.a) {
                    // Selector 11 is used here, out of step with the branch order, so selectors
                    // cannot be derived from caseIndex.
                    remembered18 = new NavCallbacks(this.navController, 11);
                    $composer9.b0(remembered18);
                }
                a_2 onBack8 = (a_2)remembered18;
                $composer9.p(false);
                // DriveScreen receives only its back callback.
                DriveComponents.DriveScreen(onBack8, $composer9, 0);
                return n_2.INSTANCE;
            case 9:
                m.g_2 composable9 = (m.g_2)obj;
                k_2 entry8 = (k_2)obj2;
                p_2 $composer10 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable9, "$this$composable");
                j_2.checkNotNullParameter(entry8, "it");
                $composer10.R(1229814254);
                boolean changed18 = $composer10.h(this.navController);
                Object remembered19 = $composer10.G();
                if (changed18 || remembered19 == l_2.a) {
                    // Selector 22 serves ProfileScreen's back action.
                    remembered19 = new NavCallbacks(this.navController, 22);
                    $composer10.b0(remembered19);
                }
                a_2 onBack9 = (a_2)remembered19;
                $composer10.p(false);
                // Named in full rather than imported, although ArgumentList is imported in
                // ComposableScreens.
                app.ui.util.ArgumentList.ProfileScreen(onBack9, $composer10, 0);
                return n_2.INSTANCE;
            case 10:
                m.g_2 composable10 = (m.g_2)obj;
                k_2 entry9 = (k_2)obj2;
                p_2 $composer11 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable10, "$this$composable");
                j_2.checkNotNullParameter(entry9, "entry");
                Bundle arguments10 = entry9.getArguments();
                if (arguments10 != null) {
                    // jahr is read before the second null check. Both Bundle fetches must be
                    // non-null for anything to render, and missing keys give 0.
                    int jahr2 = arguments10.getInt("jahr");
                    Bundle arguments11 = entry9.getArguments();
                    if (arguments11 != null) {
                        int kw2 = arguments11.getInt("kw");
                        $composer11.R(1229831758);
                        boolean changed19 = $composer11.h(this.navController);
                        Object remembered20 = $composer11.G();
                        if (changed19 || remembered20 == l_2.a) {
                            remembered20 = new NavCallbacks(this.navController, 23);
                            $composer11.b0(remembered20);
                        }
                        a_2 onBack10 = (a_2)remembered20;
                        boolean changed20 = B.j_2.restartGroupChanged($composer11, false, 1229833884, this.navController);
                        Object remembered21 = $composer11.G();
                        if (changed20 || remembered21 == l_2.a) {
                            // NavigateLambda case 2 passes the Long it receives and "projekt/" to
                            // B.j_2.concat.
                            remembered21 = new NavigateLambda(this.navController, 2);
                            $composer11.b0(remembered21);
                        }
                        c_2 onOpenProject2 = (c_2)remembered21;
                        // navController, jahr2 and kw2 are all checked with |, so a new year or
                        // week builds a new ProjektEditAction.
                        boolean changed21 = B.j_2.restartGroupChanged($composer11, false, 1229836434, this.navController) | $composer11.d(jahr2) | $composer11.d(kw2);
                        Object remembered22 = $composer11.G();
                        if (changed21 || remembered22 == l_2.a) {
                            // ProjektEditAction zeroes projektId. For example, jahr 12 and kw 3
                            // give "projektEdit?projektId=0&jahr=12&kw=3".
                            remembered22 = new ProjektEditAction(this.navController, jahr2, kw2);
                            $composer11.b0(remembered22);
                        }
                        a_2 onEdit2 = (a_2)remembered22;
                        $composer11.p(false);
                        // The year and week go to ProjectsScreen before the three callbacks.
                        DictationScreensKt.ProjectsScreen(jahr2, kw2, onBack10, onOpenProject2, onEdit2, $composer11, 0);
                    }
                }
                return n_2.INSTANCE;
            default:
                m.g_2 composable11 = (m.g_2)obj;
                k_2 entry10 = (k_2)obj2;
                p_2 $composer12 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable11, "$this$composable");
                j_2.checkNotNullParameter(entry10, "entry");
                Bundle arguments12 = entry10.getArguments();
                if (arguments12 != null) {
                    // Only the projektId is read here; a missing key yields 0L.
                    long projektId2 = arguments12.getLong("projektId");
                    $composer12.R(1229850350);
                    boolean changed22 = $composer12.h(this.navController);
                    Object remembered23 = $composer12.G();
                    if (changed22 || remembered23 == l_2.a) {
                        remembered23 = new NavCallbacks(this.navController, 24);
                        $composer12.b0(remembered23);
                    }
                    a_2 onBack11 = (a_2)remembered23;
                    boolean changed23 = B.j_2.restartGroupChanged($composer12, false, 1229852535, this.navController) | $composer12.e(projektId2);
                    Object remembered24 = $composer12.G();
                    if (changed23 || remembered24 == l_2.a) {
                        // DocumentRouteAction case 2 passes projektId2 with mask 6. For example, 9
                        // gives "projektEdit?projektId=9&jahr=0&kw=0".
                        remembered24 = new DocumentRouteAction(this.navController, projektId2, 2);
                        $composer12.b0(remembered24);
                    }
                    a_2 onAction4 = (a_2)remembered24;
                    boolean changed24 = B.j_2.restartGroupChanged($composer12, false, 1229856792, this.navController);
                    Object remembered25 = $composer12.G();
                    if (changed24 || remembered25 == l_2.a) {
                        // NavigateLambda case 3 passes the Long it receives and "doc/" to
                        // B.j_2.concat.
                        remembered25 = new NavigateLambda(this.navController, 3);
                        $composer12.b0(remembered25);
                    }
                    c_2 onOpenTable2 = (c_2)remembered25;
                    $composer12.p(false);
                    // ProjektDetailScreen receives the id first and then back, edit and open
                    // callbacks.
                    ProjektDetailScreens.ProjektDetailScreen(projektId2, onBack11, onAction4, onOpenTable2, $composer12, 0);
                }
                return n_2.INSTANCE;
        }
    }
}
