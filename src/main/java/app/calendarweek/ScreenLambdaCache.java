/*
 * Keeps eighteen a_2 constants, each built from a fixed key, one lambda and false: seventeen
 * lambdas come from ScreenLambdas and one from ButtonLambdas, covering the form labels, examples,
 * year buttons and week display. All are final and created once during class initialization. Its
 * backButtonLambda is a different object from ButtonLambdaCache.backButtonLambda, with another key
 * and lambda.
 */
package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ScreenLambdaCache {

    /**
     * Reading ScreenLambdas here initializes that class first, so each wrapped lambda is non-null
     * when these fields are set. Each field is named after the lambda it wraps (the second
     * argument), for example exportFolderHintLambda holds exportFolderHint.
     */
    public static final a_2 backButtonLambda = new a_2(1895175959, ScreenLambdas.backButton, false);

    public static final a_2 exportFolderHintLambda = new a_2(1120067172, ScreenLambdas.exportFolderHint, false);

    public static final a_2 projectNameLabelLambda = new a_2(-209437095, ScreenLambdas.projectNameLabel, false);

    /**
     * Example texts follow their labels: projectExampleHint for the project name, then the number
     * and order examples, while the client, system, component and editor labels have no example
     * entry.
     */
    public static final a_2 projectExampleHintLambda = new a_2(-776349128, ScreenLambdas.projectExampleHint, false);

    public static final a_2 projectNumberLabelLambda = new a_2(1605863997, ScreenLambdas.projectNumberLabel, false);

    public static final a_2 projectNumberExampleLambda = new a_2(-205703204, ScreenLambdas.projectNumberExample, false);

    public static final a_2 orderNumberLabelLambda = new a_2(1224869876, ScreenLambdas.orderNumberLabel, false);

    public static final a_2 orderNumberExampleLambda = new a_2(-229455405, ScreenLambdas.orderNumberExample, false);

    public static final a_2 dateLabelLambda = new a_2(1581290576, ScreenLambdas.dateLabel, false);

    public static final a_2 dateExampleLambda = new a_2(-2055293841, ScreenLambdas.dateExample, false);

    public static final a_2 clientLabelLambda = new a_2(-2049797337, ScreenLambdas.clientLabel, false);

    public static final a_2 systemLabelLambda = new a_2(1400404254, ScreenLambdas.systemLabel, false);

    public static final a_2 componentLabelLambda = new a_2(-2061632481, ScreenLambdas.componentLabel, false);

    public static final a_2 editorLabelLambda = new a_2(-1228701920, ScreenLambdas.editorLabel, false);

    /**
     * The year buttons form a pair, and the icons their lambdas pass are fetched from two
     * different classes.
     */
    public static final a_2 previousYearButtonLambda = new a_2(-2026008586, ScreenLambdas.previousYearButton, false);

    public static final a_2 nextYearButtonLambda = new a_2(-66426145, ScreenLambdas.nextYearButton, false);

    /**
     * The only entry taken from ButtonLambdas, so its lambda takes a scope argument before the
     * composer, unlike the others here.
     */
    public static final a_2 currentWeekLabelLambda = new a_2(1748023003, ButtonLambdas.currentWeekLabel, false);

    public static final a_2 selectedWeekIconLambda = new a_2(-1735531575, ScreenLambdas.selectedWeekIcon, false);

    private ScreenLambdaCache() {
    }}
