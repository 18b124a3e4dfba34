package app.calendarweek;

import S.ButtonStyle;

/** Gemerkte Compose-Lambdas mit festen Schlüsseln. */
public final class ButtonLambdaCache {

    /**
     * Names do not match the wrapped lambdas: buttonLambda holds textButton, and textButtonLambda
     * holds buttonLambda.
     */
    public static final ButtonStyle buttonLambda = new ButtonStyle(-1095433316, ButtonLambdas.textButton, false);

    public static final ButtonStyle textButtonLambda = new ButtonStyle(979500879, ButtonLambdas.buttonLambda, false);

    public static final ButtonStyle iconButtonLambda = new ButtonStyle(504758675, ButtonLambdas.textButtonLabel, false);

    private ButtonLambdaCache() {
    }}
