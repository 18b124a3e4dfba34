// Stand-in for androidx.compose.material3.ColorSchemeKt (minified H.v0_2; aliases H/material.ColorKey,
// app.ui.theme.ColorsPaletteRef): LocalColorScheme (a, also under the alias callers' names), fromToken (c) and
// contentColorFor (a).
package H;

import K.W0_2;

public final class v0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final W0_2 a = new W0_2("LocalColorScheme", () -> t0_2.LIGHT);
    public static final W0_2 LOCAL = a;
    public static final W0_2 localColors = a;
    public static final W0_2 LocalContentColor = a;
    public static final W0_2 Local = a;

    private v0_2() {
    }

    /**
     * ColorScheme.fromToken(ColorSchemeKeyTokens) with the enum unboxed as R8 does (ordinal + 1): 1 Background,
     * 2 Error, ... 18 OnSurface, 19 OnSurfaceVariant, ... 26 Primary, ... 35 Surface, ... 37 SurfaceContainer ...
     * The fixed tokens map to the containers (the 1.3 scheme has no fixed colours).
     */
    public static long c(t0_2 s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: case 12: case 13: return s.d;
            case 14: return s.g;
            case 15: case 16: case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: case 22: case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: case 28: case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: case 33: case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: case 47: case 48: return s.l;
            default: return Nodes.UNSPECIFIED;
        }
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Unspecified. */
    public static long a(t0_2 s, long bg) {
        if (bg == s.a) return s.b;
        if (bg == s.f) return s.g;
        if (bg == s.j) return s.k;
        if (bg == s.n) return s.o;
        if (bg == s.c) return s.d;
        if (bg == s.h) return s.i;
        if (bg == s.l) return s.m;
        if (bg == s.y) return s.z;
        if (bg == s.w) return s.x;
        if (bg == s.u) return s.v;
        if (bg == s.p || bg == s.D || bg == s.E || bg == s.F || bg == s.G || bg == s.H || bg == s.I || bg == s.J) return s.q;
        if (bg == s.r) return s.s;
        return Nodes.UNSPECIFIED;
    }
}
