/*
 * showIconRow passes an icon and then a text to x1.a and f4.b between composer.V() and
 * composer.p(true). It then stores a lambda in scope.d that calls showIconRow again with the same
 * arguments.
 */
package rows;

/** A row of a small icon and a text (details of a Drive folder). */
public final class IcontContentKt {
    private IcontContentKt() {
    }

    public static void showIconRow(j0.e_2 icon, String text, K.p_2 composer, int changed) {
        composer.T(0x6d1001);
        // The skip branch needs bit 0 of changed clear, composer.x() true and changed & 0x13 equal
        // to 0x12. For example, 0x12 qualifies, 0x13 fails on bit 0 and 0x02 fails the mask test.
        if ((changed & 1) == 0 && composer.x() && (changed & 0x13) == 0x12) {
            composer.L();
        } else {
            // Row { Icon; Text } as the inline layout expands.
            s.c0_2 measurePolicy = s.b0_2.b(s.i_2.a, W.b_2.m, composer, 0);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 modifier = W.a_2.d(composer, W.n_2.d);
            composer.V();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, measurePolicy);
            K.d_2.R(composer, u0.j_2.e, locals);
            if (composer.O || !k3.j_2.b(composer.G(), hash)) {
                B.j_2.u(hash, composer, hash, u0.j_2.g);
            }
            K.d_2.R(composer, u0.j_2.d, modifier);
            H.x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 16), 0L, composer, 432, 8);
            H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        // The lambda is stored only when composer.r() returns a scope. It passes changed | 1
        // through K.d_2.V rather than the raw flags.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                showIconRow(icon, text, (K.p_2) c, K.d_2.V(changed | 1));
                return W2.n_2.a;
            };
        }
    }
}
