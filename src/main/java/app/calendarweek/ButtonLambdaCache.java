package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ButtonLambdaCache {

    /**
     * Each field is named after the ButtonLambdas lambda it wraps: the back, save and finish
     * buttons of the dictation panel.
     */
    public static final a_2 backButtonLambda = new a_2(-1095433316, ButtonLambdas.backButtonContent, false);

    public static final a_2 saveButtonLambda = new a_2(979500879, ButtonLambdas.saveButtonContent, false);

    public static final a_2 finishDictationLambda = new a_2(504758675, ButtonLambdas.finishDictationLabel, false);

    private ButtonLambdaCache() {
    }}
