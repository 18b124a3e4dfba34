package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class DialogLambdaCache {

    /**
     * This field holds ScreenLambdas.titleLambda.
     */
    public static final a_2 itemLambda = new a_2(100700209, ScreenLambdas.titleLambda, false);

    public static final a_2 itemTitleLambda = new a_2(-1248209344, ScreenLambdas.secondaryTitle, false);

    public static final a_2 tileTextLambda = new a_2(1319245640, ScreenLambdas.captionText, false);

    /**
     * This field wraps captionIcon, not ScreenLambdas.iconLambda; dialogIconLambda holds that one.
     */
    public static final a_2 iconLambda = new a_2(451321099, ScreenLambdas.captionIcon, false);

    public static final a_2 labelLambda = new a_2(731083967, ScreenLambdas.hintText, false);

    public static final a_2 trailingIconLambda = new a_2(-120744510, ScreenLambdas.hintIcon, false);

    public static final a_2 secondaryTitleLambda = new a_2(-1745427433, ScreenLambdas.footerText, false);

    public static final a_2 textLambda = new a_2(-595595146, ScreenLambdas.defaultIcon, false);

    /** The project screen's new-document button: its text and icon under the names ScreenContent3 reads. */
    public static final a_2 fabText = secondaryTitleLambda;
    public static final a_2 fabIcon = textLambda;

    /**
     * This is the only field here wrapping a ButtonLambdas lambda, which also takes a scope
     * argument.
     */
    public static final a_2 pickerLambda = new a_2(-29996206, ButtonLambdas.pickerButton, false);

    public static final a_2 dialogTitleLambda = new a_2(-1308472557, ScreenLambdas.itemTitle, false);

    public static final a_2 dialogTextLambda = new a_2(879041563, ScreenLambdas.tileText, false);

    public static final a_2 dialogIconLambda = new a_2(1681676254, ScreenLambdas.iconLambda, false);

    public static final a_2 dialogLabelLambda = new a_2(1814550418, ScreenLambdas.labelLambda, false);

    public static final a_2 dialogActionLambda = new a_2(52375189, ScreenLambdas.trailingIcon, false);

    private DialogLambdaCache() {
    }}
