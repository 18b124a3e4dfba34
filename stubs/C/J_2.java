// Stand-in for a compose-foundation collector lambda (minified C.J_2): the collector of collectIsPressedAsState.
package C;

/**
 * R8-merged collector lambda of compose-foundation (minified C.J_2). Kind 7 is the collector of
 * collectIsPressedAsState: every interaction the source emits is kept in tracked and the state
 * becomes true. (The stand-in's pointer input emits no interactions, see app.sync4.SetupStep.)
 */
public final class J_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final k.y_2 tracked;
    public final int kind;
    public final K.b0_2 state;

    public J_2(k.y_2 tracked, int kind, K.b0_2 state) {
        this.tracked = tracked;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tracked.add(interaction);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
