package app.calendarweek;

import S.ButtonStyle;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class DialogLambdaCache {

    /**
     * This field holds ScreenLambdas.titleLambda. ScreenLambdaCache.titleLambda is a different
     * field and wraps editorLabel.
     */
    public static final ButtonStyle itemLambda = new ButtonStyle(100700209, ScreenLambdas.titleLambda, false);

    public static final ButtonStyle itemTitleLambda = new ButtonStyle(-1248209344, ScreenLambdas.secondaryTitle, false);

    public static final ButtonStyle tileTextLambda = new ButtonStyle(1319245640, ScreenLambdas.captionText, false);

    /**
     * This field wraps captionIcon, not ScreenLambdas.iconLambda; dialogIconLambda holds that one.
     */
    public static final ButtonStyle iconLambda = new ButtonStyle(451321099, ScreenLambdas.captionIcon, false);

    public static final ButtonStyle labelLambda = new ButtonStyle(731083967, ScreenLambdas.hintText, false);

    public static final ButtonStyle trailingIconLambda = new ButtonStyle(-120744510, ScreenLambdas.hintIcon, false);

    public static final ButtonStyle secondaryTitleLambda = new ButtonStyle(-1745427433, ScreenLambdas.footerText, false);

    public static final ButtonStyle textLambda = new ButtonStyle(-595595146, ScreenLambdas.defaultIcon, false);

    /**
     * This is the only field here wrapping a ButtonLambdas lambda, which also takes a scope
     * argument.
     */
    public static final ButtonStyle pickerLambda = new ButtonStyle(-29996206, ButtonLambdas.pickerButton, false);

    public static final ButtonStyle dialogTitleLambda = new ButtonStyle(-1308472557, ScreenLambdas.itemTitle, false);

    public static final ButtonStyle dialogTextLambda = new ButtonStyle(879041563, ScreenLambdas.tileText, false);

    public static final ButtonStyle dialogIconLambda = new ButtonStyle(1681676254, ScreenLambdas.iconLambda, false);

    public static final ButtonStyle dialogLabelLambda = new ButtonStyle(1814550418, ScreenLambdas.labelLambda, false);

    public static final ButtonStyle dialogActionLambda = new ButtonStyle(52375189, ScreenLambdas.trailingIcon, false);

    private DialogLambdaCache() {
    }}
