// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (minified W.f_2): an Alignment that ignores the
// layout direction (AbsoluteAlignment.TopLeft / TopRight are W.a_2.a / W.a_2.b).
package W;

public final class f_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public f_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
