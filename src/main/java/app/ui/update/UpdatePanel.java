/*
 * Builds the export panel. Kind 0 emits a padded column holding a full-width export button and a
 * centred secondary text button. Any other kind wraps a kind-0 instance of itself, with the same
 * host, callback and holder, as the content of t3_2.a. The export button's content is
 * UpdateContentSlot kind 0 over the same holder, so state must carry an ExportUiState. laeuft
 * feeds the enabled flags of both buttons.
 */
package app.ui.update;

import app.calendar.PermissionLauncherAction;

import H.A2_2;
import H.B2_2;
import H.m2_2;
import H.t0_2;
import H.t3_2;
import H.v0_2;

import K.b0_2;
import K.m0_2;
import K.p_2;

import W.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import s.r_2;

public final class UpdatePanel implements j3.e_2 {
    /**
     * Zero selects the column branch; every other value takes the default wrapping branch.
     */
    public final int kind;
    /**
     * Passed to PermissionLauncherAction as the export button's action; a change seen by h(host)
     * rebuilds that action.
     */
    public final d.h_2 host;
    /**
     * Passed unchanged to the secondary text button and to the nested instance.
     */
    public final j3.a_2 onClick;
    public final b0_2 state;

    public UpdatePanel(d.h_2 host, j3.a_2 onClick, b0_2 state, int kind) {
        this.kind = kind;
        this.host = host;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                p_2 aktuellerState = (p_2) composerObj;
                // Requires the low two bits to be exactly 2. changed = 2 lets L() run when x() is
                // true; changed = 3 or 0 emits content.
                if ((((Number) changedObj).intValue() & 3) == 2 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full width, padded 16 and 12, after s.b_2.j is applied.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(s.b_2.j(fillMaxWidth), 16, 12);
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
                    if (aktuellerState.O || !k3.j_2.b(aktuellerState.G(), compositeKey)) {
                        B.j_2.u(compositeKey, aktuellerState, compositeKey, setCompositeKey);
                    }
                    K.d_2.R(aktuellerState, u0.j_2.d, materializedModifier);
                    b0_2 stateHolder = state;
                    ExportUiState value = (ExportUiState) stateHolder.getValue();
                    // Export is possible only when not running and the list is not empty
                    boolean canExport = !value.laeuft && !value.filteredProjekte().isEmpty();
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54);
                    x.d_2 buttonShape = ((A2_2) aktuellerState.k(B2_2.a)).b;
                    aktuellerState.R(1630789320);
                    d.h_2 launcher = this.host;
                    // The remembered action is rebuilt when h(launcher) is true or nothing is
                    // stored yet, so a new host is never served by an old action.
                    boolean launcherChanged = aktuellerState.h(launcher);
                    Object remembered = aktuellerState.G();
                    if (launcherChanged || remembered == K.l_2.a) {
                        remembered = new PermissionLauncherAction(launcher, 1);
                        aktuellerState.b0(remembered);
                    }
                    j3.a_2 onExport = (j3.a_2) remembered;
                    aktuellerState.p(false);
                    m2_2.b(onExport, buttonModifier, canExport, buttonShape, null, null, null, null,
                            S.f_2.b(1674879792, new UpdateContentSlot(0, stateHolder), aktuellerState), aktuellerState,
                            805306416, 496);
                    // Reads the value again rather than reusing value, so the secondary button
                    // reflects laeuft at this point.
                    boolean notRunning = !((ExportUiState) stateHolder.getValue()).laeuft;
                    W.g_2 centerHorizontally = W.b_2.q;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                    S.a_2 buttonContent = ComposableSingletons.textButtonContent;
                    m2_2.j(onClick, alignElement, notRunning, null, null, null, buttonContent, aktuellerState, 805306368, 504);
                    // p(true) closes the column that V() opened; it must follow both buttons.
                    aktuellerState.p(true);
                }
                return W2.n_2.a;
            }
            default: {
                p_2 aktuellerState = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && aktuellerState.x()) {
                    aktuellerState.L();
                } else {
                    // Colour from field p of the t0_2 read through k(v0_2.a). The body is a kind-0
                    // panel sharing host, onClick and state with this instance.
                    t3_2.a(null, null, ((t0_2) aktuellerState.k(v0_2.a)).p, 0L, 3, 0.0F, null,
                            S.f_2.b(40301002, new UpdatePanel(this.host, onClick, state, 0), aktuellerState), aktuellerState,
                            12607488, 107);
                }
                return W2.n_2.a;
            }
        }
    }
}
