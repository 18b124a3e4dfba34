// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified j0.A_2): a is DefaultFillType
// (PathFillType.NonZero, 0).
package j0;

public final class A_2 {
    /** DefaultFillType. */
    public static final int a = 0;

    private A_2() {
    }
}
