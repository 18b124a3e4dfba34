// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified s0.a0_2): g is findRootCoordinates.
package s0;

public final class a0_2 {
    private a0_2() {
    }

    /** findRootCoordinates(): the coordinates at the top of the chain (the stand-in has one level). */
    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }
}
