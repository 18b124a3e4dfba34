/*
 * Supplies three slot contents built from a MemberViewModel and a holder of BetriebUiState, with
 * mode choosing which one. Mode 0, set by the two-argument constructor, emits a button whose
 * callback invokes the owner's aufWebsite. Mode 1 emits one chip per entry of betriebe. Other
 * modes wrap a fresh mode 1 instance inside s.E.a. Every branch reads the current BetriebUiState
 * through uiState.getValue() each time it runs.
 */
package app.drive.ui;

import H.m2_2;
import app.model.ManagedCompany;
import app.sync.TaskRunner;

import java.util.List;

public final class ScaffoldSlots implements j3.f_2 {
    public final int mode;
    public final K.b0_2 uiState;
    public final MemberViewModel owner;

    public ScaffoldSlots(MemberViewModel owner, K.b0_2 uiState) {
        this.mode = 0;
        this.owner = owner;
        this.uiState = uiState;
    }

    public ScaffoldSlots(K.b0_2 uiState, MemberViewModel owner, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.owner = owner;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        K.V_2 marker = K.l_2.a;
        MemberViewModel owner = this.owner;
        W2.n_2 unit = W2.n_2.INSTANCE;
        K.b0_2 uiState = this.uiState;

        // mode 0: top bar action, mode 1: company chips, otherwise: the chip row as a list item
        switch (mode) {
            case 0: {
                K.p_2 composer = (K.p_2) o2;
                int i = ((Number) o3).intValue();

                // Content is built unless i masked with 0x11 equals 16 and x() is true; for
                // example, i = 17 gives 17 and always builds, while i = 16 skips to L() when x()
                // holds.
                if ((i & 0x11) != 16 || !composer.x()) {
                    composer.R(836394634);
                    boolean changed = composer.h(owner);
                    Object rememberedValue = composer.G();
                    // A new ViewStateAction bound to owner is made only when h(owner) reports a
                    // change or G() returns the marker; otherwise the stored callback is reused.
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new ViewStateAction(0, owner, MemberViewModel.class, "aufWebsite", "aufWebsite()V", 0, 3);
                        composer.b0(rememberedValue);
                    }
                    j3.a_2 callback = (j3.a_2) rememberedValue;
                    composer.p(false);

                    // The enabled flag is the negation of working, so false is passed here while
                    // working is true.
                    m2_2.g(
                            callback, null,
                            !((BetriebUiState) uiState.getValue()).working,
                            null, ScreenContents.websiteButtonContent,
                            composer, 0x30000, 0x1A
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 1: {
                K.p_2 composer = (K.p_2) o2;
                int i = ((Number) o3).intValue();

                if ((i & 0x11) != 16 || !composer.x()) {
                    for (ManagedCompany item : (List<ManagedCompany>) ((BetriebUiState) uiState.getValue()).betriebe) {
                        // An entry is selected when its id equals betriebId; if several entries
                        // share that id, each of them is marked.
                        boolean selected = item.id == ((BetriebUiState) uiState.getValue()).betriebId;
                        composer.R(1158323186);
                        // The non-short-circuit | calls both h(owner) and f(item) for every entry,
                        // so the TaskRunner holding this item is rebuilt when either reports a
                        // change.
                        boolean changed = composer.h(owner) | composer.f(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new TaskRunner(owner, 4, item);
                            composer.b0(rememberedValue);
                        }
                        j3.a_2 callback = (j3.a_2) rememberedValue;
                        composer.p(false);

                        // Each chip's label comes from a MessageText that wraps the same item.
                        S.a_2 style = S.f_2.b(-163498249, new MessageText(item, 0), composer);

                        H.s0_2.c(
                                selected, callback, style,
                                null, false, null, null, null, null, null,
                                composer, 0x180, 0xff8
                        );
                    }
                } else {
                    composer.L();
                }
                return unit;
            }

            default: {
                K.p_2 composer = (K.p_2) o2;
                int i = ((Number) o3).intValue();

                if ((i & 0x11) != 16 || !composer.x()) {
                    // The inner content is a new ScaffoldSlots in mode 1 that shares this uiState
                    // and owner, so the chips are built from the same state each time this branch
                    // runs.
                    s.E.a(
                            null,
                            s.i_2.g(8),
                            null,
                            0,
                            0,
                            null,
                            S.f_2.b(-972321225, new ScaffoldSlots(uiState, owner, 1), composer),
                            composer,
                            0x180030,
                            61
                    );
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
