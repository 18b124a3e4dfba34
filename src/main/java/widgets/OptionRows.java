package widgets;

import measure.SelectableOption;

/** Rows of single-choice lists. */
public final class OptionRows {
    private OptionRows() {
    }

    /** One option: a radio button (selected when [selected]) followed by the option's text; a click selects it. */
    public static void OptionRow(SelectableOption option, boolean selected, j3.a_2 onClick, K.p_2 composer, int changed) {
        composer.T(-1525093170);
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            H.k2_2.a(selected, onClick, null, true, null, composer, 0, 12);
            H.f4.b(option.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.drive.ui.ActionLambda(option, selected, onClick, changed, 1);
        }
    }
}
