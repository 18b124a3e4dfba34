package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ScreenLambdaCache {

    /**
     * Reading ScreenLambdas here initializes that class first, so each wrapped lambda is non-null
     * when these fields are set. Field names do not say which lambda is wrapped; the second
     * argument does. For example, dateRangeLambda holds exportFolderHint.
     */
    public static final a_2 backButtonLambda = new a_2(1895175959, ScreenLambdas.backButton, false);

    public static final a_2 dateRangeLambda = new a_2(1120067172, ScreenLambdas.exportFolderHint, false);

    public static final a_2 clientLambda = new a_2(-209437095, ScreenLambdas.projectNameLabel, false);

    public static final a_2 systemLambda = new a_2(-776349128, ScreenLambdas.projectExampleHint, false);

    public static final a_2 componentLambda = new a_2(1605863997, ScreenLambdas.projectNumberLabel, false);

    public static final a_2 editorLambda = new a_2(-205703204, ScreenLambdas.projectNumberValue, false);

    public static final a_2 projectNameLambda = new a_2(1224869876, ScreenLambdas.orderNumberLabel, false);

    public static final a_2 exportHintLambda = new a_2(-229455405, ScreenLambdas.faultNumberValue, false);

    public static final a_2 projectNumberLambda = new a_2(1581290576, ScreenLambdas.dateLabel, false);

    public static final a_2 orderNumberLambda = new a_2(-2055293841, ScreenLambdas.dateRangeLabel, false);

    public static final a_2 dateLambda = new a_2(-2049797337, ScreenLambdas.clientLabel, false);

    public static final a_2 faultNumberLambda = new a_2(1400404254, ScreenLambdas.systemLabel, false);

    public static final a_2 detailsLambda = new a_2(-2061632481, ScreenLambdas.componentLabel, false);

    public static final a_2 titleLambda = new a_2(-1228701920, ScreenLambdas.editorLabel, false);

    public static final a_2 buttonLabelLambda = new a_2(-2026008586, ScreenLambdas.previousYearButton, false);

    public static final a_2 weekdayLambda = new a_2(-66426145, ScreenLambdas.nextYearButton, false);

    /**
     * This is the only field in this class that wraps a ButtonLambdas lambda. No two int keys in
     * this class are equal.
     */
    public static final a_2 buttonLambda = new a_2(1748023003, ButtonLambdas.buttonLabel, false);

    public static final a_2 textButtonLambda = new a_2(-1735531575, ScreenLambdas.weekPickerIcon, false);

    private ScreenLambdaCache() {
    }}
