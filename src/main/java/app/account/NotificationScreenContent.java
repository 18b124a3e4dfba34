/*
 * Composable content lambdas for the account screen, chosen by mode and all driven by one
 * AccountUiState. Mode 0 fills a column with two labelled texts, followed by a title while loading
 * and by the error message when one is set. Mode 1 and the default mode fill a button: while
 * loading they draw h2_2.a with a modifier of size 20, otherwise an icon. Mode 1 draws its own
 * text inside each branch, while the default mode draws one text after either branch. uiState is
 * final, so showing a new state needs a new instance.
 */
package app.account;

import H.f4;
import H.h2_2;
import H.t0_2;
import H.v0_2;
import H.x1;

import d0.P_2;

import s.d0_2;

import app.ui.form.BauMassScreens;

import java.util.ArrayList;

public final class NotificationScreenContent implements j3.f_2 {

    public final AccountUiState uiState;

    public NotificationScreenContent(AccountUiState notificationState, int i) {
        this.mode = i;
        this.uiState = notificationState;
    }

    public final int mode;

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        W.n_2 m;

        switch (mode) {
            case 0:
                s.s_2 columnScope = (s.s_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                k3.j_2.g(columnScope, "$this$Rahmen");
                // The body is skipped only when the changed flags masked by 17 equal 16 and
                // composer.x() is true, in which case composer.L() runs instead. For example, 16 &
                // 17 = 16 may skip, while 0 & 17 = 0 or 1 & 17 = 1 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    BauMassScreens.LabeledValue(T.k_2.H(2131558694, composer), T.k_2.H(2131558695, composer), composer, 0);

                    m = W.n_2.d;
                    // s.b_2.b receives a modifier built with 14 here and with 20 before the
                    // loading title and before the error text.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(m, 14));

                    BauMassScreens.LabeledValue(T.k_2.H(2131558696, composer), T.k_2.H(2131558697, composer), composer, 0);
                    // This composer.R and the composer.p(false) below bracket the conditional
                    // title; keep them paired on every path.
                    composer.R(-1174020219);

                    AccountUiState notificationState = this.uiState;
                    if (notificationState.loading) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(m, 20));

                        BauMassScreens.showTitle(T.k_2.H(2131558693, composer), composer, 0);
                    }
                    composer.p(false);
                    // The error is checked independently of loading, so both the title and the
                    // error can appear together.
                    String errorMessage = notificationState.errorMessage;
                    if (errorMessage != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(m, 20));

