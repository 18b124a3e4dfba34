// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (minified m.H_2): an exit transition
// as a plain value; a(other) is plus(other).
package m;

public final class H_2 {
    public final S_2 data;

    public H_2(S_2 data) {
        this.data = data;
    }

    /** plus(exit): the parts of both, this one's first. */
    public H_2 a(H_2 exit) {
        return new H_2(data.plus(exit.data));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
