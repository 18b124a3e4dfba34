// Stand-in for androidx.compose.material3.IconButtonColors (minified H.t1_2): containerColor (a), contentColor (b),
// disabledContainerColor (c), disabledContentColor (d); a(...) is copy(...), where Color.Unspecified keeps the
// colour.
package H;

public final class t1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public t1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t1_2(Nodes.orElse(containerColor, a), Nodes.orElse(contentColor, b),
                Nodes.orElse(disabledContainerColor, c), Nodes.orElse(disabledContentColor, d));
    }
}
