package rows;

/** A row of a small icon and a text (details of a Drive folder). */
public final class IcontContentKt {
    private IcontContentKt() {
    }

    public static void showIconRow(j0.e_2 icon, String text, K.p_2 composer, int changed) {
        composer.T(0x6d1001);
        if ((changed & 1) == 0 && composer.x() && (changed & 0x13) == 0x12) {
            composer.L();
        } else {
            u0.D node = H.Nodes.open(composer, 0x6d1002, "Row", null);
            H.x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 16), 0L, composer, 432, 8);
            H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            H.Nodes.close(composer);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                showIconRow(icon, text, (K.p_2) c, K.d_2.V(changed | 1));
                return W2.n_2.a;
            };
        }
    }
}
