/*
 * Holds the main-thread Handler source built from MainHandlerProvider, which PainterCallback reads
 * through getValue.
 */
package app.painter;

import S0.f_2;

import W2.e_2;

public abstract class PainterGlobals {
    public static final Object mainHandler = f_2.x(e_2.NONE, MainHandlerProvider.instance);
}
