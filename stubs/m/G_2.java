// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (minified m.G_2): an enter transition
// as a plain value; a(other) is plus(other).
package m;

public final class G_2 {
    public final S_2 data;

    public G_2(S_2 data) {
        this.data = data;
    }

    /** plus(enter): the parts of both, this one's first. */
    public G_2 a(G_2 enter) {
        return new G_2(data.plus(enter.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
