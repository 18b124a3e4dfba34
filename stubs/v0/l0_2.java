// Stand-in for a compose-ui DisposableEffect result (minified v0.l0_2): field a is the onDispose action.
package v0;

/** Holds the action that runs when the effect leaves the composition. */
public class l0_2 {
    public final j3.a_2 a;

    public l0_2(j3.a_2 onDispose) {
        this.a = onDispose;
    }
}
