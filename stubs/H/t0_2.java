// Stand-in for androidx.compose.material3.ColorScheme (minified H.t0_2; aliases H/material/app.ui.theme.ColorsPalette):
// the 36 colours as Color longs in constructor order (a primary ... J surfaceDim), the cached component colours
// the code writes (R TopAppBarColors, U IconButtonColors), and the readable names the alias callers read.
package H;

public final class t0_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** defaultTopAppBarColorsCached. */
    public k4 R;
    /** defaultIconButtonColorsCached. */
    public t1_2 U;

    // Readable names (members as the alias callers read them).
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** the app's title colour: primary. */
    public final long primaryText;
    /** bar colour: surfaceContainer. */
    public final long barColor;
    /** onSurfaceVariant. */
    public final long mutedColor;
    /** onSurfaceVariant. */
    public final long subtleTextColor;
    /** surfaceVariant. */
    public final long variantBackground;
    /** onSurfaceVariant. */
    public final long subtleColor;
    /** onSurface. */
    public final long strongColor;
    /** onSurfaceVariant. */
    public final long labelColor;
    /** error. */
    public final long errorColor;

    /** The material3 baseline light scheme (lightColorScheme()). */
    public static final t0_2 LIGHT = new t0_2(Nodes.color(0xFF6750A4), Nodes.color(0xFFFFFFFF), Nodes.color(0xFFEADDFF), Nodes.color(0xFF21005D), Nodes.color(0xFFD0BCFF), Nodes.color(0xFF625B71), Nodes.color(0xFFFFFFFF), Nodes.color(0xFFE8DEF8), Nodes.color(0xFF1D192B), Nodes.color(0xFF7D5260), Nodes.color(0xFFFFFFFF), Nodes.color(0xFFFFD8E4), Nodes.color(0xFF31111D), Nodes.color(0xFFFEF7FF), Nodes.color(0xFF1D1B20), Nodes.color(0xFFFEF7FF), Nodes.color(0xFF1D1B20), Nodes.color(0xFFE7E0EC), Nodes.color(0xFF49454F), Nodes.color(0xFF6750A4), Nodes.color(0xFF322F35), Nodes.color(0xFFF5EFF7), Nodes.color(0xFFB3261E), Nodes.color(0xFFFFFFFF), Nodes.color(0xFFF9DEDC), Nodes.color(0xFF410E0B), Nodes.color(0xFF79747E), Nodes.color(0xFFCAC4D0), Nodes.color(0xFF000000), Nodes.color(0xFFFEF7FF), Nodes.color(0xFFF3EDF7), Nodes.color(0xFFECE6F0), Nodes.color(0xFFE6E0E9), Nodes.color(0xFFF7F2FA), Nodes.color(0xFFFFFFFF), Nodes.color(0xFFDED8E1));

    public t0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        // These alias fields exist only in this stub and have no counterpart in the library's
        // ColorScheme. Each one copies a field set above (primaryText from primary, barColor from
        // surfaceContainer, errorColor from error). They must stay below those assignments, since
        // Java will not compile a read of a final field before it is assigned.
        this.primaryText = a;
        this.barColor = E;
        this.mutedColor = s;
        this.subtleTextColor = s;
        this.variantBackground = r;
        this.subtleColor = s;
        this.strongColor = q;
        this.labelColor = s;
        this.errorColor = w;
    }
}
