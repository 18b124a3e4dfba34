/*
 * Renders one of twelve small composable bodies, chosen by variant, and each reads the single
 * mutable state it was built with. The bodies are button content, title and summary texts, a
 * floating button, a selectable row and update status. Each body runs unless the low two bits of
 * the changed argument equal 2 and composer.x() returns true; in that case only composer.L() is
 * called. Variants that need a click or change callback keep it in the composer's slot, so later
 * passes reuse the same object. Any variant above 10 or below 0 falls to the update-message body.
 */
package app.drive.ui;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.s1_2;
import H.x1;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountScreens;
import app.language.CaptureUiState;
import app.data.AufmassDocEntity;
import app.data.ProjektEntity;
import app.data.RecordingWithPositions;
import app.zensavel.ZensaVelState;
import app.calendar.DateTimeFormatting;
import app.masterdata.MasterdataSetter;
import app.calendarweek.DialogLambdaCache;
import app.calendarweek.ProjectUiState;
import app.sheet.TabellenUiState;
import app.sheet.TableScreenKt;
import app.update.UpdateUiState;
import app.util.CursorUtil;

import java.util.Iterator;

/**
 * Compose-Inhalte mehrerer Bildschirme; {@code variant} wählt den Inhalt.
 */
public final class ScreenContent3 implements j3.e_2 {
    public final int variant;
    public final K.b0_2 state;

