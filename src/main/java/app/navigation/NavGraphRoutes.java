/*
 * Holds several one-argument callbacks in one class. g(obj) switches on kind and reads obj, first
 * and second as the types that branch needs. Kind 0 adds the app's route patterns to the builder
 * in obj, each with its argument list and an S.a_2 wrapping a screen object built with the
 * controller from first. Kind 2 adds export items under fixed keys from the ExportUiState in
 * first, and kind 3 returns a new ExportViewModel. Kinds 1, 4, 5 and the default pass a value on
 * to another callback or view model and return n_2.a.
 */
package app.navigation;

import K.b0_2;

import W2.n_2;

import X2.o_2;

import androidx.lifecycle.T_2;

import app.language.ListItemKey;

import app.data.MeasurementRepository;

import app.zensavel.ValueMapper;

import app.drive.ui2.CreateFolderJob;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.Layer;

import app.ui.update.EmptySection;
import app.ui.update.ExportCardLambda;
import app.ui.update.ExportUiState;
import app.ui.update.ExportViewModel;
import app.ui.update.ProjektListLambda;
import app.ui.update.UpdateContentSlot;

import app.export2.ExportContext;
import app.export2.ExportResult;

import app.sync.RouteLambda;

import java.util.List;

import lists.ListAdapter;

import app.account.AccountViewModel;

import app.drive.ui.CardLambda;
import app.drive.ui.ScreenContent2;
import app.drive.ui.StateSetter;

import t1.B_2;
import t1.z_2;

import t3.y_2;

import app.drive.t_2;

