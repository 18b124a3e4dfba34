/*
 * Shows one string through one of four label functions chosen by index, using the composer taken
 * from the first argument of f; the second argument is not read.
 */
package app.drive.ui;

import app.ui.form.BauMassScreens;

public final class TextLambda implements j3.e_2 {
    public final int index;
    public final String text;

    public TextLambda(int n, final int index, final String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // 0 goes to DriveComponents.LabelText, 1 to showLabel and 2 to showTitle; any other value,
        // negatives included, goes to showStatusLabel.
        switch(this.index) {
            default: {
                BauMassScreens.showStatusLabel(this.text, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 2: {
                BauMassScreens.showTitle(this.text, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 1: {
                BauMassScreens.showLabel(this.text, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 0: {
                DriveComponents.LabelText(this.text, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
        }
    }
}
