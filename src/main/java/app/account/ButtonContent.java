/*
 * Supplies shared contents for thirteen buttons. Each draws a string resource, and some draw an
 * icon first. The constant's kind selects a branch of e, and several constants draw the same
 * output under different names. The scope check text names the expected button type: Button for
 * kind 5, OutlinedButton for kind 8 and TextButton for every other kind.
 */
package app.account;

import H.f4;
import H.x1;

import K.p_2;

import W.n_2;

import s.d0_2;

import j0.e_2;

import app.ui.form.BauMassScreens;
import app.dictation.IconCache;


import T.k_2;

import k3.j_2;

import j3.f_2;

public final class ButtonContent implements f_2 {

    /**
     * The number in each constant's name is the resource id its branch draws; kinds run 0 to 12 in
     * declaration order.
     */
    public static final ButtonContent LABEL_2131558688 = new ButtonContent(0);

    public static final ButtonContent ICON_LABEL_2131558419 = new ButtonContent(1);

    public static final ButtonContent LABEL_2131558709 = new ButtonContent(2);

    public static final ButtonContent LABEL_2131558675 = new ButtonContent(3);

    public static final ButtonContent LABEL_2131558400 = new ButtonContent(4);

    public static final ButtonContent BUTTON_ICON_LABEL_2131558471 = new ButtonContent(5);

    public static final ButtonContent REFRESH_LABEL_2131558678 = new ButtonContent(6);

    /**
     * Draws the same as LABEL_2131558675 and LABEL_2131558675_THIRD, but the three are separate
     * objects, so reference comparisons between them are false.
     */
    public static final ButtonContent LABEL_2131558675_SECOND = new ButtonContent(7);

    public static final ButtonContent OUTLINED_ICON_LABEL_2131558833 = new ButtonContent(8);

    /**
     * Same output as ICON_LABEL_2131558419, as a separate instance.
     */
    public static final ButtonContent ICON_LABEL_2131558419_SECOND = new ButtonContent(9);

    public static final ButtonContent LABEL_2131558675_THIRD = new ButtonContent(10);

    /**
     * Same output as LABEL_2131558400, as a separate instance.
     */
    public static final ButtonContent LABEL_2131558400_SECOND = new ButtonContent(11);

    public static final ButtonContent ICON_LABEL_2131558685 = new ButtonContent(12);
    /**
     * Kinds 0 to 11 select their own case, and 12 or any other value reaches the default branch.
     */
    public final int kind;

    /**
     * Public, so extra instances can be made; any kind below 0 or above 11 draws the
     * ICON_LABEL_2131558685 content.
     */
    public ButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the row scope, obj2 to the composer and obj3 to the flags; each branch checks
     * the scope, skips through L() when flags masked with 17 equal 16 and x() is true, and returns
     * W2.n_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0_2 rowScope = (d0_2) obj;
                j_2.g(rowScope, "$this$TextButton");
                // For example, flags 16 with x() true skip, while flags 17 redraw the label.
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558688, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 1:
                d0_2 rowScope2 = (d0_2) obj;
                j_2.g(rowScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    // Icon branches draw the icon with modifier c_2.k(modifier, 18), then the text
                    // from spacedStringResource with gap value 8 here, as in kinds 6, 9 and 12.
                    e_2 icon = m0.c_2.G();
                    n_2 modifier = n_2.d;
                    x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier, 8, (p_2) obj2, 2131558419, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 2:
                d0_2 rowScope3 = (d0_2) obj;
                j_2.g(rowScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558709, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 3:
                d0_2 rowScope4 = (d0_2) obj;
                j_2.g(rowScope4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558675, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 4:
                d0_2 rowScope5 = (d0_2) obj;
                j_2.g(rowScope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558400, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 5:
                d0_2 rowScope6 = (d0_2) obj;
                // This is the only branch checked against Button, and its text gap value is 10
                // rather than 8.
                j_2.g(rowScope6, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    e_2 icon2 = m0.c_2.G();
                    n_2 modifier2 = n_2.d;
                    x1.a(icon2, null, androidx.compose.foundation.layout.c_2.k(modifier2, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier2, 10, (p_2) obj2, 2131558471, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 6:
                d0_2 rowScope7 = (d0_2) obj;
                j_2.g(rowScope7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    // This branch has the same shape as the other icon branches, but its icon
                    // comes from BauMassScreens.getRefreshIcon.
                    e_2 refreshIcon = BauMassScreens.getRefreshIcon();
                    n_2 modifier3 = n_2.d;
                    x1.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.k(modifier3, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier3, 8, (p_2) obj2, 2131558678, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 7:
                d0_2 rowScope8 = (d0_2) obj;
                j_2.g(rowScope8, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558675, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 8:
                d0_2 rowScope9 = (d0_2) obj;
                // Checked against OutlinedButton, with its icon from IconCache.getIcon and a gap
                // value of 10 as in kind 5.
                j_2.g(rowScope9, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    e_2 icon3 = IconCache.getIcon();
                    n_2 modifier4 = n_2.d;
                    x1.a(icon3, null, androidx.compose.foundation.layout.c_2.k(modifier4, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier4, 10, (p_2) obj2, 2131558833, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 9:
                d0_2 rowScope10 = (d0_2) obj;
                j_2.g(rowScope10, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    e_2 icon4 = m0.c_2.G();
                    n_2 modifier5 = n_2.d;
                    x1.a(icon4, null, androidx.compose.foundation.layout.c_2.k(modifier5, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier5, 8, (p_2) obj2, 2131558419, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Identical to cases 3 and 7.
            case 10:
                d0_2 rowScope11 = (d0_2) obj;
                j_2.g(rowScope11, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558675, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Identical to case 4.
            case 11:
                d0_2 rowScope12 = (d0_2) obj;
                j_2.g(rowScope12, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    f4.b(k_2.H(2131558400, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Reached by kind 12 and by any kind outside 0 to 11; its icon comes from m0.c_2.I()
            // rather than G().
            default:
                d0_2 rowScope13 = (d0_2) obj;
                j_2.g(rowScope13, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    e_2 icon5 = m0.c_2.I();
                    n_2 modifier6 = n_2.d;
                    x1.a(icon5, null, androidx.compose.foundation.layout.c_2.k(modifier6, 18), 0L, (p_2) obj2, 432, 8);
                    f4.b(B.j_2.spacedStringResource(modifier6, 8, (p_2) obj2, 2131558685, (p_2) obj2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj2, 0, 0, 131070);
                }
                return W2.n_2.a;
        }
    }
}
