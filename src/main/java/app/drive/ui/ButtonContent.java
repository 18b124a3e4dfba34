/*
 * Supplies the content of a button for one of six layouts chosen by variant. Each layout draws a
 * label and, depending on busy, a progress indicator or an icon in front of it. The single entry
 * point e receives a scope, a composer and a changed-bit integer. It passes the scope to k3.j_2.g,
 * then either only calls composer.L() or emits its elements. An instance keeps its variant and
 * busy flag for its lifetime, since both fields are final, so a different busy state needs a new
 * instance.
 */
package app.drive.ui;

import H.f4;
import H.h2_2;
import H.n4;
import H.o4;
import H.x1;
import app.dictation.DictationIcons;
import app.dictation.DictationScreensKt;
import app.ui.form.BauMassScreens;

public final class ButtonContent implements j3.f_2 {
    // Selects which of the merged button bodies runs.
    public final int variant;
    /**
     * Read by every variant: in 0 and 3 it adds an indicator before an unchanged label, in 1 and 4
     * it swaps the icon for an indicator, and in 2 and the default body it only picks which label
     * id is read.
     */
    public final boolean busy;

    public ButtonContent(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    s.d0_2 scope = (s.d0_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope, "$this$TextButton");
                    // Masking with 17 keeps bits 0 and 4. For example, 16 or 48 both mask to 16
                    // and skip when composer.x() is true, while 17 or 0 mask to 17 and 0 and
                    // always draw.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The R call and the p(false) after the if both run whether busy is set or
                        // not, so the group around the optional indicator is opened and closed on
                        // every draw.
                        composer.R(-1412586674);
                        if (busy) {
                            W.n_2 element = W.n_2.d;
                            // Only while busy, an indicator and an 8-unit spacer come before the
                            // label; the label below is the same in both states.
                            h2_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(element, 16));
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(element, 8));
                        }
                        composer.p(false);
                        f4.b(T.k_2.H(2131558443, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return W2.n_2.a;
                }
            case 1:
                {
                    s.d0_2 scope2 = (s.d0_2) scopeArg;
                    K.p_2 composer2 = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope2, "$this$Button");
                    // Unlike case 0, each branch opens its own group with a distinct key and
                    // closes it itself, so the busy and idle bodies never share a group.
                    if ((intValue & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        W.n_2 element = W.n_2.d;
                        if (busy) {
                            composer2.R(-1274419515);
                            W.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(element, 20);
                            // The indicator takes its color from field b of the value read through
                            // composer.k(H.v0_2.a), and this branch draws no text, so the button
                            // shows only the indicator while busy.
                            h2_2.a(2, 0, 390, 24, ((H.t0_2) composer2.k(H.v0_2.a)).b, 0L, composer2, indicatorModifier);
                            composer2.p(false);
                        } else {
                            composer2.R(-1274153969);
                            // When idle, a check icon, a 10-unit spacer and a label styled with
                            // field i of the value read through o4.a are drawn in that order.
                            x1.a(DictationScreensKt.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.k(element, 20), 0L, composer2, 432, 8);
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.o(element, 10));
                            f4.b(T.k_2.H(2131558894, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((n4) composer2.k(o4.a)).i, composer2, 0, 0, 65534);
                            composer2.p(false);
                        }
                    }
                    return W2.n_2.a;
                }
            case 2:
                {
                    s.d0_2 scope3 = (s.d0_2) scopeArg;
                    K.p_2 composer3 = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope3, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Only the label id depends on busy here; the id used while busy is the
                        // same one case 1 shows as its idle label.
                        f4.b(T.k_2.H(busy ? 2131558894 : 2131558406, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 0, 0, 131070);
                    }
                    return W2.n_2.a;
                }
            case 3:
                {
                    s.d0_2 scope4 = (s.d0_2) scopeArg;
                    K.p_2 composer4 = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope4, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer4.x()) {
                        composer4.L();
                    } else {
                        // Same shape as case 0, differing only in its group key and label id.
                        composer4.R(378343500);
                        if (busy) {
                            W.n_2 element5 = W.n_2.d;
                            h2_2.a(2, 0, 390, 26, 0L, 0L, composer4, androidx.compose.foundation.layout.c_2.k(element5, 16));
                            s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.o(element5, 8));
                        }
                        composer4.p(false);
                        f4.b(T.k_2.H(2131558420, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0,
                                131070);
                    }
                    return W2.n_2.a;
                }
            case 4:
                {
                    s.d0_2 scope5 = (s.d0_2) scopeArg;
                    K.p_2 composer5 = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope5, "$this$Button");
                    if ((intValue & 17) == 16 && composer5.x()) {
                        composer5.L();
                    } else {
                        W.n_2 element6 = W.n_2.d;
                        if (busy) {
                            composer5.R(2041696074);
                            // Both branches size the leading element at 18 and follow it with a
                            // 10-unit spacer, so the label starts at the same place whether the
                            // indicator or the badge icon is shown.
                            W.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(element6, 18);
                            h2_2.a(2, 0, 390, 24, ((H.t0_2) composer5.k(H.v0_2.a)).b, 0L, composer5, indicatorModifier);
                            s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.o(element6, 10));
                            // While busy the label switches to another id instead of disappearing,
                            // unlike case 1.
                            String label = T.k_2.H(2131558686, composer5);
                            f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                            composer5.p(false);
                        } else {
                            composer5.R(2042004493);
                            x1.a(BauMassScreens.getBadgeIcon(), null, androidx.compose.foundation.layout.c_2.k(element6, 18), 0L, composer5, 432, 8);
                            s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.o(element6, 10));
                            String label = T.k_2.H(2131558681, composer5);
                            f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                            composer5.p(false);
                        }
                    }
                    return W2.n_2.a;
                }
            default:
                {
                    s.d0_2 scope6 = (s.d0_2) scopeArg;
                    K.p_2 composer6 = (K.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k3.j_2.g(scope6, "$this$Button");
                    if ((intValue & 17) == 16 && composer6.x()) {
                        composer6.L();
                    } else {
                        // The default body always shows the action icon, even while busy; busy
                        // only changes which label id is read.
                        j0.e_2 icon = DictationIcons.getActionIcon();
                        W.n_2 element7 = W.n_2.d;
                        x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(element7, 18), 0L, composer6, 432, 8);
                        s.b_2.b(composer6, androidx.compose.foundation.layout.c_2.o(element7, 8));
                        f4.b(T.k_2.H(busy ? 2131558575 : 2131558573, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer6, 0, 0, 131070);
                    }
                    return W2.n_2.a;
                }
        }
    }
}
