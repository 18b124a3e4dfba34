// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified u.h_2): startIndex (a),
// size (b) and value (c).
package u;

public final class h_2 {
    public final int a;
    public final int b;
    public final H1.e_2 c;

    public h_2(int startIndex, int size, H1.e_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
