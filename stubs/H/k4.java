// Stand-in for androidx.compose.material3.TopAppBarColors (minified H.k4; alias material.SurfaceColors):
// containerColor (a), scrolledContainerColor (b), navigationIconContentColor (c), titleContentColor (d),
// actionIconContentColor (e); a(...) is copy(...), where Color.Unspecified keeps the colour.
package H;

public final class k4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k4(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public k4 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new k4(Nodes.orElse(containerColor, a), Nodes.orElse(scrolledContainerColor, b),
                Nodes.orElse(navigationIconContentColor, c), Nodes.orElse(titleContentColor, d),
                Nodes.orElse(actionIconContentColor, e));
    }
}
