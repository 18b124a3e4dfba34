/*
 * Keeps shared composable lambdas from ContentLambdas and ScopedContentLambdas, each wrapped in a
 * static S.a_2 built with a fixed integer key and false. Because the fields are static and final,
 * each wrapper is created once, when the class initializes.
 */
package app.drive.ui2;

/** Compose-Lambdas mit festen Gruppenschluesseln. */
public abstract class ThemeTokens {

    /**
     * Declared without initializer and assigned in the static block below; topBarTitle and
     * buttonContent are initialized at their declarations, which run before that block because
     * they come first in the source.
     */
    public static final S.a_2 primaryToken;

    public static final S.a_2 secondaryToken;

    public static final S.a_2 surfaceToken;

    public static final S.a_2 onSurfaceToken;

    public static final S.a_2 outlineToken;

    public static final S.a_2 errorToken;

    public static final S.a_2 backgroundToken;

    public static final S.a_2 cardToken;

    public static final S.a_2 dividerToken;

    public static final S.a_2 hintToken;

    public static final S.a_2 iconToken;

    public static final S.a_2 accentToken;

    public static final S.a_2 chipToken;

    public static final S.a_2 switchToken;

    /** Title of the table screen's top bar. */
    public static final S.a_2 topBarTitle = new S.a_2(-1305722731, ContentLambdas.topBarTitle, false);

    /** Label of the settings' update check button. */
    public static final S.a_2 buttonContent = new S.a_2(1129506412, ScopedContentLambdas.buttonContent, false);

    static {
        // Each token pairs one lambda with its own key; all sixteen keys in this class differ from
        // one another, including those of topBarTitle and buttonContent.
        ContentLambdas primaryBody = ContentLambdas.primary;
        primaryToken = new S.a_2(-268213710, primaryBody, false);
        ContentLambdas secondaryBody = ContentLambdas.secondary;
        secondaryToken = new S.a_2(660085521, secondaryBody, false);
        // surface, icon and accent come from ScopedContentLambdas; the rest of this block comes
        // from ContentLambdas.
        ScopedContentLambdas surfaceBody = ScopedContentLambdas.surface;
        surfaceToken = new S.a_2(-358015755, surfaceBody, false);
        ContentLambdas onSurfaceBody = ContentLambdas.onSurface;
        onSurfaceToken = new S.a_2(-2105625372, onSurfaceBody, false);
        ContentLambdas outlineBody = ContentLambdas.outline;
        outlineToken = new S.a_2(-1674708571, outlineBody, false);
        ContentLambdas errorBody = ContentLambdas.error;
        errorToken = new S.a_2(-1057170850, errorBody, false);
        ContentLambdas backgroundBody = ContentLambdas.background;
        backgroundToken = new S.a_2(430345874, backgroundBody, false);
        ContentLambdas cardBody = ContentLambdas.card;
        cardToken = new S.a_2(-1017660973, cardBody, false);
        ContentLambdas dividerBody = ContentLambdas.divider;
        dividerToken = new S.a_2(-866224965, dividerBody, false);
        ContentLambdas hintBody = ContentLambdas.hint;
        hintToken = new S.a_2(-831401028, hintBody, false);
        ScopedContentLambdas iconBody = ScopedContentLambdas.icon;
        iconToken = new S.a_2(-984655306, iconBody, false);
        ScopedContentLambdas accentBody = ScopedContentLambdas.accent;
        accentToken = new S.a_2(-309495180, accentBody, false);
        ContentLambdas chipBody = ContentLambdas.chip;
        chipToken = new S.a_2(-706224528, chipBody, false);
        // switchToken wraps ContentLambdas.switchContent, whose name differs from the token's.
        ContentLambdas switchBody = ContentLambdas.switchContent;
        switchToken = new S.a_2(1778839183, switchBody, false);
    }
}
