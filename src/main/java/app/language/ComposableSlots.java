/*
 * Fifteen content lambdas with no receiver are selected by enum constant in one f method, each
 * taking the composer and a flag integer. Every branch uses the same skip test and otherwise emits
 * a single element: an icon via x1.a in Slot0 and the last constant, and a text via f4.b in all
 * others. The text comes either from a resource id read through k_2.H or k_2.I, or from a fixed
 * literal. Every branch returns W2.n_2.a.
 */
package app.language;

import H.f4;
import H.x1;
import K.p_2;
import K3.d_2;
import T.k_2;
import W.n_2;
import j3.e_2;

/** Composable content lambdas, one per constant. */
public enum ComposableSlots implements e_2 {
    Slot0,
    Slot1,
    Slot2,
    Slot3,
    Slot4,
    Slot5,
    Slot6,
    Slot7,
    Slot8,
    Slot9,
    Slot10,
    Slot11,
    Slot12,
    Slot13,
    Slot14;

    @Override
    public Object f(Object a, Object b) {
        switch (this) {
            case Slot0:
                p_2 composer = (p_2) a;
                // Skips through composer.L() only when the flags masked with 3 equal 2 and
                // composer.x() is true. For example, flags 2 may skip, while 3 gives 3 and 0 gives
                // 0, and both of those draw.
                if ((((Number)b).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes null for the third parameter and 0 and 12 as the trailing flags. The
                    // last constant instead supplies a sized modifier and passes 384 and 8.
                    x1.a(d_2.s(), k_2.H(2131558983, composer), null, 0L, composer, 0, 12);
                }
                return W2.n_2.a;
            case Slot1:
                p_2 composer2 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f4.b(k_2.H(2131558635, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot2:
                p_2 composer3 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Literal labels pass 6 as the first flag argument, where resource labels pass
                    // 0.
                    f4.b("135", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return W2.n_2.a;
            case Slot3:
                p_2 composer4 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Slot3 and Slot12 render the same resource id, as do Slot4 and Slot13, so a
                    // change to one of those label texts shows in both slots.
                    f4.b(k_2.H(2131558646, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot4:
                p_2 composer5 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    f4.b(k_2.H(2131558501, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot5:
                p_2 composer6 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    f4.b("0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return W2.n_2.a;
            case Slot6:
                p_2 composer7 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    f4.b("mm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return W2.n_2.a;
            case Slot7:
                p_2 composer8 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // k_2.I takes the resource id with an argument array, here a single dash,
                    // unlike the plain lookups through k_2.H.
                    f4.b(k_2.I(2131558509, new Object[]{"-"}, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot8:
                p_2 composer9 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    f4.b(k_2.H(2131558649, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot9:
                p_2 composer10 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    f4.b("358", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return W2.n_2.a;
            case Slot10:
                p_2 composer11 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    f4.b(k_2.H(2131558507, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot11:
                p_2 composer12 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    f4.b(k_2.H(2131558652, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot12:
                p_2 composer13 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    f4.b(k_2.H(2131558646, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return W2.n_2.a;
            case Slot13:
                p_2 composer14 = (p_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    f4.b(k_2.H(2131558501, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Reached only by Slot14, the one constant without an explicit case.
            default:
                p_2 composer15 = (p_2)a;
                if ((((Number)b).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // Unlike Slot0, this icon gets a content string and a modifier built by c_2.k
                    // with 20 on n_2.d.
                    x1.a(d_2.y(), k_2.H(2131558870, composer15), androidx.compose.foundation.layout.c_2.k(n_2.d, 20), 0L, composer15, 384, 8);
                }
                return W2.n_2.a;
        }
    }
}
