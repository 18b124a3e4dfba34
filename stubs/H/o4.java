// Stand-in for androidx.compose.material3.TypographyKt (minified H.o4; aliases H/material/app.ui.theme.TypographyRef):
// LocalTypography (a, also under the alias callers' names).
package H;

import K.W0_2;

public final class o4 {
    /** LocalTypography; its default is Typography(). */
    public static final W0_2 a = new W0_2("LocalTypography", () -> n4.DEFAULT);
    public static final W0_2 LOCAL = a;
    public static final W0_2 localTypography = a;
    public static final W0_2 LocalTextStyle = a;
    public static final W0_2 Local = a;

    private o4() {
    }
}
