// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified x.e_2): a(size) is
// RoundedCornerShape(size.dp).
package x;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
