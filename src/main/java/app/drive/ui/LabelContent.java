/*
 * Renders the stored text in one of nine layouts chosen by kind, always returning W2.n_2.a. Kinds
 * 0, 1 and 7 and the default expect an s.s_2 receiver, and kinds 2 to 6 expect an s.d0_2 receiver;
 * a mismatched receiver makes the cast throw. Kinds 0 and 7 emit the same padded row of an icon, a
 * gap and the text, both tinted with the z color. Kind 1 and the default show padded text in style
 * n, the default first turning the text into a role label. Kinds 2, 3 and 5 show plain text, kind
 * 4 uses the w color and kind 6 uses style i.
 */
package app.drive.ui;

import H.f4;
import H.n4;
import H.o4;
import H.x1;

import K.W0_2;

import app.dictation.DictationScreensKt;
import app.ui.AppScreensKt;

public final class LabelContent implements j3.f_2 {
    /**
     * Fixed at construction; every value outside 0 to 7 takes the default branch.
     */
    public final int kind;
    public final String text;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.s_2 columnScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver is handed to k3.j_2.g together with its receiver name before any
                // drawing happens.
                k3.j_2.g(columnScope, "$this$Card");
                // The body runs unless bits 0 and 4 of the flags give exactly 16 and composer.x()
                // returns true; in that case only composer.L() runs. For example, 17 & 17 is 17,
                // so the body runs, while 16 & 17 is 16, so composer.x() decides.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    W.n_2 companion = W.n_2.d;
                    // 14 of padding around the whole row.
                    W.q_2 padding = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    W.h_2 verticalAlignment = W.b_2.m;
                    s.c0_2 measurePolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    // Saved before the node is opened so it can be checked against composer.G()
                    // afterwards.
                    int i = composer.P;
                    K.m0_2 currentContext = composer.m();
                    W.q_2 resolve = W.a_2.d(composer, padding);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    // A new node is created from nodeFactory only when composer.O is true;
                    // otherwise composer.e0() is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer, u0.j_2.e, currentContext);
                    u0.h_2 nodeReconciler = u0.j_2.g;
                    // B.j_2.u runs when composer.O is set or when composer.G() no longer matches
                    // the saved composer.P.
                    if (composer.O || !k3.j_2.b(composer.G(), i)) {
                        B.j_2.u(i, composer, i, nodeReconciler);
                    }
                    K.d_2.R(composer, u0.j_2.d, resolve);
                    j0.e_2 errorOutlineIcon = DictationScreensKt.errorOutlineIcon();
                    W0_2 colorKey = H.v0_2.a;
                    // The icon and the text below both read the z color from H.v0_2.a, so they
                    // always match.
                    x1.a(errorOutlineIcon, null, null, ((H.t0_2) composer.k(colorKey)).z, composer, 48, 4);
                    // A 10 gap separates the icon from the text.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    D0.J_2 textStyle = ((n4) composer.k(o4.a)).l;
                    long contentColor = ((H.t0_2) composer.k(colorKey)).z;
                    f4.b(this.text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the node opened with composer.V(); kinds 1 to 6 open no node and so
                    // have no such call.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                s.s_2 columnScope2 = (s.s_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k3.j_2.g(columnScope2, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    D0.J_2 labelStyle = ((n4) composer2.k(o4.a)).n;
                    // The padding is built from 8 and 3, the same values the default branch uses.
                    W.q_2 padding2 = androidx.compose.foundation.layout.b_2.g(W.n_2.d, 8, 3);
                    f4.b(this.text, padding2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65532);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            }
            case 2: {
                s.d0_2 rowScope = (s.d0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    // Kinds 2, 3 and 5 render identically, and only the stored text differs
                    // between instances.
                    f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            }
            case 3: {
                s.d0_2 rowScope2 = (s.d0_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope2, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            }
            case 4: {
                s.d0_2 rowScope3 = (s.d0_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope3, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.x()) {
                    // The w color from H.v0_2.a is the only difference from kinds 2, 3 and 5.
                    long j3 = ((H.t0_2) composer5.k(H.v0_2.a)).w;
                    f4.b(this.text, null, j3, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            }
            case 5: {
                s.d0_2 rowScope4 = (s.d0_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope4, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.x()) {
                    f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            }
            case 6: {
                s.d0_2 rowScope5 = (s.d0_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope5, "$this$Button");
                if ((iIntValue7 & 17) != 16 || !composer7.x()) {
                    // Style i is the only difference from the plain kinds; the receiver here is
                    // named "$this$Button".
                    D0.J_2 bodyStyle = ((n4) composer7.k(o4.a)).i;
                    f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 0, 65534);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            }
            case 7: {
                s.s_2 columnScope3 = (s.s_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                k3.j_2.g(columnScope3, "$this$Card");
                // Same layout as kind 0, step for step.
                if ((iIntValue8 & 17) != 16 || !composer8.x()) {
                    W.n_2 companion2 = W.n_2.d;
                    W.q_2 padding3 = androidx.compose.foundation.layout.b_2.f(companion2, 14);
                    W.h_2 verticalAlignment2 = W.b_2.m;
                    s.c0_2 measurePolicy2 = s.b0_2.b(s.i_2.a, verticalAlignment2, composer8, 48);
                    int i2 = composer8.P;
                    K.m0_2 currentContext2 = composer8.m();
                    W.q_2 resolve2 = W.a_2.d(composer8, padding3);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.e0();
                    }
                    K.d_2.R(composer8, u0.j_2.f, measurePolicy2);
                    K.d_2.R(composer8, u0.j_2.e, currentContext2);
                    u0.h_2 nodeReconciler2 = u0.j_2.g;
                    if (composer8.O || !k3.j_2.b(composer8.G(), i2)) {
                        B.j_2.u(i2, composer8, i2, nodeReconciler2);
                    }
                    K.d_2.R(composer8, u0.j_2.d, resolve2);
                    j0.e_2 errorOutlineIcon2 = DictationScreensKt.errorOutlineIcon();
                    W0_2 colorKey2 = H.v0_2.a;
                    x1.a(errorOutlineIcon2, null, null, ((H.t0_2) composer8.k(colorKey2)).z, composer8, 48, 4);
                    s.b_2.b(composer8, androidx.compose.foundation.layout.c_2.o(companion2, 10));
                    D0.J_2 textStyle2 = ((n4) composer8.k(o4.a)).l;
                    long contentColor2 = ((H.t0_2) composer8.k(colorKey2)).z;
                    f4.b(this.text, null, contentColor2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 0, 0, 65530);
                    // Closes the node opened with composer8.V().
                    composer8.p(true);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            }
            default: {
                s.s_2 columnScope4 = (s.s_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                k3.j_2.g(columnScope4, "$this$Card");
                if ((iIntValue9 & 17) != 16 || !composer9.x()) {
                    // Unlike kind 1, the text first passes through AppScreensKt.getRoleLabel, so
                    // it is treated as a role key rather than shown as is.
                    String roleLabel = AppScreensKt.getRoleLabel(this.text, composer9);
                    D0.J_2 labelStyle2 = ((n4) composer9.k(o4.a)).n;
                    f4.b(roleLabel, androidx.compose.foundation.layout.b_2.g(W.n_2.d, 8, 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer9, 48, 0, 65532);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            }
        }
        return W2.n_2.a;
    }
}
