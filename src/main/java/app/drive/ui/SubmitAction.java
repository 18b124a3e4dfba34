/*
 * Trims the input state's text, e.g. "  Lager " to "Lager", and hands it to the callback.
 */
package app.drive.ui;

/** Hands the entered text (trimmed) to the submit callback. */
public final class SubmitAction implements j3.a_2 {
    public final j3.c_2 onSubmit;
    public final K.b0_2 input;
    public final int kind;

    public SubmitAction(j3.c_2 onSubmit, K.b0_2 input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null in the state fails here, before the callback runs.
        this.onSubmit.g(((String) this.input.getValue()).trim());
        return W2.n_2.a;
    }
}
