// Stand-in for androidx.compose.material3.Typography (minified H.n4; aliases H/material/app.ui.theme.TextStyles,
// app.ui.theme.AppTextStyles): the 15 text styles in constructor order (a displayLarge ... o labelSmall) and the
// readable names the alias callers read. No measuring here, so every style is TextStyle.Default.
package H;

import D0.J_2;

public final class n4 {
    /** displayLarge. */
    public final J_2 a;
    /** displayMedium. */
    public final J_2 b;
    /** displaySmall. */
    public final J_2 c;
    /** headlineLarge. */
    public final J_2 d;
    /** headlineMedium. */
    public final J_2 e;
    /** headlineSmall. */
    public final J_2 f;
    /** titleLarge. */
    public final J_2 g;
    /** titleMedium. */
    public final J_2 h;
    /** titleSmall. */
    public final J_2 i;
    /** bodyLarge. */
    public final J_2 j;
    /** bodyMedium. */
    public final J_2 k;
    /** bodySmall. */
    public final J_2 l;
    /** labelLarge. */
    public final J_2 m;
    /** labelMedium. */
    public final J_2 n;
    /** labelSmall. */
    public final J_2 o;

    // Readable names (members as the alias callers read them).
    /** bodyLarge. */
    public final J_2 bodyLarge;
    /** bodySmall. */
    public final J_2 bodySmall;
    /** titleSmall. */
    public final J_2 titleSmall;
    /** bodyMedium. */
    public final J_2 body;
    /** headlineSmall. */
    public final J_2 headline;
    /** bodySmall. */
    public final J_2 smallStyle;
    /** titleMedium. */
    public final J_2 titleStyle;
    /** titleMedium. */
    public final J_2 titleText;
    /** bodyMedium. */
    public final J_2 bodyText;
    /** titleSmall. */
    public final J_2 emphasisText;
    /** labelSmall. */
    public final J_2 detailText;

    /** The default typography (Typography()). */
    public static final n4 DEFAULT = new n4(J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d, J_2.d);
    /** A caption style (app.ui.theme.AppTextStyles.caption): the default bodySmall. */
    public static final J_2 caption = DEFAULT.l;

    public n4(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall, J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge, J_2 labelMedium, J_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyLarge = j;
        this.bodySmall = l;
        this.titleSmall = i;
        this.body = k;
        this.headline = f;
        this.smallStyle = l;
        this.titleStyle = h;
        this.titleText = h;
        this.bodyText = k;
        this.emphasisText = i;
        this.detailText = o;
    }
}
