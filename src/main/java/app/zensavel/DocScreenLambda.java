/*
 * Five composable bodies sit behind one Function2, chosen by switchId. Cases 0, 1 and the default
 * each draw a floating action button with the doc-screen, projects or weeks label and icon, shown
 * only when the Account2 in settingsState allows ERFASSEN. Case 2 lays out a column with a top
 * bar, a back button and an editable title bound to settingsState as a String. Case 3 draws a top
 * bar whose title comes from ScreenContent3 over settingsState and whose back button calls
 * onClick. The meaning of settingsState therefore depends on the case, and a mismatched type fails
 * with ClassCastException.
 */
package app.zensavel;

import app.ui.form.BauMassScreens;
import app.drive.ui.BackButtonContent;
import app.drive.ui.ScreenContent3;
import app.drive.ui.StateUpdateCallback;
import app.drive.ui2.ThemeTokens;
import app.model.Account2;
import app.model.Permission;
import B.j_2;
import app.projects.ProjectsComposables;
import app.weeks.WeeksComposables;

import H.F;
import H.l4;
import H.s1_2;
import H.t0_2;
import H.v0_2;

import K.W0_2;
import K.b0_2;
import K.m0_2;

import d0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocScreenLambda implements Function2 {

    public final int switchId;
    public final b0_2 settingsState;
    public final Function0 onClick;

    public DocScreenLambda(b0_2 settingsState, Function0 onClick, int switchId) {
        this.switchId = switchId;
        this.settingsState = settingsState;
        this.onClick = onClick;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so
     * callers may use either order.
     */
    public DocScreenLambda(Function0 onClick, b0_2 settingsState, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 callback0 = this.onClick;
        Unit unit = Unit.INSTANCE;
        b0_2 settingsState = this.settingsState;
        switch (this.switchId) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((Account2) settingsState.getValue()).allows(Permission.ERFASSEN)) {
                    W0_2 compositionLocalKey = v0_2.a;
                    s1_2.a(DocScreenComposables.fabLabel, DocScreenComposables.fabIcon, callback0, null, false, null, ((t0_2) composer.k(compositionLocalKey)).a, ((t0_2) composer.k(compositionLocalKey)).b, null, composer, 54, 824);
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (((Account2) settingsState.getValue()).allows(Permission.ERFASSEN)) {
                    W0_2 compositionLocalKey2 = v0_2.a;
                    s1_2.a(ProjectsComposables.fabLabel, ProjectsComposables.fabIcon, callback0, null, false, null, ((t0_2) composer2.k(compositionLocalKey2)).a, ((t0_2) composer2.k(compositionLocalKey2)).b, null, composer2, 54, 824);
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    W.n_2 modifierCompanion = W.n_2.d;
                    W0_2 compositionLocalKey3 = v0_2.a;
                    W.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ((t0_2) composer3.k(compositionLocalKey3)).p, J_2.a);
                    s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer3, 0);
                    // keyHash is captured before the node is started so it can be compared with
                    // the stored value below.
                    int keyHash = composer3.P;
                    m0_2 localMap = composer3.m();
                    W.q_2 materializedModifier = W.a_2.d(composer3, backgroundModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer3.V();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    // The column policy, local map and modifier are written into the node whether
                    // it was just created or reused.
                    K.d_2.R(composer3, u0.j_2.f, columnPolicy);
                    K.d_2.R(composer3, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from keyHash, avoiding a rewrite on every pass.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash))) {
                        j_2.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer3, u0.j_2.d, materializedModifier);
                    S.a_2 titleContent = ThemeTokens.topBarTitle;
                    // The back button is built from BackButtonContent over onClick, so onClick
                    // acts as the navigation action in this case.
                    S.a_2 navigationIcon = S.f_2.b(-152249164, new BackButtonContent(callback0, 25), composer3);
                    F.c(titleContent, null, navigationIcon, null, 0.0F, null, l4.c(((t0_2) composer3.k(compositionLocalKey3)).p, composer3), null, composer3, 390, 186);
                    // In this case settingsState holds a String, not an Account2, and serves as
                    // the editable title text.
                    String str = (String) settingsState.getValue();
                    composer3.R(1393634902);
                    // The update callback is keyed only on settingsState, so it is reused while
                    // the same state object is passed.
                    boolean changed = composer3.f(settingsState);
                    Object rememberedValue = composer3.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new StateUpdateCallback(10, settingsState);
                        composer3.b0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer3.p(false);
                    float horizontalPadding = 16;
                    BauMassScreens.showTitleBar(str, onValueChange, androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 10, 2), composer3, 384);
                    // Closes the group opened before the node was started; it must stay paired
                    // with that call for the composer's groups to balance.
                    composer3.p(true);
                }
                return unit;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Unlike the button cases, no permission is checked here: the title comes from
                    // ScreenContent3 over settingsState and the navigation slot from
                    // BackButtonContent over onClick.
                    F.c(S.f_2.b(752832651, new ScreenContent3(9, settingsState), composer4), null, S.f_2.b(1420214541, new BackButtonContent(callback0, 28), composer4), null, 0.0F, null, null, null, composer4, 390, 250);
                }
                return unit;
            default:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else if (((Account2) settingsState.getValue()).allows(Permission.ERFASSEN)) {
                    W0_2 compositionLocalKey4 = v0_2.a;
                    s1_2.a(WeeksComposables.fabLabel, WeeksComposables.fabIcon, callback0, null, false, null, ((t0_2) composer5.k(compositionLocalKey4)).a, ((t0_2) composer5.k(compositionLocalKey4)).b, null, composer5, 54, 824);
                }
                return unit;
        }
    }
}
