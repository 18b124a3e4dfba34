// Stand-in for an R8-merged holder of androidx.compose.material3 members (minified H.m2_2; aliases
// H/material/app.ui.theme.ActionButton): AlertDialog (a), Button (b), Card (c, d), HorizontalDivider (f),
// IconButton (g), OutlinedButton (h), SnackbarHost (i), TextButton (j), CardDefaults (k, l), MaterialTheme's
// colorScheme / shapes / typography (m, n, o). Each member says what it stands for; the alias callers' names hand on
// to them. Buttons emit a node with the click and enabled state and compose their content as its children.
package H;

import K.p_2;
import u0.D;

public final class m2_2 {
    private m2_2() {
    }

    // ------------------------------------------------------------------ dialogs
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     * changed, defaults). An "AlertDialog" node (dismissable) with icon, title, text, dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, W.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p_2 composer,
            int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e571001, "AlertDialog", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.ON_DISMISS, onDismissRequest);
        Nodes.slot(Nodes.dflt(defaults, 4) ? null : icon, composer, 1);
        Nodes.slot(Nodes.dflt(defaults, 5) ? null : title, composer, 2);
        Nodes.slot(Nodes.dflt(defaults, 6) ? null : text, composer, 3);
        Nodes.slot(Nodes.dflt(defaults, 3) ? null : dismissButton, composer, 4);
        Nodes.slot(confirmButton, composer, 5);
        Nodes.close(composer);
    }

    // ------------------------------------------------------------------ buttons
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, defaults): defaults bit 1 modifier, 2 enabled; content has a RowScope receiver.
     */
    public static void b(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, p_2 composer, int changed,
            int defaults) {
        button(0x7e571002, "Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...): as {@link #b}. */
    public static void j(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button(0x7e571003, "TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...): as {@link #b}. */
    public static void h(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button(0x7e571004, "OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): content without receiver. */
    public static void g(Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object content, p_2 composer,
            int changed, int defaults) {
        button(0x7e571005, "IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(int key, String kind, Object onClick, W.q_2 modifier, boolean enabled, Object content,
            p_2 composer, int defaults) {
        D node = Nodes.open(composer, key, kind, Nodes.dflt(defaults, 1) ? null : modifier);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, Nodes.dflt(defaults, 2) || enabled);
        Nodes.slot(content, s.d0_2.INSTANCE, composer, 1);
        Nodes.close(composer);
    }

    // Alias callers' names (material.ActionButton, H.ActionButton, app.ui.theme.ActionButton).
    /** TextButton ({@link #j}). */
    public static void button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button ({@link #b}). */
    public static void button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton ({@link #j}). */
    public static void Button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton ({@link #j}). */
    public static void textButton(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton ({@link #j}). */
    public static void show(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton ({@link #g}). */
    public static void iconButton(Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object content,
            p_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton ({@link #g}). */
    public static void showWithIcon(Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object content,
            p_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** OutlinedButton ({@link #h}). */
    public static void outlined(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button ({@link #b}). */
    public static void regular(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    // ------------------------------------------------------------------ cards
    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a "Card" node;
     * content has a ColumnScope receiver.
     */
    public static void c(W.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            p_2 composer, int changed, int defaults) {
        Nodes.open(composer, 0x7e571006, "Card", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.slot(content, s.s_2.a, composer, 1);
        Nodes.close(composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults): a clickable
     * "Card" (defaults bit 1 modifier, 2 enabled).
     */
    public static void d(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, p_2 composer, int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e571007, "Card", Nodes.dflt(defaults, 1) ? null : modifier);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, Nodes.dflt(defaults, 2) || enabled);
        Nodes.slot(content, s.s_2.a, composer, 1);
        Nodes.close(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, composer, defaults). */
    public static Q_2 k(long containerColor, long contentColor, long disabledContainerColor, p_2 composer,
            int defaults) {
        t0_2 scheme = (t0_2) composer.k(v0_2.a);
        long container = Nodes.dflt(defaults, 0) ? scheme.E : containerColor;
        long content = Nodes.dflt(defaults, 1) ? v0_2.a(scheme, container) : contentColor;
        long disabled = Nodes.dflt(defaults, 2) ? scheme.E : disabledContainerColor;
        return new Q_2(container, content, disabled, scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults). */
    public static U_2 l(int defaultElevation, int defaults) {
        return new U_2(Nodes.dflt(defaults, 0) ? 1f : defaultElevation);
    }

    // ------------------------------------------------------------------ other
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a "Divider" node. */
    public static void f(W.q_2 modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
        Nodes.open(composer, 0x7e571008, "Divider", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.close(composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): while the host state has a current
     * snackbar, a "SnackbarHost" node with it (the given snackbar slot, else {@link n3_2#b}).
     */
    public static void i(h3_2 hostState, W.q_2 modifier, Object snackbar, p_2 composer, int changed, int defaults) {
        Nodes.open(composer, 0x7e571009, "SnackbarHost", Nodes.dflt(defaults, 1) ? null : modifier);
        e3_2 data = hostState.getCurrentSnackbarData();
        composer.R(data == null ? 0 : 1);
        if (data != null) {
            if (!Nodes.dflt(defaults, 2) && snackbar != null) {
                Nodes.slot(snackbar, data, composer, 2);
            } else {
                n3_2.b(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0xfe);
            }
        }
        composer.p(false);
        Nodes.close(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static t0_2 m(p_2 composer) {
        return (t0_2) composer.k(v0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static A2_2 n(p_2 composer) {
        return (A2_2) composer.k(B2_2.a);
    }

    /** MaterialTheme.typography. */
    public static n4 o(p_2 composer) {
        return (n4) composer.k(o4.a);
    }
}
