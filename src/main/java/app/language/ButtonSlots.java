/*
 * Six content lambdas, for buttons and for one data slot, are chosen by enum constant inside one e
 * method. Each takes a receiver or data object, the composer and a flag integer. Each either skips
 * through composer.L() or emits its content, mostly an icon from x1.a followed by a label from
 * f4.b, and always returns W2.n_2.a. Slot1 builds its icon on first use and caches it in l_2.j so
 * later calls reuse it.
 */
package app.language;

import C3.h_2;
import H.A2_2;
import H.B2_2;
import H.e3_2;
import H.f4;
import H.n3_2;
import H.x1;
import K.p_2;
import K3.l_2;
import T.k_2;
import W.n_2;
import app.ui.util.ComposeHelpersKt;
import d0.P_2;
import d0.u_2;
import j0.e_2;
import j3.f_2;
import k3.j_2;
import s.d0_2;

import java.util.ArrayList;

/** Content lambdas taking a receiver or data argument, one per constant. */
public enum ButtonSlots implements f_2 {
    Slot0,
    Slot1,
    Slot2,
    Slot3,
    Slot4,
    Slot5;

    @Override
    public Object e(Object a, Object b, Object c) {
        // n_2.d is the base modifier: the icon slots size it through c_2.k with 18, and it is also
        // passed to B.j_2.l together with a number and a resource id to produce the label.
        n_2 newModifier = n_2.d;
        switch (this) {
            case Slot0:
                d0_2 w1 = (d0_2)a;
                p_2 composer = (p_2)b;
                int ibits = ((Number) c).intValue();
                j_2.g(w1, "$this$Button");
                // Skips only when the flags masked with 17 equal 16 and composer.x() is true. For
                // example, flags 16 gives 16 and may skip, while 17 gives 17 and always draws.
                if ((ibits & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x1.a(K3.d_2.y(), null, androidx.compose.foundation.layout.c_2.k(newModifier, 18), 0L, composer, 432, 8);
                    f4.b(B.j_2.l(newModifier, 8, composer, 2131558497, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot1:
                d0_2 w2 = (d0_2)a;
                p_2 composer2 = (p_2)b;
                int ibits2 = ((Number) c).intValue();
                j_2.g(w2, "$this$TextButton");
                if ((ibits2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The icon is built only when l_2.j is null: the path is assembled, built by
                    // ivb.b() and stored back in l_2.j. Otherwise the cached value is used and the
                    // whole block is bypassed.
                    e_2 photoLib = l_2.j;
                    if (photoLib == null) {
                        j0.d_2 ivb = new j0.d_2("Rounded.PhotoLibrary", false);
                        P_2 scb = new P_2(u_2.b);
                        h_2 pb = new h_2(15);
                        pb.z(22.0f, 16.0f);
                        pb.x(22.0f, 4.0f);
                        pb.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.x(8.0f, 2.0f);
                        pb.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb.I(12.0f);
                        pb.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.w(12.0f);
                        pb.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.l();
                        pb.z(11.4f, 12.53f);
                        pb.y(1.63f, 2.18f);
                        pb.y(2.58f, -3.22f);
                        pb.o(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        pb.y(2.96f, 3.7f);
                        pb.o(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pb.x(9.0f, 16.0f);
                        pb.o(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pb.y(2.0f, -2.67f);
                        pb.o(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        pb.l();
                        pb.z(2.0f, 7.0f);
                        pb.I(13.0f);
                        pb.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.w(13.0f);
                        pb.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pb.E(-0.45f, -1.0f, -1.0f, -1.0f);
                        pb.x(5.0f, 20.0f);
                        pb.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pb.x(4.0f, 7.0f);
                        pb.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pb.E(-1.0f, 0.45f, -1.0f, 1.0f);
                        pb.l();
                        // The path commands collected in pb.d are attached to ivb with the fill
                        // scb before ivb.b() builds the image, so this call must come after the
                        // last pb.l().
                        j0.d_2.a(ivb, (ArrayList) pb.d, scb);
                        photoLib = ivb.b();
                        l_2.j = photoLib;
                    }
                    x1.a(photoLib, null, androidx.compose.foundation.layout.c_2.k(newModifier, 18), 0L, composer2, 432, 8);
                    f4.b(B.j_2.l(newModifier, 8, composer2, 2131558496, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot2:
                e3_2 data = (e3_2)a;
                p_2 composer3 = (p_2)b;
                int ibits3 = ((Number) c).intValue();
                j_2.g(data, "data");
                // When neither bit of 6 is set, the flags are filled in from composer.f(data): 4
                // if it returns true, 2 otherwise. For example, flags 0 with f returning false
                // become 2.
                if ((ibits3 & 6) == 0) ibits3 |= (composer3.f(data) ? 4 : 2);
                // With the mask 19, the example's 2 & 19 is 2, not 18, so it draws. Only flags
                // giving 18, together with composer.x() being true, skip.
                if ((ibits3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only the bits of 14 are forwarded, so the data bits set above reach n3_2.b.
                    // The style comes from the value composer.k reads for B2_2.a.
                    n3_2.b(data, null, ((A2_2)composer3.k(B2_2.a)).b, 0L, 0L, 0L, 0L, 0L, composer3, ibits3 & 14, 502);
                }
                return W2.n_2.a;
            case Slot3:
                d0_2 w3 = (d0_2)a;
                p_2 composer4 = (p_2)b;
                int ibits4 = ((Number) c).intValue();
                j_2.g(w3, "$this$TextButton");
                if ((ibits4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Same layout as Slot0, but the icon comes from ComposeHelpersKt.R() and
                    // B.j_2.l receives 6 instead of 8.
                    x1.a(ComposeHelpersKt.R(), null, androidx.compose.foundation.layout.c_2.k(newModifier, 18), 0L, composer4, 432, 8);
                    f4.b(B.j_2.l(newModifier, 6, composer4, 2131558983, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot4:
                d0_2 w4 = (d0_2)a;
                p_2 composer5 = (p_2)b;
                int ibits5 = ((Number) c).intValue();
                j_2.g(w4, "$this$Button");
                if ((ibits5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    x1.a(l_2.z(), null, androidx.compose.foundation.layout.c_2.k(newModifier, 18), 0L, composer5, 432, 8);
                    f4.b(B.j_2.l(newModifier, 8, composer5, 2131558867, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return W2.n_2.a;
            default:
                d0_2 w5 = (d0_2)a;
                p_2 composer6 = (p_2)b;
                int ibits6 = ((Number) c).intValue();
                j_2.g(w5, "$this$TextButton");
                if ((ibits6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The last slot has no icon and reads its label directly through k_2.H.
                    f4.b(k_2.H(2131558866, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return W2.n_2.a;
        }
    }
}
