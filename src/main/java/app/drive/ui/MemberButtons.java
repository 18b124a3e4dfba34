/*
 * Three fixed button labels, each an S.a_2 wrapping a MemberButtons that draws its own text inside
 * a row scope. The label lives in the one final field, so a single class serves all three entries,
 * and each draw reads only that field.
 */
package app.drive.ui;

import H.f4;

import K.p_2;

/** Labels of a staff member's action buttons: more (opens the options menu), edit and remove. */
public final class MemberButtons implements j3.f_2 {
    public static final S.a_2 moreContent = new S.a_2(-1530405437, new MemberButtons("Mehr"), false);
    public static final S.a_2 editContent = new S.a_2(1760839706, new MemberButtons("Bearbeiten"), false);
    public static final S.a_2 deleteContent = new S.a_2(-1059412613, new MemberButtons("Entfernen"), false);

    public final String label;

    public MemberButtons(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // With the changed bits masked by 17 equal to 16 and composer.x() true, composer.L() runs
        // instead of drawing; any other case draws the label.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f4.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W2.n_2.a;
    }
}
