/*
 * Forwards text and the two flags to DriveComponents.StyledText, passing K.d_2.V(paddingStart | 1)
 * and paddingEnd as its last two arguments; the mask given to f is unused. For example,
 * paddingStart 4 is sent as V(5), and paddingStart 5 also gives V(5).
 */
package app.drive.ui;

public final class ParamsComposable implements j3.e_2 {
    public final String text;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int paddingStart;
    public final int paddingEnd;

    public ParamsComposable(String text, boolean isVisible, boolean isEnabled, int paddingStart, int paddingEnd) {
        this.text = text;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        DriveComponents.StyledText(this.text, this.isVisible, this.isEnabled, composer, K.d_2.V(this.paddingStart | 1), this.paddingEnd);
        return W2.n_2.a;
    }
}
