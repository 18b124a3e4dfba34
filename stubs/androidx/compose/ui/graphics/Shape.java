// Stand-in for androidx.compose.ui.graphics.Shape (its minified name appears nowhere in the code, so it keeps the
// real one): what background, border and clip take (RectangleShape d0.J_2.a, the corner shapes x.d_2). No pixels:
// a shape is only its description.
package androidx.compose.ui.graphics;

public interface Shape {
}
