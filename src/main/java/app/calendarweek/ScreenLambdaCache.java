package app.calendarweek;

import S.ButtonStyle;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ScreenLambdaCache {

    /**
     * Reading ScreenLambdas here initializes that class first, so each wrapped lambda is non-null
     * when these fields are set. Field names do not say which lambda is wrapped; the second
     * argument does. For example, dateRangeLambda holds exportFolderHint.
     */
    public static final ButtonStyle backButtonLambda = new ButtonStyle(1895175959, ScreenLambdas.backButton, false);

    public static final ButtonStyle dateRangeLambda = new ButtonStyle(1120067172, ScreenLambdas.exportFolderHint, false);

    public static final ButtonStyle clientLambda = new ButtonStyle(-209437095, ScreenLambdas.projectNameLabel, false);

    public static final ButtonStyle systemLambda = new ButtonStyle(-776349128, ScreenLambdas.projectExampleHint, false);

    public static final ButtonStyle componentLambda = new ButtonStyle(1605863997, ScreenLambdas.projectNumberLabel, false);

    public static final ButtonStyle editorLambda = new ButtonStyle(-205703204, ScreenLambdas.projectNumberValue, false);

    public static final ButtonStyle projectNameLambda = new ButtonStyle(1224869876, ScreenLambdas.orderNumberLabel, false);

    public static final ButtonStyle exportHintLambda = new ButtonStyle(-229455405, ScreenLambdas.faultNumberValue, false);

    public static final ButtonStyle projectNumberLambda = new ButtonStyle(1581290576, ScreenLambdas.dateLabel, false);

    public static final ButtonStyle orderNumberLambda = new ButtonStyle(-2055293841, ScreenLambdas.dateRangeLabel, false);

    public static final ButtonStyle dateLambda = new ButtonStyle(-2049797337, ScreenLambdas.clientLabel, false);

    public static final ButtonStyle faultNumberLambda = new ButtonStyle(1400404254, ScreenLambdas.systemLabel, false);

    public static final ButtonStyle detailsLambda = new ButtonStyle(-2061632481, ScreenLambdas.componentLabel, false);

    public static final ButtonStyle titleLambda = new ButtonStyle(-1228701920, ScreenLambdas.editorLabel, false);

    public static final ButtonStyle buttonLabelLambda = new ButtonStyle(-2026008586, ScreenLambdas.previousYearButton, false);

    public static final ButtonStyle weekdayLambda = new ButtonStyle(-66426145, ScreenLambdas.nextYearButton, false);

    /**
     * This is the only field in this class that wraps a ButtonLambdas lambda. No two int keys in
     * this class are equal.
     */
    public static final ButtonStyle buttonLambda = new ButtonStyle(1748023003, ButtonLambdas.buttonLabel, false);

    public static final ButtonStyle textButtonLambda = new ButtonStyle(-1735531575, ScreenLambdas.weekPickerIcon, false);

    private ScreenLambdaCache() {
    }}
