package C2;

/** The saveable initial value of the language picker (kind 4): a state holding the system language. */
public final class r0 implements j3.a_2 {
    public final int kind;
    public final Object value;

    public r0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return K.d_2.K(value, K.V_2.i);
    }
}
