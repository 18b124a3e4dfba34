/*
 * Draws one of two groups of account buttons through the three-argument call e, with kind choosing
 * the group. Both groups read the loading flag of the held AccountUiState to enable buttons. They
 * bind clicks to AccountViewModel through action objects that are rebuilt only when composer.h
 * reports a different view model or the slot from composer.G holds the l_2.a marker. Group 0 has
 * buttons bound to anmelden and ohneKontoFortfahren and a padded hint. Group 1 has a button
 * running AccountClickAction kind 0, buttons bound to ohneBetriebWeiter and abmelden, and a hint
 * between them.
 */
package app.account;

import D0.J_2;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;

import K.V_2;
import K.l_2;
import K.p_2;

import W.q_2;

import W2.n_2;

import androidx.compose.foundation.layout.FillElement;

import app.drive.ui.ViewStateAction;

import j3.a_2;
import j3.f_2;

import k3.h_2;
import k3.j_2;

import s.s_2;

import T.k_2;

public final class AccountButtons implements f_2 {
    /**
     * Set only by the constructors to 0 or 1, and final, so an instance always draws the same
     * group.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final AccountUiState state;

    /**
     * Argument order alone picks the group: state first gives kind 1, the group with the refresh,
     * ohneBetriebWeiter and abmelden buttons.
     */
    public AccountButtons(AccountUiState accountUiState, AccountViewModel notificationViewModel) {
        this.kind = 1;
        this.state = accountUiState;
        this.viewModel = notificationViewModel;
    }

    /**
     * View model first gives kind 0, the anmelden and ohneKontoFortfahren group, so swapping
     * arguments at a call site swaps the layout without any compile error.
     */
    public AccountButtons(AccountViewModel notificationViewModel, AccountUiState accountUiState) {
        this.kind = 0;
        this.viewModel = notificationViewModel;
        this.state = accountUiState;
    }

