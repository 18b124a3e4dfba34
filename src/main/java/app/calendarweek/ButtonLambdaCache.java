package app.calendarweek;

import S.a_2;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ButtonLambdaCache {

    /**
     * Names do not match the wrapped lambdas: buttonLambda holds textButton, and textButtonLambda
     * holds buttonLambda.
     */
    public static final a_2 buttonLambda = new a_2(-1095433316, ButtonLambdas.textButton, false);

    public static final a_2 textButtonLambda = new a_2(979500879, ButtonLambdas.buttonLambda, false);

    public static final a_2 iconButtonLambda = new a_2(504758675, ButtonLambdas.textButtonLabel, false);

    private ButtonLambdaCache() {
    }}