    public ScreenContent3(int variant, K.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // This modifier is the base passed to each layout node and spacer below, unless a variant
        // builds a different one.
        W.n_2 modifier = W.n_2.d;
        W2.n_2 unit = W2.n_2.a;
        K.b0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // R with a fixed key and the later p(false) bracket the cache lookup, so it is
                    // read from the same slot on every pass.
                    composer.R(1958662827);
                    Object cached = composer.G();
                    K.V_2 empty = K.l_2.a;
                    // On the first pass G() returns the K.l_2.a marker, so a StateSetter with code
                    // 4 over the state is created and stored with b0. Later passes read the stored
                    // setter back, so m2_2.j receives the same onClick object each time.
                    if (cached == empty) {
                        cached = new StateSetter(4, mutableState);
                        composer.b0(cached);
                    }
                    j3.a_2 onClick = (j3.a_2) cached;
                    composer.p(false);
                    m2_2.j(onClick, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // Shows one of two string resources, chosen only by isNew of the
                    // CaptureUiState.
                    f4.b(T.k_2.H(((CaptureUiState) mutableState.getValue()).isNew ? 2131558514 : 2131558513, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    // Hands the current Boolean straight to H.O0_2.a.a and reads nothing else.
                    H.O0_2.a.a((Boolean) mutableState.getValue(), null, composer3, 0);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    // The layout node is built in a fixed order: measure policy, local map, key
                    // hash, then the materialized modifier. When composer.O is true the node is
                    // created through l(factory); otherwise e0() is called. The key hash is
                    // written only when O is true or the stored value differs from it.
                    s.r_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer4, 0);
                    int keyHash = composer4.P;
                    K.m0_2 localMap = composer4.m();
                    W.q_2 materialized = W.a_2.d(composer4, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.e0();
                    }
                    K.d_2.R(composer4, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer4, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer4.O || !k3.j_2.b(composer4.G(), keyHash)) {
                        B.j_2.u(keyHash, composer4, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer4, u0.j_2.d, materialized);
                    AufmassDocEntity aufmassDocEntity = ((ZensaVelState) mutableState.getValue()).doc;
                    // A missing document, or a document with a null name, shows an empty string
                    // instead of failing.
                    String docName = aufmassDocEntity == null || aufmassDocEntity.name == null ? "" : aufmassDocEntity.name;
                    f4.b(docName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                    AufmassDocEntity aufmassDocEntity2 = ((ZensaVelState) mutableState.getValue()).doc;
                    // The R/p(false) group is opened even when there is no document, so the group
                    // structure stays the same whether or not the summary line appears.
                    composer4.R(-1802743057);
                    if (aufmassDocEntity2 != null) {
                        String typeLabel = aufmassDocEntity2.type.label();
                        Iterator it = ((ZensaVelState) mutableState.getValue()).aufnahmen.iterator();
                        // Sums the positions over all recordings. For example, recordings with 3
                        // and 4 positions give 7, which goes through pluralString and, with the
                        // type label, into the formatted resource string.
                        int positionCount = 0;
                        while (it.hasNext()) {
                            positionCount += ((RecordingWithPositions) it.next()).positions.size();
                        }
                        String summary = T.k_2.I(2131558561, new Object[]{typeLabel, DateTimeFormatting.pluralString(2131492871, positionCount, composer4)}, composer4);
                        f4.b(summary, null, ((H.t0_2) composer4.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer4.k(o4.a)).n, composer4, 0, 0, 65530);
                    }
                    // p(false) closes the group opened before the summary, and p(true) closes the
                    // layout node.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    composer5.R(1798915930);
                    Object cached2 = composer5.G();
                    K.V_2 empty2 = K.l_2.a;
                    if (cached2 == empty2) {
                        // Uses the same cache pattern as variant 0, with setter code 28 and
                        // AccountScreens.buttonContent as the content.
                        cached2 = new StateSetter(28, mutableState);
                        composer5.b0(cached2);
                    }
                    j3.a_2 onClick2 = (j3.a_2) cached2;
                    composer5.p(false);
                    m2_2.j(onClick2, null, false, null, null, null, AccountScreens.buttonContent, composer5, 805306374, 510);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    // The title depends only on whether projekt is null. Both texts are literals
                    // here, not string resources.
                    f4.b(((ProjectUiState) mutableState.getValue()).projekt == null ? "Neues Projekt" : "Projekt bearbeiten", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    ProjektEntity project = ((ProjectUiState) mutableState.getValue()).projekt;
                    // Shows an empty string when the project or its name is null, using the same
                    // text arguments as the document name in variant 3.
                    String projectName = project == null || project.name == null ? "" : project.name;
                    f4.b(projectName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer7, 0, 3120, 120830);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    // The container and content colors come from fields a and b of the value read
                    // through H.v0_2.a, and they are read again on every pass.
                    long containerColor = ((H.t0_2) composer8.k(H.v0_2.a)).a;
                    long contentColor = ((H.t0_2) composer8.k(H.v0_2.a)).b;
                    S.a_2 fabText = DialogLambdaCache.fabText;
                    S.a_2 fabIcon = DialogLambdaCache.fabIcon;
                    composer8.R(1169061972);
                    Object cached3 = composer8.G();
                    K.V_2 empty3 = K.l_2.a;
                    // The click handler is a MasterdataSetter with code 20, created once and
                    // reused like the setters in variants 0 and 4.
                    if (cached3 == empty3) {
                        cached3 = new MasterdataSetter(20, mutableState);
                        composer8.b0(cached3);
                    }
                    j3.a_2 onClick3 = (j3.a_2) cached3;
                    composer8.p(false);
                    s1_2.a(fabText, fabIcon, onClick3, null, false, null, containerColor, contentColor, null, composer8, 438, 824);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    // The outer node holds two texts, a spacer of 10 between them, then a spacer
                    // of 14, then the selectable row.
                    s.r_2 measurePolicy2 = s.q_2.a(s.i_2.c, W.b_2.p, composer9, 0);
                    int keyHash2 = composer9.P;
                    K.m0_2 localMap2 = composer9.m();
                    W.q_2 materialized2 = W.a_2.d(composer9, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(factory2);
                    } else {
                        composer9.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(composer9, setMeasurePolicy, measurePolicy2);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.R(composer9, setLocalMap, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer9.O || !k3.j_2.b(composer9.G(), keyHash2)) {
                        B.j_2.u(keyHash2, composer9, keyHash2, setKeyHash2);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer9, setModifier, materialized2);
                    f4.b(T.k_2.H(2131558572, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer9.k(o4.a)).k, composer9, 0, 0, 65534);
                    s.b_2.b(composer9, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    f4.b(T.k_2.H(2131558571, composer9), null, ((H.t0_2) composer9.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer9.k(o4.a)).l, composer9, 0, 0, 65530);
                    s.b_2.b(composer9, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row's selected flag and the Boolean handed to H.d0_2.a below come from
                    // the same state, so the row and its control show the same value.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    B0.g_2 role = new B0.g_2(1);
                    composer9.R(117347984);
                    Object cached4 = composer9.G();
                    K.V_2 empty4 = K.l_2.a;
                    // onValueChange is a ValueSetter with code 9, created once, so the selectable
                    // modifier receives the same object on every pass.
                    if (cached4 == empty4) {
                        cached4 = new ValueSetter(9, mutableState);
                        composer9.b0(cached4);
                    }
                    j3.c_2 onValueChange = (j3.c_2) cached4;
                    composer9.p(false);
                    W.q_2 selectable = androidx.compose.foundation.selection.b_2.d(fillElement, checked, role, onValueChange);
                    W.h_2 alignment = W.b_2.n;
                    // The inner row node reuses factory2 and the setters of the outer node and is
                    // built in the same order. Its modifier is the selectable one rather than the
                    // base modifier.
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, alignment, composer9, 48);
                    int keyHash3 = composer9.P;
                    K.m0_2 localMap3 = composer9.m();
                    W.q_2 materialized3 = W.a_2.d(composer9, selectable);
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(factory2);
                    } else {
                        composer9.e0();
                    }
                    K.d_2.R(composer9, setMeasurePolicy, rowPolicy);
                    K.d_2.R(composer9, setLocalMap, localMap3);
                    if (composer9.O || !k3.j_2.b(composer9.G(), keyHash3)) {
                        B.j_2.u(keyHash3, composer9, keyHash3, setKeyHash2);
                    }
                    K.d_2.R(composer9, setModifier, materialized3);
                    H.d0_2.a((Boolean) mutableState.getValue(), null, null, false, null, composer9, 48);
                    f4.b(B.j_2.l(modifier, 8, composer9, 2131558566, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer9.k(o4.a)).k, composer9, 0, 0, 65534);
                    // The first p(true) closes the row and the second closes the outer node.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    s.r_2 measurePolicy3 = s.q_2.a(s.i_2.c, W.b_2.p, composer10, 0);
                    int keyHash4 = composer10.P;
                    K.m0_2 localMap4 = composer10.m();
                    W.q_2 materialized4 = W.a_2.d(composer10, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory3 = u0.j_2.b;
                    composer10.V();
                    if (composer10.O) {
                        composer10.l(factory3);
                    } else {
                        composer10.e0();
                    }
                    K.d_2.R(composer10, u0.j_2.f, measurePolicy3);
                    K.d_2.R(composer10, u0.j_2.e, localMap4);
                    u0.h_2 setKeyHash3 = u0.j_2.g;
                    if (composer10.O || !k3.j_2.b(composer10.G(), keyHash4)) {
                        B.j_2.u(keyHash4, composer10, keyHash4, setKeyHash3);
                    }
                    K.d_2.R(composer10, u0.j_2.d, materialized4);
                    float dimension = TableScreenKt.dimension;
                    // The table title uses the same text arguments as the document name in variant
                    // 3 and is followed by a fixed string resource in a secondary color.
                    f4.b(((TabellenUiState) mutableState.getValue()).title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer10, 0, 3120, 120830);
                    f4.b(T.k_2.H(2131558947, composer10), null, ((H.t0_2) composer10.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer10.k(o4.a)).n, composer10, 0, 0, 65530);
                    composer10.p(true);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    UpdateUiState updateUiState = (UpdateUiState) mutableState.getValue();
                    // Both the icon and the tint depend on whether error is non-null. Each tint
                    // read sits in its own keyed group, so the two branches occupy different
                    // groups.
                    j0.e_2 icon = updateUiState.error != null ? K3.l_2.D() : a.a_2.G();
                    long tint;
                    if (((UpdateUiState) mutableState.getValue()).error != null) {
                        composer11.R(-1854020739);
                        tint = ((H.t0_2) composer11.k(H.v0_2.a)).w;
                        composer11.p(false);
                    } else {
                        composer11.R(-1853944262);
                        tint = ((H.t0_2) composer11.k(H.v0_2.a)).j;
                        composer11.p(false);
                    }
                    x1.a(icon, null, null, tint, composer11, 48, 4);
                } else {
                    composer11.L();
                }
                return unit;
            default:
                K.p_2 composer12 = (K.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.x()) {
                    s.r_2 measurePolicy4 = s.q_2.a(s.i_2.c, W.b_2.p, composer12, 0);
                    int keyHash5 = composer12.P;
                    K.m0_2 localMap5 = composer12.m();
                    W.q_2 materialized5 = W.a_2.d(composer12, modifier);
                    u0.k_2.b.getClass();
                    u0.i_2 factory4 = u0.j_2.b;
                    composer12.V();
                    if (composer12.O) {
                        composer12.l(factory4);
                    } else {
                        composer12.e0();
                    }
                    K.d_2.R(composer12, u0.j_2.f, measurePolicy4);
                    K.d_2.R(composer12, u0.j_2.e, localMap5);
                    u0.h_2 setKeyHash4 = u0.j_2.g;
                    if (composer12.O || !k3.j_2.b(composer12.G(), keyHash5)) {
                        B.j_2.u(keyHash5, composer12, keyHash5, setKeyHash4);
                    }
                    K.d_2.R(composer12, u0.j_2.d, materialized5);
                    // The message is chosen in this order: a non-null error first, then
                    // needsInstallPermission, then downloading, and otherwise a text naming
                    // installedVersion. The second read of error is checked again and leaves
                    // message as an empty string if it returns null.
                    String message = "";
                    if (((UpdateUiState) mutableState.getValue()).error != null) {
                        String error = ((UpdateUiState) mutableState.getValue()).error;
                        if (error != null) {
                            message = error;
                        }
                    } else {
                        message = ((UpdateUiState) mutableState.getValue()).needsInstallPermission ? "BauMass darf noch keine Apps installieren. Der Schalter dafür steht in den Android-Einstellungen und wird einmal gesetzt." : ((UpdateUiState) mutableState.getValue()).downloading ? "Die neue Fassung wird geladen …" : o.s_2.e("Installiert ist ", ((UpdateUiState) mutableState.getValue()).installedVersion, ". Das Update lädt sich herunter und installiert sich danach selbst. Projekte, Maße und Fotos bleiben, wo sie sind.");
                    }
                    f4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer12.k(o4.a)).k, composer12, 0, 0, 65534);
                    composer12.R(-1266247845);
                    // While downloading, a spacer of 14 and CursorUtil.updateProgress follow the
                    // message; otherwise only the message is shown. The R/p(false) group is opened
                    // in both cases.
                    if (((UpdateUiState) mutableState.getValue()).downloading) {
                        s.b_2.b(composer12, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        CursorUtil.updateProgress((UpdateUiState) mutableState.getValue(), composer12, 0);
                    }
                    composer12.p(false);
                    composer12.p(true);
                } else {
                    composer12.L();
                }
                return unit;
        }
    }
}
