// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal / Alignment.Horizontal (minified W.g_2; alias
// ui/uicore.HorizontalAlignment).
package W;

public final class g_2 {
    public final float bias;
    private final String name;

    public g_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
