// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified s0.r_2): where a layout sits. Nothing is
// measured or placed here; F(other, clipBounds) is localBoundingBoxOf.
package s0;

public interface r_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    c0.d_2 F(r_2 sourceCoordinates, boolean clipBounds);
}
