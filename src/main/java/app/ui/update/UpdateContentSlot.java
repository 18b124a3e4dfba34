/*
 * Renders one of sixteen content blocks, chosen by kind (cases 0 to 14 plus a default), for
 * buttons, lazy-list items, a card body and a padded box. Each block reads its own UI state type
 * out of the shared holder. Every branch casts the three untyped arguments to a scope,
 * aktuellerState and an int of change bits, and passes the scope with its receiver name to
 * k3.j_2.g. It then either calls L() when the bits show no change and x() is true, or emits its
 * content. Case 3 nests a kind-2 instance over the same holder, and the constructor never checks
 * that kind matches the holder's value type.
 */
package app.ui.update;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.h2_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.V_2;
import K.b0_2;
import K.m0_2;
import K.p_2;

import app.calendarweek.ProjectEditUiState;
import app.calendarweek.ProjectUiState;

import app.export.Direction;
import app.export.LoginPhase;
import app.export.SyncProgress;
import app.export.SyncUiState;

import app.sync3.ProfilUiState;

import app.sheet.TableScreenKt;
import app.sheet.TabellenUiState;

import app.update.ApkRelease;
import app.update.UpdateUiState;

import app.drivesync.DriveSyncScreens;

import app.ui.form.BauMassScreens;

import app.ui.util.ComposeHelpersKt;

import app.ui.actions.StateClickAction;

import app.icons.ExportIcons;

import app.dictation.DictationScreensKt;
import app.dictation.ProjectHeaderKt;

import app.drive.ui.StateSetter;

import app.data.ProjektEntity;
import app.data.ProjektOverview;
import app.data.YearWeek;

import W.q_2;


import s.W_2;
import s.d0_2;
import s.r_2;
import s.s_2;

public final class UpdateContentSlot implements j3.f_2 {
    /**
     * Selects the branch in e; any value outside 0 to 14 falls to the default branch, which casts
     * the holder's value to UpdateUiState.
     */
    public final int kind;
    /**
     * Read through getValue() at each use, so one pass can see several reads. Its value must be
     * ExportUiState for kinds 0 to 3, ProfilUiState for 6, ProjectEditUiState for 7, Boolean for
     * 8, ProjectUiState for 9, SyncUiState for 11, TabellenUiState for 12 and 13, and
     * UpdateUiState for 14 and the default. Kinds 4, 5 and 10 only hand it to StateClickAction.
     */
    public final b0_2 state;

