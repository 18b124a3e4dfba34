package app.language;

import b0.g_2;
import b0.o_2;

/**
 * State of the voice input modal: the input-mode toggle, a focus object created once per
 * instance, and the focus manager and scope handed in by the caller.
 */
public final class VoiceInputState {
    /** Input-mode toggle; starts as false. */
    public final K.i0_2 expanded;

    /** Created once together with this state. */
    public final o_2 inputState;

    /** Scope passed in by the caller. */
    public final y3.e_2 dispatcher;

    /** Keyboard type used while {@link #expanded} is false. */
    public final int formatindex;

    /** Focus manager passed in by the caller. */
    public final g_2 focusManager;

    /**
     * The mode argument is stored as formatindex, and createConfig returns it as the keyboard type
     * while expanded is false.
     */
    public VoiceInputState(int mode, g_2 focusManager, y3.e_2 dispatcher) {
        k3.j_2.g(focusManager, "focusManager");
        this.expanded = K.d_2.K(Boolean.FALSE, K.V_2.i);
        this.inputState = new o_2();
        this.formatindex = mode;
        this.focusManager = focusManager;
        this.dispatcher = dispatcher;
    }

    /**
     * Builds the keyboard options for the input field: keyboard type 1 while {@link #expanded}
     * is set, otherwise {@link #formatindex}.
     */
    public final app.sync4.V_2 createConfig() {
        // Example: with formatindex 3, the result is 3 while expanded is false and 1 once it
        // becomes true. The other constructor arguments are fixed.
        int c = !((Boolean) this.expanded.getValue()).booleanValue() ? this.formatindex : 1;
        return new app.sync4.V_2(0, Boolean.FALSE, c, 6, 113);
    }
}