/** Merged one-argument callbacks, among them the navigation graph; {@code kind} selects the behaviour. */
public final class NavGraphRoutes implements j3.c_2 {
    /**
     * Any value other than 0 to 5 runs the default branch, which casts obj to Boolean and second
     * to t_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order.
     */
    public NavGraphRoutes(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                z_2 navGraphBuilderScope = (z_2) obj;
                B_2 controller = (B_2) first;
                j3.a_2 tryOpenStammdaten = (j3.a_2) second;
                // The last number follows which optional arguments are given: 254 with none, 252
                // with an argument list, and 180 for "photo/{path}", which also passes two
                // RouteLambda objects.
                S0.f_2.k(navGraphBuilderScope, "weeks", null, null, null, new S.a_2(1939904407, new ComposableScreens(controller, tryOpenStammdaten, 0), true), 254);
                // Only "weeks", "export" and "import" use ComposableScreens, which also receive
                // tryOpenStammdaten; the other routes use NavComposables with the controller
                // alone.
                S0.f_2.k(navGraphBuilderScope, "betrieb", null, null, null, new S.a_2(-1926808576, new NavComposables(controller, 8), true), 254);
                S0.f_2.k(navGraphBuilderScope, "profil", null, null, null, new S.a_2(-847266529, new NavComposables(controller, 9), true), 254);
                // The argument names match the {jahr} and {kw} placeholders in the pattern that
                // follows.
                List list = o_2.Z(new t1.e_2[]{T.k_2.D("jahr", new RouteLambda(22)), T.k_2.D("kw", new RouteLambda(7))});
                S0.f_2.k(navGraphBuilderScope, "week/{jahr}/{kw}", list, null, null, new S.a_2(232275518, new NavComposables(controller, 10), true), 252);
                // ProjectNavCallback kind 0 builds its route for this pattern from "projekt/" and
                // the saved id.
                S0.f_2.k(navGraphBuilderScope, "projekt/{projektId}", S1.c_2.H(T.k_2.D("projektId", new RouteLambda(8))), null, null, new S.a_2(1311817565, new NavComposables(controller, 11), true), 252);
                S0.f_2.k(navGraphBuilderScope, "projektEdit?projektId={projektId}&jahr={jahr}&kw={kw}", o_2.Z(new t1.e_2[]{T.k_2.D("projektId", new RouteLambda(9)), T.k_2.D("jahr", new RouteLambda(10)), T.k_2.D("kw", new RouteLambda(11))}), null, null, new S.a_2(-1903607684, new NavComposables(controller, 0), true), 252);
                S0.f_2.k(navGraphBuilderScope, "doc/{docId}", S1.c_2.H(T.k_2.D("docId", new RouteLambda(12))), null, null, new S.a_2(-824065637, new NavComposables(controller, 1), true), 252);
                S0.f_2.k(navGraphBuilderScope, "tabelle/{docId}", S1.c_2.H(T.k_2.D("docId", new RouteLambda(13))), null, null, new S.a_2(255476410, new NavComposables(controller, 2), true), 252);
                // ProjectNavCallback kind 1 builds "capture/<projectId>/<aufnahmeId>" for this
                // pattern, so the project id fills {docId}.
                S0.f_2.k(navGraphBuilderScope, "capture/{docId}/{aufnahmeId}", o_2.Z(new t1.e_2[]{T.k_2.D("docId", new RouteLambda(14)), T.k_2.D("aufnahmeId", new RouteLambda(15))}), null, null, new S.a_2(1335018457, new NavComposables(controller, 3), true), 252);
                S0.f_2.k(navGraphBuilderScope, "stammdaten", null, null, null, new S.a_2(-1880406792, new NavComposables(controller, 4), true), 254);
                // NavCallbacks kind 20 opens this pattern with bereich=DRIVE.
                S0.f_2.k(navGraphBuilderScope, "einstellungen?bereich={bereich}", S1.c_2.H(T.k_2.D("bereich", new RouteLambda(3))), null, null, new S.a_2(-1168208244, new NavComposables(controller, 5), true), 252);
                S0.f_2.k(navGraphBuilderScope, "export", null, null, null, new S.a_2(-88666197, new ComposableScreens(controller, tryOpenStammdaten, 1), true), 254);
                S0.f_2.k(navGraphBuilderScope, "import", null, null, null, new S.a_2(990875850, new ComposableScreens(controller, tryOpenStammdaten, 2), true), 254);
                // ActionRunner kind 0 opens "sync" when the signed-in account has no sync set up.
                S0.f_2.k(navGraphBuilderScope, "sync", null, null, null, new S.a_2(2070417897, new NavComposables(controller, 6), true), 254);
                S0.f_2.k(navGraphBuilderScope, "photo/{path}", S1.c_2.H(T.k_2.D("path", new RouteLambda(4))), new RouteLambda(5), new RouteLambda(6), new S.a_2(-1145007352, new NavComposables(controller, 7), true), 180);
                return n_2.a;
            }
            case 1: {
                String name = (String) obj;
                b0_2 showSyncHint = (b0_2) this.second;
                // second is set to TRUE before the name goes to first, so the flag is already set
                // while that callback runs.
                showSyncHint.setValue(Boolean.TRUE);
                ((j3.c_2) first).g(name);
                return n_2.a;
            }
            case 2: {
                final t.f_2 lazyListScope = (t.f_2) obj;
                final b0_2 exportState = (b0_2) this.first;
                final S.a_2 composableLambda = new S.a_2(-931868337, new UpdateContentSlot(1, exportState), true);
                // Items are added in a fixed order: struktur, fortschritt while laeuft is true,
                // ergebnis and fehler when they are non-null, kopf, one row per project, and
                // finally leer.
                t.f_2.a(lazyListScope, "struktur", composableLambda);
                if (((ExportUiState) exportState.getValue()).laeuft) {
                    final S.a_2 composableLambda2 = new S.a_2(2110385578, new UpdateContentSlot(3, exportState), true);
                    t.f_2.a(lazyListScope, "fortschritt", composableLambda2);
                }

                final ExportResult exportResult = ((ExportUiState) exportState.getValue()).ergebnis;
                final ExportViewModel exportViewModel = (ExportViewModel) this.second;
                if (exportResult != null) {
                    final S.a_2 composableLambda3 = new S.a_2(-2095143713, new CardLambda(exportResult, 4, exportViewModel), true);
                    t.f_2.a(lazyListScope, "ergebnis", composableLambda3);
                }

                final String error = ((ExportUiState) exportState.getValue()).fehler;
                if (error != null) {
                    final S.a_2 composableLambda4 = new S.a_2(-1578124698, new ExportCardLambda(exportViewModel, error, 1), true);
                    t.f_2.a(lazyListScope, "fehler", composableLambda4);
                }

                final S.a_2 composableLambda5 = new S.a_2(992825222, new ScreenContent2(3, exportViewModel), true);
                t.f_2.a(lazyListScope, "kopf", composableLambda5);

                final List projects = ((ExportUiState) exportState.getValue()).projekte;
                // projects.size() rows are declared, with keys from ListItemKey over the same
                // list; an empty list adds no rows.
                lazyListScope.b(projects.size(), new ListAdapter(new ValueMapper(2), 7, projects), new ListItemKey(2, projects), new S.a_2(-632812321, new ProjektListLambda(projects, exportViewModel, exportState), true));
                // leer is added only when loading is false and the list is empty, so it is skipped
                // while loading is still true.
                if (!((ExportUiState) exportState.getValue()).loading && ((ExportUiState) exportState.getValue()).projekte.isEmpty()) {
                    t.f_2.a(lazyListScope, "leer", EmptySection.content);
                }

                return n_2.a;
            }
            case 3:
                // obj is ignored, and each call builds a new ExportViewModel from the repository
                // in first and the context in second.
                return new ExportViewModel((MeasurementRepository) first, (ExportContext) second);
            case 4: {
                String name = (String) obj;
                // StateSetter kind 23 wraps the holder in second and goes to createCompany
                // together with the entered name.
                StateSetter stateSetter = new StateSetter(23, (b0_2) second);
                AccountViewModel notificationViewModel = (AccountViewModel) first;
                notificationViewModel.createCompany(stateSetter, name);
                return n_2.a;
            }
            case 5: {
                String enteredName = (String) obj;
                ((b0_2) this.second).setValue(Boolean.FALSE);
                FolderViewModel folderViewModel = (FolderViewModel) this.first;
                String folderName = s3.h_2.A0(enteredName).toString();
                // When i0 returns true for the processed name, the fixed name "Meine Baustellen"
                // is used instead.
                if (s3.h_2.i0(folderName)) {
                    folderName = "Meine Baustellen";
                }
                w3.N_2 mutableStateFlow = folderViewModel.state;
                // A call that arrives while running is true does nothing beyond clearing the flag.
                if (!((DriveSetupUiState) mutableStateFlow.getValue()).running) {
                    // The new folder goes into the current folder, or the root when that is missing or shared.
                    Layer layer = (Layer) X2.n_2.w0(((DriveSetupUiState) mutableStateFlow.getValue()).path);
                    if (layer != null) {
                        // Example: a path whose last layer is "sharedWithMe" gives ROOT_LAYER, an
                        // empty path also gives ROOT_LAYER, and any other last layer is kept.
                        if (layer.layerId.equals("sharedWithMe")) {
                            layer = null;
                        }
                        if (layer == null) {
                            layer = FolderViewModel.ROOT_LAYER;
                        }
                    } else {
                        layer = FolderViewModel.ROOT_LAYER;
                    }
                    Object value;
                    // Repeats until i accepts the copy made with true as its first argument,
                    // rebuilding it from a fresh getValue() each pass; the loop finishes before
                    // the job is created.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), DriveSetupUiState.copy((DriveSetupUiState) value, true, null, false, null, null, null, 30))) {}
                    y_2.r(T_2.k(folderViewModel), null, new CreateFolderJob(folderViewModel, folderName, layer, null), 3);
                }
                return n_2.a;
            }
            default: {
                ((Boolean) obj).booleanValue();
                t_2 store = (t_2) this.second;
                j3.c_2 onNavigateToProject = (j3.c_2) first;
                onNavigateToProject.g(store.a.d());
                return n_2.a;
            }
        }
    }
}
