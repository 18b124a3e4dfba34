/*
 * Three composable callbacks, chosen by kind. Kind 0 renders one export project row with its
 * selection state, and kind 1 renders one VocabularyCard for a ProduktEntity. Any other kind
 * resolves an entry against a list state before passing it to R2.n_2.b. The roles of items,
 * uiState and source change with kind: for kind 0 they are a project list, an ExportUiState holder
 * and the view model. For kind 1 they are a product list and two states, and otherwise a T.i_2
 * value, a Boolean state and a list state. The item branches skip unchanged rows through
 * composer.L().
 */
package app.ui.update;

import app.data.ProduktEntity;
import app.data.ProjektOverview;

import app.dictation.DictationScreensKt;

import app.drive.ui.ActionRunnable;

import app.drivesync.DriveSyncScreens;

import app.masterdata.ValueSetter;

import java.util.List;
import java.util.ListIterator;

public final class ProjektListLambda extends k3.k_2 implements j3.g_2 {
    public final int kind;
    public final Object items;
    public final K.b0_2 uiState;
    public final Object source;

    /**
     * Stores kind as given. Callers must pass objects of the types the chosen branch casts to, or
     * d throws ClassCastException.
     */
    public ProjektListLambda(Object items, K.b0_2 state, K.V0_2 source, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.uiState = state;
        this.source = source;
    }

    /**
     * Shortcut for kind 0, with items as the projects and source as the view model.
     */
    public ProjektListLambda(List projekte, ExportViewModel exportViewModel, K.b0_2 state) {
        super(4);
        this.kind = 0;
        this.items = projekte;
        this.source = exportViewModel;
        this.uiState = state;
    }

    @Override // j3.g_2
    public final Object d(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Object candidate;
        switch (this.kind) {
            case 0:
                t.c_2 LazyItemScope = (t.c_2) receiver;
                int intValue = ((Number) argument).intValue();
                K.p_2 composer = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty = intValue2;
                // When the caller left bits 6 at 0, they become 4 if composer.f(LazyItemScope) is
                // true, else 2. Bits 48 likewise get 32 or 16 from composer.d(intValue).
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(LazyItemScope) ? 4 : 2) | intValue2;
                }
                int dirtyWithIndex = dirty;
                if ((intValue2 & 48) == 0) {
                    dirtyWithIndex = dirty | (composer.d(intValue) ? 32 : 16);
                }
                // A skip needs dirty & 147 == 146 (bits 128, 16 and 2 set, bit 1 clear) plus
                // composer.x(). Example: changedArg 0 with both checks false gives 2 | 16 = 18,
                // and 18 & 147 = 18, so the row draws. changedArg 128 gives 146, so the row may
                // skip.
                if ((dirtyWithIndex & 147) != 146 || !composer.x()) {
                    ProjektOverview projektOverview = (ProjektOverview) ((List) this.items).get(intValue);
                    composer.R(-1359262141);
                    // A project counts as selected when its id is not in abgewaehlt, the same rule
                    // ExportUiState.filteredProjekte applies.
                    boolean selected = !((ExportUiState) this.uiState.getValue()).abgewaehlt.contains(projektOverview.id);
                    composer.R(2034367602);
                    ExportViewModel exportViewModel = (ExportViewModel) this.source;
                    // The non-short-circuit | runs both composer checks on every pass. The
                    // callback is rebuilt when either the view model or the project differs.
                    boolean changed = composer.h(exportViewModel) | composer.f(projektOverview);
                    Object cachedToggle = composer.G();
                    if (changed || cachedToggle == K.l_2.a) {
                        // The row's callback is an ActionRunnable of kind 5, bound to the view
                        // model and this project.
                        cachedToggle = new ActionRunnable(exportViewModel, 5, projektOverview);
                        composer.b0(cachedToggle);
                    }
                    j3.a_2 callback0 = (j3.a_2) cachedToggle;
                    composer.p(false);
                    DriveSyncScreens.ProjektCheckRow(projektOverview, selected, callback0, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return W2.n_2.a;
            case 1:
                t.c_2 LazyItemScope2 = (t.c_2) receiver;
                int intValue3 = ((Number) argument).intValue();
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.f(LazyItemScope2) ? 4 : 2) | intValue4;
                }
                int dirtyWithIndex2 = dirty2;
                if ((intValue4 & 48) == 0) {
                    dirtyWithIndex2 = dirty2 | (composer2.d(intValue3) ? 32 : 16);
                }
                // Same dirty-bit rule as kind 0: bits 128, 16 and 2 set with bit 1 clear, plus
                // composer.x(), skip the card.
                if ((dirtyWithIndex2 & 147) != 146 || !composer2.x()) {
                    ProduktEntity produktEntity = (ProduktEntity) ((List) this.items).get(intValue3);
                    composer2.R(-112133980);
                    composer2.R(273479845);
                    // Each of the two callbacks has its own cache slot and is rebuilt only when
                    // the product differs or the slot holds the K.l_2.a marker.
                    boolean changedFirst = composer2.f(produktEntity);
                    Object cachedFirst = composer2.G();
                    K.V_2 emptyMarker = K.l_2.a;
                    if (changedFirst || cachedFirst == emptyMarker) {
                        // In this branch uiState is never read as an ExportUiState: it goes to
                        // ValueSetter kind 0, while source goes to kind 1 below.
                        cachedFirst = new ValueSetter(produktEntity, this.uiState, 0);
                        composer2.b0(cachedFirst);
                    }
                    j3.a_2 callback02 = (j3.a_2) cachedFirst;
                    composer2.p(false);
                    composer2.R(273481891);
                    boolean changedSecond = composer2.f(produktEntity);
                    K.b0_2 mutableState = (K.b0_2) this.source;
                    Object cachedSecond = composer2.G();
                    if (changedSecond || cachedSecond == emptyMarker) {
                        cachedSecond = new ValueSetter(produktEntity, mutableState, 1);
                        composer2.b0(cachedSecond);
                    }
                    j3.a_2 callback03 = (j3.a_2) cachedSecond;
                    composer2.p(false);
                    DictationScreensKt.VocabularyCard(produktEntity, callback02, callback03, t.c_2.a(LazyItemScope2), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return W2.n_2.a;
            default:
                m.g_2 contentScope = (m.g_2) receiver;
                t1.k_2 entry = (t1.k_2) argument;
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // A true Boolean state keeps the passed entry as it is and skips the lookup.
                if (!((Boolean) this.uiState.getValue()).booleanValue()) {
                    // Use the last visible entry equal to the given one, or none
                    List list = (List) ((K.V0_2) this.source).getValue();
                    // Iterates from the end, so the last equal element wins. For example, list [a,
                    // b, a2] with a2 equal to entry yields a2.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (k3.j_2.b(entry, (t1.k_2) candidate)) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    entry = (t1.k_2) candidate;
                }
                // A null entry draws nothing. Otherwise the entry goes to R2.n_2.b together with
                // items as a T.i_2 and content built from the entry and contentScope.
                if (entry != null) {
                    S.a_2 content = S.f_2.b(-1263531443, new C.Q_2(entry, 21, contentScope), composer3);
                    R2.n_2.b(entry, (T.i_2) this.items, content, composer3, 384);
                }
                return W2.n_2.a;
        }
    }
}
