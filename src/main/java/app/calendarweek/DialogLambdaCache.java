/*
 * Wraps lambdas from ScreenLambdas, plus ButtonLambdas.measurementsHeader, in a_2 objects built
 * from a fixed key, the lambda and false, as static constants set once when the class is
 * initialized. Reading those fields initializes ScreenLambdas and ButtonLambdas first, so no
 * wrapped lambda is null at that point.
 */
package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class DialogLambdaCache {

    /**
     * This field holds ScreenLambdas.backIcon.
     */
    public static final a_2 backIconLambda = new a_2(100700209, ScreenLambdas.backIcon, false);

    public static final a_2 moreMenuIconLambda = new a_2(-1248209344, ScreenLambdas.moreMenuIcon, false);

    public static final a_2 exportMeasurementTextLambda = new a_2(1319245640, ScreenLambdas.exportMeasurementText, false);

    /**
     * This field wraps exportMeasurementIcon, not ScreenLambdas.exportMenuIcon; exportMenuIconLambda holds that one.
     */
    public static final a_2 exportMeasurementIconLambda = new a_2(451321099, ScreenLambdas.exportMeasurementIcon, false);

    public static final a_2 deleteMeasurementTextLambda = new a_2(731083967, ScreenLambdas.deleteMeasurementText, false);

    public static final a_2 deleteMeasurementIconLambda = new a_2(-120744510, ScreenLambdas.deleteMeasurementIcon, false);

    public static final a_2 addMeasurementTextLambda = new a_2(-1745427433, ScreenLambdas.addMeasurementText, false);

    public static final a_2 addIconLambda = new a_2(-595595146, ScreenLambdas.addIcon, false);

    /** The project screen's new-document button: its text and icon under the names ScreenContent3 reads. */
    public static final a_2 fabText = addMeasurementTextLambda;
    /**
     * These are aliases, not new objects: fabIcon and addIconLambda are the same instance, as are
     * fabText and addMeasurementTextLambda, so each name in a pair carries the same key.
     */
    public static final a_2 fabIcon = addIconLambda;

    public static final a_2 measurementsHeaderLambda = new a_2(-29996206, ButtonLambdas.measurementsHeader, false);

    /**
     * Wraps the variant that sets the fourth icon argument, whereas moreMenuIconLambda wraps the
     * one that passes 0L, so the two differ in both lambda and key.
     */
    public static final a_2 tintedMoreMenuIconLambda = new a_2(-1308472557, ScreenLambdas.tintedMoreMenuIcon, false);

    public static final a_2 exportMenuTextLambda = new a_2(879041563, ScreenLambdas.exportMenuText, false);

    /**
     * Its lambda makes the same icon call as the one in exportMeasurementIconLambda, but it has
     * its own key and its own lambda object.
     */
    public static final a_2 exportMenuIconLambda = new a_2(1681676254, ScreenLambdas.exportMenuIcon, false);

    public static final a_2 deleteMenuTextLambda = new a_2(1814550418, ScreenLambdas.deleteMenuText, false);

    public static final a_2 deleteMenuIconLambda = new a_2(52375189, ScreenLambdas.deleteMenuIcon, false);

    private DialogLambdaCache() {
    }}
