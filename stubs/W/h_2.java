// Stand-in for androidx.compose.ui.BiasAlignment.Vertical / Alignment.Vertical (minified W.h_2; alias
// ui.VerticalAlignment).
package W;

public final class h_2 {
    public final float bias;
    private final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
