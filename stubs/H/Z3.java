// Stand-in for an R8-merged lambda class of androidx.compose.material3 (minified H.Z3), as SyncSetupJob makes it:
// Z3(kind, state). Its one caller is copied gesture code that nothing runs; the stand-in, as a Function1, writes
// its argument into the state it holds (what a state-updating callback of that shape does).
package H;

public final class Z3 implements j3.c_2 {
    private final int kind;
    private final Object state;

    public Z3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        if (state instanceof K.b0_2) {
            ((K.b0_2<Object>) state).setValue(value);
        }
        return W2.n_2.a;
    }
}