    /**
     * Casts the arguments to scope, composer and int change flags, draws the chosen group and
     * returns n_2.a; arguments of another type fail with ClassCastException at the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s_2 scope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j_2.g(scope, "$this$Rahmen");
                // Drawing is skipped through composer.L() only when the flags masked with 17 equal
                // 16 and composer.x() is true; for example 16 can skip, while 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each R call in this method is closed by a matching p(false) right after its
                    // cached action is read, so edits must keep these pairs balanced and in this
                    // order.
                    composer.R(-1174008982);
                    AccountViewModel notificationViewModel = this.viewModel;
                    boolean loginChanged = composer.h(notificationViewModel);
                    Object loginCached = composer.G();
                    V_2 empty = l_2.a;
                    // A new ViewStateAction bound to anmelden is built and passed to b0 only on a
                    // changed view model or an empty marker; otherwise the object returned by G is
                    // reused.
                    if (loginChanged || loginCached == empty) {
                        loginCached = new ViewStateAction(0, notificationViewModel, AccountViewModel.class, "anmelden", "anmelden()V", 0, 19);
                        composer.b0(loginCached);
                    }
                    h_2 loginReference = (h_2) loginCached;
                    composer.p(false);
                    AccountUiState accountUiState = this.state;
                    // Every button in this group follows this rule: enabled only while loading is
                    // false.
                    boolean enabled = !accountUiState.loading;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                    // The label comes from NotificationScreenContent variant 1 over the same
                    // accountUiState that supplied the enabled flag.
                    m2_2.b((a_2) loginReference, buttonModifier, enabled, null, null, null, null, null, S.f_2.b(-1753909095, new NotificationScreenContent(accountUiState, 1), composer), composer, 805306416, 504);
                    composer.R(-1173980939);
                    boolean skipChanged = composer.h(notificationViewModel);
                    Object skipCached = composer.G();
                    if (skipChanged || skipCached == empty) {
                        skipCached = new ViewStateAction(0, notificationViewModel, AccountViewModel.class, "ohneKontoFortfahren", "ohneKontoFortfahren()V", 0, 20);
                        composer.b0(skipCached);
                    }
                    h_2 skipReference = (h_2) skipCached;
                    composer.p(false);
                    // This button uses plain fillElement rather than the modifier built with 52,
                    // and its label is the shared AccountActions.continueWithoutAccountContent.
                    m2_2.j((a_2) skipReference, fillElement, !accountUiState.loading, null, null, null, AccountActions.continueWithoutAccountContent, composer, 805306416, 504);
                    String hint = k_2.H(2131558689, composer);
                    J_2 textStyle = ((n4) composer.k(o4.a)).l;
                    long color = ((t0_2) composer.k(v0_2.a)).s;
                    // Only this hint gets padding from b_2.j with 0, 0, 0 and 16; style and color
                    // are read through composer.k from o4.a and v0_2.a.
                    f4.b(hint, androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                }
                return n_2.a;
            default:
                s_2 scope2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                j_2.g(scope2, "$this$Rahmen");
                // Same skip rule as group 0: flags masked with 17 equal to 16 and composer.x()
                // true.
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    AccountUiState accountUiState2 = this.state;
                    boolean enabled2 = !accountUiState2.loading;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.c(fillElement2, 52);
                    composer2.R(2107353498);
                    AccountViewModel notificationViewModel2 = this.viewModel;
                    boolean clickChanged = composer2.h(notificationViewModel2);
                    Object clickCached = composer2.G();
                    V_2 empty2 = l_2.a;
                    // AccountClickAction kind 0 calls viewModel.refresh(true) when run; it is
                    // reused from the slot unless h reports another view model.
                    if (clickChanged || clickCached == empty2) {
                        clickCached = new AccountClickAction(notificationViewModel2, 0);
                        composer2.b0(clickCached);
                    }
                    a_2 clickAction = (a_2) clickCached;
                    composer2.p(false);
                    // The label comes from NotificationScreenContent variant 2, and the button is
                    // enabled only while loading is false.
                    m2_2.b(clickAction, buttonModifier2, enabled2, null, null, null, null, null, S.f_2.b(1638467558, new NotificationScreenContent(accountUiState2, 2), composer2), composer2, 805306416, 504);
                    composer2.R(2107378631);
                    boolean skipBusinessChanged = composer2.h(notificationViewModel2);
                    Object skipBusinessCached = composer2.G();
                    if (skipBusinessChanged || skipBusinessCached == empty2) {
                        // Same caching pattern under its own R key, bound to ohneBetriebWeiter.
                        skipBusinessCached = new ViewStateAction(0, notificationViewModel2, AccountViewModel.class, "ohneBetriebWeiter", "ohneBetriebWeiter()V", 0, 21);
                        composer2.b0(skipBusinessCached);
                    }
                    h_2 skipBusinessReference = (h_2) skipBusinessCached;
                    composer2.p(false);
                    m2_2.j((a_2) skipBusinessReference, fillElement2, false, null, null, null, AccountActions.continueWithoutBusinessContent, composer2, 805306416, 508);
                    String hint2 = k_2.H(2131558710, composer2);
                    J_2 textStyle2 = ((n4) composer2.k(o4.a)).l;
                    // Unlike the group 0 hint, this one has no extra padding.
                    f4.b(hint2, fillElement2, ((t0_2) composer2.k(v0_2.a)).s, 0L, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65016);
                    composer2.R(2107396638);
                    boolean logoutChanged = composer2.h(notificationViewModel2);
                    Object logoutCached = composer2.G();
                    if (logoutChanged || logoutCached == empty2) {
                        logoutCached = new ViewStateAction(0, notificationViewModel2, AccountViewModel.class, "abmelden", "abmelden()V", 0, 22);
                        composer2.b0(logoutCached);
                    }
                    h_2 logoutReference = (h_2) logoutCached;
                    composer2.p(false);
                    // Padding from b_2.j with 0, 0, 0 and 8 is applied before
                    // AccountActions.logoutContent is drawn.
                    m2_2.j((a_2) logoutReference, androidx.compose.foundation.layout.b_2.j(fillElement2, 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, AccountActions.logoutContent, composer2, 805306416, 508);
                }
                return n_2.a;
        }
    }
}
