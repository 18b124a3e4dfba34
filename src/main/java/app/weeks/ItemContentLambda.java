/*
 * Composable lambda that forwards its captured spacing, details flag and label resource to T.a_2.f
 * with the composer.
 */
package app.weeks;

public final class ItemContentLambda implements j3.e_2 {
    public final int iconRes;
    public final boolean showDetails;
    public final float spacing;
    public final int labelRes;

    public ItemContentLambda(float f, boolean z, int i, int i2) {
        this.spacing = f;
        this.showDetails = z;
        this.iconRes = i;
        this.labelRes = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set before K.d_2.V; for example iconRes 6 becomes 7, while iconRes
        // 7 stays 7.
        int flags = K.d_2.V(iconRes | 1);
        boolean showDetails = this.showDetails;
        int labelRes = this.labelRes;
        T.a_2.f(spacing, showDetails, composer, flags, labelRes);
        return W2.n_2.a;
    }
}
