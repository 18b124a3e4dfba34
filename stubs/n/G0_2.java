// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified n.G0_2): the type of the static field
// the code reads from EnterExitTransitionKt (m.B_2.a) and does not use.
package n;

public final class G0_2 {
    private final String name;

    public G0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
