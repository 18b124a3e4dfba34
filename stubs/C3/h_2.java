// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified C3.h_2): records the path commands of an
// icon (field d, the node list) as SVG-like strings; nothing is drawn.
package C3;

import java.util.ArrayList;

public final class h_2 {
    /** _nodes. */
    public final ArrayList<Object> d;

    public h_2() {
        this(16);
    }

    /** PathBuilder() with the node list's initial capacity, as R8 left the constructor. */
    public h_2(int capacity) {
        d = new ArrayList<>(capacity);
    }

    private h_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        d.add(sb.toString());
        return this;
    }

    /** moveTo(x, y). */
    public h_2 z(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo(x, y). */
    public h_2 x(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative(dx, dy). */
    public h_2 y(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public h_2 n(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public h_2 o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public h_2 D(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public h_2 E(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** horizontalLineTo(x). */
    public h_2 v(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative(dx). */
    public h_2 w(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo(y). */
    public h_2 H(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative(dy). */
    public h_2 I(float dy) {
        return add("v", dy);
    }

    /** close(). */
    public h_2 l() {
        d.add("Z");
        return this;
    }
}
