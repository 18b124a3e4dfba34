// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (minified A.A_2), a TopAppBarScrollBehavior:
// f is its nestedScrollConnection. Nothing scrolls in the stand-in renderer.
package A;

public final class A_2 {
    /** nestedScrollConnection. */
    public final H.Y1_2 f = new H.Y1_2();
}