                        BauMassScreens.showLabel(errorMessage, composer, 0);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                d0_2 weightScope = (d0_2) receiver;
                K.p_2 composer2 = (K.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                k3.j_2.g(weightScope, "$this$Button");
                // Same skip test as mode 0.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    AccountUiState notificationState2 = this.uiState;
                    if (notificationState2.loading) {
                        // Each branch opens composer.R with its own key and closes it with
                        // p(false), so switching branches when loading flips keeps the pairs
                        // matched.
                        composer2.R(1940523384);

                        W.q_2 modifierChain = androidx.compose.foundation.layout.c_2.k(W.n_2.d, 20);

                        // Field b of the t0_2 value that composer.k returns for v0_2.a is passed
                        // to h2_2.a as its long argument.
                        long j = ((t0_2) composer2.k(v0_2.a)).b;
                        h2_2.a(2, 0, 390, 24, j, 0L, composer2, modifierChain);
                        s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.o(W.n_2.d, 12));
                        // The same zero fills every long slot of f4.b here.
                        long j2 = 0;

                        f4.b(T.k_2.H(2131558686, composer2), null, j2, j2, j2, null, j2, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.R(1940893400);
                        // The icon is built on first use and stored in the static a.a_2.i, so
                        // later compositions skip the path code; the null check is the only guard
                        // around it.
                        j0.e_2 imageVector = a.a_2.i;
                        if (imageVector == null) {

                            j0.d_2 builder = new j0.d_2("Rounded.CloudSync", false);
                            int i = j0.A_2.a;

                            P_2 brush = new P_2(d0.u_2.b);

                            // The path starts at (24, 17.48), and each following call adds a
                            // command to pathBuilder's list d, so the order of these calls is the
                            // shape and must not change.
                            C3.h_2 pathBuilder = B.j_2.g(24.0f, 17.48f);
                            pathBuilder.o(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                            pathBuilder.x(15.0f, 20.0f);
                            pathBuilder.o(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathBuilder.o(0.0f, -1.6f, 1.26f, -2.9f, 2.84f, -2.98f);
                            pathBuilder.n(15.4f, 12.83f, 16.6f, 12.0f, 18.0f, 12.0f);
                            pathBuilder.o(1.76f, 0.0f, 3.2f, 1.3f, 3.45f, 2.99f);

                            pathBuilder.o(0.02f, 0.0f, 0.03f, -0.01f, 0.05f, -0.01f);

                            pathBuilder.n(22.88f, 14.98f, 24.0f, 16.1f, 24.0f, 17.48f);
                            // The commands fall into three runs, each ended by l(); the next two
                            // begin with z(10, 15) and z(19, 6).
                            pathBuilder.l();
                            pathBuilder.z(10.0f, 15.0f);
                            pathBuilder.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.E(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.I(1.44f);
                            pathBuilder.o(-1.22f, -1.1f, -2.0f, -2.67f, -2.0f, -4.44f);
                            pathBuilder.o(0.0f, -2.38f, 1.39f, -4.43f, 3.4f, -5.4f);
                            pathBuilder.n(9.77f, 6.42f, 10.0f, 6.04f, 10.0f, 5.63f);
                            pathBuilder.o(0.0f, -0.71f, -0.73f, -1.18f, -1.37f, -0.88f);
                            pathBuilder.n(5.89f, 6.03f, 4.0f, 8.79f, 4.0f, 12.0f);
                            pathBuilder.o(0.0f, 2.4f, 1.06f, 4.54f, 2.73f, 6.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.E(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.w(4.0f);
                            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.H(15.0f);
                            pathBuilder.l();
                            pathBuilder.z(19.0f, 6.0f);
                            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.E(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.w(-4.0f);
                            pathBuilder.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.I(4.0f);
                            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.E(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.H(7.56f);
                            pathBuilder.o(0.98f, 0.89f, 1.68f, 2.08f, 1.92f, 3.44f);
                            pathBuilder.y(2.02f, 0.0f);
                            pathBuilder.o(-0.25f, -1.99f, -1.23f, -3.74f, -2.66f, -5.0f);
                            pathBuilder.v(19.0f);
                            pathBuilder.l();

                            // The collected list pathBuilder.d is added with the brush, and b()
                            // then returns the vector that is cached and drawn.
                            j0.d_2.a(builder, (ArrayList) pathBuilder.d, brush);

                            j0.e_2 built = builder.b();
                            a.a_2.i = built;
                            imageVector = built;
                        }

                        x1.a(imageVector, null, null, 0L, composer2, 48, 12);
                        s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.o(W.n_2.d, 10));

                        f4.b(T.k_2.H(2131558681, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                d0_2 weightScope3 = (d0_2) receiver;
                K.p_2 composer3 = (K.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                k3.j_2.g(weightScope3, "$this$Button");
                // Same skip test as mode 0; unlike mode 1, the text after the if/else is drawn in
                // both cases.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    AccountUiState notificationState3 = this.uiState;
                    if (notificationState3.loading) {
                        composer3.R(-1975760234);

                        W.q_2 modifierChain = androidx.compose.foundation.layout.c_2.k(W.n_2.d, 20);

                        long j = ((t0_2) composer3.k(v0_2.a)).b;
                        h2_2.a(2, 0, 390, 24, j, 0L, composer3, modifierChain);
                        composer3.p(false);
                    } else {
                        composer3.R(-1975503430);

                        // The refresh icon is fetched from BauMassScreens.getRefreshIcon() on each
                        // composition rather than cached here.
                        x1.a(BauMassScreens.getRefreshIcon(), null, null, 0L, composer3, 48, 12);
                        composer3.p(false);
                    }
                    // This call sits outside the R/p(false) group, so it is composed whatever the
                    // value of loading.
                    f4.b(B.j_2.l(W.n_2.d, 10, composer3, 2131558705, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return W2.n_2.a;
    }
}
