/*
 * Holds one shared instance, created eagerly when the class initializes.
 */
package app.data;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
