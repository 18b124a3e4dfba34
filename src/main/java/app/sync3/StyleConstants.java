/*
 * Wraps each of the three shared ComposableLambdas instances in an S.a_2 together with a fixed int
 * and false, giving the header, icon and footer content as constants.
 */
package app.sync3;

import S.a_2;

public abstract class StyleConstants {

    public static final a_2 STYLE_PRIMARY = new a_2(
            -1608511702, ComposableLambdas.HEADER, false);

    public static final a_2 STYLE_SECONDARY = new a_2(
            -1726863415, ComposableLambdas.ICON_SECTION, false);

    public static final a_2 STYLE_TERTIARY = new a_2(
            -887928506, ComposableLambdas.FOOTER, false);
}
