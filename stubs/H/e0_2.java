// Stand-in for androidx.compose.material3.ChipColors / SelectableChipColors (minified H.e0_2; alias
// material.ChipColors): containerColor (a), labelColor (b), leadingIconContentColor (c), trailingIconContentColor
// (d), selectedContainerColor (e).
package H;

public final class e0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e0_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long selectedContainerColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconContentColor;
        this.d = trailingIconContentColor;
        this.e = selectedContainerColor;
    }
}
