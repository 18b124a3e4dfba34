// Stand-in for a compose-foundation lambda class (minified C.f0_2), variant 4 as the code makes it: the
// transformable callback (zoomChange, panChange, rotationChange) that hands on to the current onTransformation held
// in a state (rememberUpdatedState).
package C;

public final class f0_2 implements j3.f_2 {
    public final int a;
    public final K.b0_2<?> b;

    public f0_2(int variant, K.b0_2<?> state) {
        this.a = variant;
        this.b = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object zoomChange, Object panChange, Object rotationChange) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b.getValue()).invoke(zoomChange, panChange,
                rotationChange);
    }
}