    public UpdateContentSlot(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always returns the shared unit value W2.n_2.a whichever branch runs; the content is emitted
     * only through calls on aktuellerState and the helpers it is passed to.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Compared by identity with G() results to decide whether a callback must be built and
        // stored with b0 or the stored one reused.
        V_2 emptyMarker = K.l_2.a;
        W.n_2 baseModifier = W.n_2.d;
        // Used only in case 13, as the bit OR'd into changed when f(padding) returns false.
        int unchangedFlag = 2;
        W2.n_2 unit = W2.n_2.a;
        b0_2 stateHolder = state;
        switch (kind) {
            case 0: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$Button");
                // The mask keeps bits 0x10 and 0x01 and requires exactly 0x10. For changed = 16
                // the result is 16, so L() runs if x() is true; for changed = 17 the result is 17
                // and content is emitted. Every branch except 13 uses this same test.
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else if (((ExportUiState) stateHolder.getValue()).laeuft) {
                    aktuellerState.R(-1365216002);
                    q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 20);
                    // Colour comes from field b of the t0_2 read through k(v0_2.a); the progress
                    // path shows no text.
                    h2_2.a(2, 0, 390, 24, ((t0_2) aktuellerState.k(v0_2.a)).b, 0L, aktuellerState, progressModifier);
                    aktuellerState.p(false);
                } else {
                    aktuellerState.R(-1364899275);
                    x1.a(ExportIcons.getExportIcon(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20), 0L,
                            aktuellerState, 432, 8);
                    // Puts s.b_2.b with c_2.o(baseModifier, 10) between the icon and the text so
                    // they do not touch.
                    s.b_2.b(aktuellerState, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                    // The string from T.k_2.H is the first argument to f4.b, styled with field i
                    // of the n4 read through k(o4.a), the same style case 7 uses for its label.
                    f4.b(T.k_2.H(2131558630, aktuellerState), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((n4) aktuellerState.k(o4.a)).i, aktuellerState, 0, 0, 65534);
                    aktuellerState.p(false);
                }
                return unit;
            }

            case 1: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Calls filteredProjekte() three times, once for the count and once for each
                    // sum. With two projects whose aufnahmeAnzahl are 3 and 5 and positionAnzahl 1
                    // and 4, the call gets 2, 8 and 5. An empty list gives 0, 0 and 0.
                    int projCount = ((ExportUiState) stateHolder.getValue()).filteredProjekte().size();
                    int aufnahmeSum = 0;
                    for (ProjektOverview g : (java.util.List<ProjektOverview>) ((ExportUiState) stateHolder.getValue()).filteredProjekte()) aufnahmeSum += g.aufnahmeAnzahl;
                    int positionSum = 0;
                    for (ProjektOverview h : (java.util.List<ProjektOverview>) ((ExportUiState) stateHolder.getValue()).filteredProjekte()) positionSum += h.positionAnzahl;
                    DriveSyncScreens.ShowSyncProgress(projCount, aufnahmeSum, positionSum, ((ExportUiState) stateHolder.getValue()).fotoSpeicher, aktuellerState, 0);
                }
                return unit;
            }

            case 2: {
                s_2 columnScope = (s_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Padding of 16 on every side of the card's inner column.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
                    r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, aktuellerState, 0);
                    int compositeKey = aktuellerState.P;
                    m0_2 localMap = aktuellerState.m();
                    q_2 materializedModifier = W.a_2.d(aktuellerState, paddedModifier);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Inline column node: create or reuse it, then apply policy, locals, key and modifier
                    aktuellerState.V();
                    if (aktuellerState.O) {
                        aktuellerState.l(nodeFactory);
                    } else {
                        aktuellerState.e0();
                    }
                    K.d_2.R(aktuellerState, u0.j_2.f, measurePolicy);
                    K.d_2.R(aktuellerState, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The key is written when O is true or when the value from G() differs from
                    // compositeKey, so an unchanged key skips B.j_2.u.
                    if (aktuellerState.O || !k3.j_2.b(aktuellerState.G(), compositeKey)) {
                        B.j_2.u(compositeKey, aktuellerState, compositeKey, setCompositeKey);
                    }
                    K.d_2.R(aktuellerState, u0.j_2.d, materializedModifier);
                    // Text is fortschrittText with 2, false and 1 in the positional slots, styled
                    // with field k of the n4 from k(o4.a).
                    f4.b(((ExportUiState) stateHolder.getValue()).fortschrittText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ((n4) aktuellerState.k(o4.a)).k, aktuellerState, 0, 3120, 55294);
                    s.b_2.b(aktuellerState, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                    aktuellerState.R(-677746907);
                    // Unlike cases 4, 5 and 10, this callback is also rebuilt when f(stateHolder)
                    // reports a change, so a new holder gets a new StateSetter.
                    boolean stateChanged = aktuellerState.f(stateHolder);
                    Object remembered = aktuellerState.G();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateSetter(21, stateHolder);
                        aktuellerState.b0(remembered);
                    }
                    j3.a_2 progressProvider = (j3.a_2) remembered;
                    aktuellerState.p(false);
                    // Hands the remembered callback, not a number, to h2_2.b together with the
                    // fill-width modifier c_2.a.
                    h2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, aktuellerState, 48, 124);
                    // p(true) closes what V() opened for the column; it must come after all
                    // children.
                    aktuellerState.p(true);
                }
                return unit;
            }

            case 3: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) aktuellerState.k(B2_2.a)).c,
                            m2_2.k(((t0_2) aktuellerState.k(v0_2.a)).I, 0L, 0L, aktuellerState, 14), m2_2.l(0, 62), null,
                            S.f_2.b(980425244, new UpdateContentSlot(2, stateHolder), aktuellerState), aktuellerState, 196614, 16);
                }
                return unit;
            }

            case 4: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    String k2 = T.k_2.H(2131558779, aktuellerState);
                    String k3 = T.k_2.H(2131558774, aktuellerState);
                    aktuellerState.R(273431290);
                    // Checks only for the empty marker, not for a new holder, so the
                    // StateClickAction built on the first pass keeps that holder afterwards.
                    Object remembered = aktuellerState.G();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(7, stateHolder);
                        aktuellerState.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    aktuellerState.p(false);
                    ComposeHelpersKt.ClickableRow(k2, null, k3, onClick, aktuellerState, 3072, 2);
                }
                return unit;
            }

            case 5: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // A gap of 12 above the row, which case 4 does not have.
                    s.b_2.b(aktuellerState, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                    String k2 = T.k_2.H(2131558791, aktuellerState);
                    String k3 = T.k_2.H(2131558786, aktuellerState);
                    aktuellerState.R(273472381);
                    Object remembered = aktuellerState.G();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(8, stateHolder);
                        aktuellerState.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    aktuellerState.p(false);
                    ComposeHelpersKt.ClickableRow(k2, null, k3, onClick, aktuellerState, 3072, 2);
                }
                return unit;
            }

            case 6: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    aktuellerState.R(-511171828);
                    // Unlike cases 0 and 7, the R/p pair wraps only the optional progress and gap;
                    // the label after it is emitted whether saving is true or false.
                    if (((ProfilUiState) stateHolder.getValue()).saving) {
                        q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 18);
                        h2_2.a(2, 0, 390, 24, ((t0_2) aktuellerState.k(v0_2.a)).b, 0L, aktuellerState, progressModifier);
                        s.b_2.b(aktuellerState, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                    }
                    aktuellerState.p(false);
                    f4.b(T.k_2.H(2131558830, aktuellerState), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            aktuellerState, 0, 0, 131070);
                }
                return unit;
            }

            case 7: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // saving true gives only the progress at size 20. Otherwise the save icon, a
                    // gap of 10 and the literal label are shown.
                    if (((ProjectEditUiState) stateHolder.getValue()).saving) {
                        aktuellerState.R(42690034);
                        q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 20);
                        h2_2.a(2, 0, 390, 24, ((t0_2) aktuellerState.k(v0_2.a)).b, 0L, aktuellerState, progressModifier);
                        aktuellerState.p(false);
                    } else {
                        aktuellerState.R(43027035);
                        x1.a(DictationScreensKt.getSaveIcon(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20),
                                0L, aktuellerState, 432, 8);
                        s.b_2.b(aktuellerState, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                        f4.b("Speichern", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) aktuellerState.k(o4.a)).i,
                                aktuellerState, 6, 0, 65534);
                        aktuellerState.p(false);
                    }
                }
                return unit;
            }

            case 8: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // The holder carries a Boolean. True gives "Ausblenden" with
                    // getExpandLessIcon, false gives "Anzeigen" with getExpandMore. A null value
                    // would throw NullPointerException when unboxed.
                    f4.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Ausblenden" : "Anzeigen", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, aktuellerState, 0, 0, 131070);
                    x1.a(((Boolean) stateHolder.getValue()).booleanValue() ? DriveSyncScreens.getExpandLessIcon() : BauMassScreens.getExpandMore(),
                            null, null, 0L, aktuellerState, 48, 12);
                }
                return unit;
            }

            case 9: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Each of the four texts reads projekt afresh and falls back to "" when the
                    // project or the field is null.
                    ProjektEntity ortProjekt = ((ProjectUiState) stateHolder.getValue()).projekt;
                    String baustellenort = ortProjekt != null ? ortProjekt.baustellenort : null;
                    String baustellenortText = baustellenort == null ? "" : baustellenort;

                    ProjektEntity nrProjekt = ((ProjectUiState) stateHolder.getValue()).projekt;
                    String projektNr = nrProjekt != null ? nrProjekt.projektNr : null;
                    String projektNrText = projektNr == null ? "" : projektNr;

                    ProjektEntity auftragProjekt = ((ProjectUiState) stateHolder.getValue()).projekt;
                    String auftragNr = auftragProjekt != null ? auftragProjekt.auftragNr : null;
                    String auftragNrText = auftragNr == null ? "" : auftragNr;

                    ProjektEntity datumProjekt = ((ProjectUiState) stateHolder.getValue()).projekt;
                    String datumText = datumProjekt != null ? datumProjekt.datumText : null;
                    String datumTextValue = datumText == null ? "" : datumText;

                    // Calendar week is only shown when the project has a positive week number
                    ProjektEntity wochenProjekt = ((ProjectUiState) stateHolder.getValue()).projekt;
                    YearWeek thisWeek;
                    if (wochenProjekt != null) {
                        // A kw of 0 or below is treated as no project at all. For kw = 0, thisWeek
                        // and kw end up null and X2.w_2.d is passed; for kw = 12, a YearWeek is
                        // built and S1.c_2.H(12) is passed.
                        if (wochenProjekt.kw <= 0) {
                            wochenProjekt = null;
                        }
                        if (wochenProjekt != null) {
                            thisWeek = new YearWeek(wochenProjekt.jahr, wochenProjekt.kw);
                        } else {
                            thisWeek = null;
                        }
                    } else {
                        thisWeek = null;
                    }
                    Integer kw;
                    if (thisWeek != null) {
                        kw = thisWeek.kw;
                    } else {
                        kw = null;
                    }
                    ProjectHeaderKt.ProjectHeader(baustellenortText, projektNrText, auftragNrText, datumTextValue,
                            kw != null ? S1.c_2.H(kw) : X2.w_2.d, aktuellerState, 0);
                }
                return unit;
            }

            case 10: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    j0.e_2 description = BauMassScreens.getDescription();
                    String title = T.k_2.H(2131558840, aktuellerState);
                    String subtitle = T.k_2.H(2131558839, aktuellerState);
                    String secondaryText = T.k_2.H(2131558838, aktuellerState);
                    // Only the top padding is set to 40; the 13 marks the three zeros as unset.
                    q_2 topPadding = androidx.compose.foundation.layout.b_2.j(W.n_2.d, 0.0F, 40, 0.0F, 0.0F, 13);
                    aktuellerState.R(270698097);
                    Object remembered = aktuellerState.G();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(21, stateHolder);
                        aktuellerState.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    aktuellerState.p(false);
                    // The remembered StateClickAction(21) goes in as the click callback; 1575936
                    // and 928 are passed as given.
                    ComposeHelpersKt.EmptyState(description, title, subtitle, topPadding, secondaryText, null, onClick, false, null, null,
                            aktuellerState, 1575936, 928);
                }
                return unit;
            }

            case 11: {
                t.c_2 itemScope = (t.c_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    int statusRes;
                    // Three outcomes. Phase PRUEFT picks the first string. Otherwise a progress
                    // whose direction is RUNTER picks the second. A null progress or any other
                    // direction picks the third.
                    if (((SyncUiState) stateHolder.getValue()).phase == LoginPhase.PRUEFT) {
                        statusRes = 2131558932;
                    } else {
                        SyncProgress progress = ((SyncUiState) stateHolder.getValue()).progress;
                        statusRes = (progress != null ? progress.direction : null) == Direction.RUNTER ? 2131558920 : 2131558918;
                    }
                    String status = T.k_2.H(statusRes, aktuellerState);
                    // Passes the progress as it stands, null included, alongside the chosen status
                    // text.
                    DriveSyncScreens.ShowFileRow(status, ((SyncUiState) stateHolder.getValue()).progress, aktuellerState, 0);
                }
                return unit;
            }

            case 12: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    float headerWidth = TableScreenKt.headerWidth;
                    boolean sending = ((TabellenUiState) stateHolder.getValue()).sending;
                    W.n_2 modifier = W.n_2.d;
                    // sending true gives the h2_2.a path at size 18, otherwise the upload icon at
                    // size 18; the label after it is always emitted with a start padding of 6.
                    if (sending) {
                        aktuellerState.R(-1920932797);
                        h2_2.a(2, 0, 390, 26, 0L, 0L, aktuellerState, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                        aktuellerState.p(false);
                    } else {
                        aktuellerState.R(-1920777642);
                        x1.a(BauMassScreens.getCloudUpload(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L,
                                aktuellerState, 432, 8);
                        aktuellerState.p(false);
                    }
                    f4.b(T.k_2.H(2131558944, aktuellerState),
                            androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, aktuellerState, 48, 0, 131068);
                }
                return unit;
            }

            case 13: {
                W_2 padding = (W_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(padding, "padding");
                // When bits 0x6 of changed are clear, the padding's state is added: 4 if
                // f(padding) is true, else 2. The mask 0x13 must then equal 18. For changed = 0
                // and f false: 2 & 0x13 = 2, so content is emitted. For changed = 16 and f false:
                // 18, so L() runs if x() is true.
                if ((((6 & changed) == 0 ? changed | (aktuellerState.f(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Fill-size modifier with the scope's padding values applied, so the box sits
                    // inside the padding handed to this slot.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    s0.I_2 measurePolicy = s.m_2.e(W.b_2.d, false);
                    int compositeKey = aktuellerState.P;
                    m0_2 localMap = aktuellerState.m();
                    q_2 materializedModifier = W.a_2.d(aktuellerState, paddedModifier);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Inline box node: create or reuse it, then apply policy, locals, key and modifier
                    aktuellerState.V();
                    if (aktuellerState.O) {
                        aktuellerState.l(nodeFactory);
                    } else {
                        aktuellerState.e0();
                    }
                    K.d_2.R(aktuellerState, u0.j_2.f, measurePolicy);
                    K.d_2.R(aktuellerState, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (aktuellerState.O || !k3.j_2.b(aktuellerState.G(), compositeKey)) {
                        B.j_2.u(compositeKey, aktuellerState, compositeKey, setCompositeKey);
                    }
                    K.d_2.R(aktuellerState, u0.j_2.d, materializedModifier);
                    // loading true shows only h2_2.c filling the box. Otherwise TableContent gets
                    // the value read at that moment.
                    if (((TabellenUiState) stateHolder.getValue()).loading) {
                        aktuellerState.R(-824666842);
                        h2_2.c(0.0F, 0, 6, 30, 0L, 0L, aktuellerState, androidx.compose.foundation.layout.c_2.a);
                        aktuellerState.p(false);
                    } else {
                        aktuellerState.R(-824582615);
                        TableScreenKt.TableContent((TabellenUiState) stateHolder.getValue(), aktuellerState, 0);
                        aktuellerState.p(false);
                    }
                    // Closes what V() opened for the box, after whichever child was emitted.
                    aktuellerState.p(true);
                }
                return unit;
            }

            case 14: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    ApkRelease release = ((UpdateUiState) stateHolder.getValue()).version;
                    // The label is joined from "Auf ", the release's version and " aktualisieren";
                    // with no release the middle part is null.
                    String label4 = o.s_2.e("Auf ", release != null ? release.version : null, " aktualisieren");
                    f4.b(label4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, aktuellerState, 0, 0, 131070);
                }
                return unit;
            }

            default: {
                d0_2 rowScope = (d0_2) scope;
                p_2 aktuellerState = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k3.j_2.g(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Any non-null error switches the label to "Nochmal"; only a null error gives
                    // "Jetzt aktualisieren".
                    String buttonLabel = ((UpdateUiState) stateHolder.getValue()).error != null ? "Nochmal" : "Jetzt aktualisieren";
                    f4.b(buttonLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, aktuellerState, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
