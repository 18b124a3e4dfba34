// Stand-in for androidx.compose.material3.CardColors (minified H.Q_2): containerColor (a), contentColor (b),
// disabledContainerColor (c), disabledContentColor (d).
package H;

public final class Q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
