package app.measure;

import app.language.VoiceInputState;

/**
 * Launched after the keyboard type of a numeric field was switched (digits / full keyboard): asks
 * for the field's focus again, so that the keyboard reopens with the new type.
 */
public final class VoiceInputToggle extends c3.i_2 implements j3.e_2 {
    public final VoiceInputState state;

    public VoiceInputToggle(VoiceInputState state, a3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new VoiceInputToggle(this.state, completion);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);
        this.state.inputState.b();
        return W2.n_2.a;
    }
}
