// Stand-in for androidx.compose.ui.Modifier.Companion (minified W.n_2; aliases ui/uicore.ModifierCompanion,
// ui.EmptyModifier): the empty modifier, d (also INSTANCE / instance).
package W;

import java.util.List;

public final class n_2 implements q_2 {
    // Made on first use (not by an initializer): W.q_2's fields read it while this class may be initializing.
    private static n_2 single;

    /** Modifier (the companion, the empty modifier). */
    public static final n_2 d = empty();
    public static final n_2 INSTANCE = d;
    public static final n_2 instance = d;

    private n_2() {
    }

    static synchronized n_2 empty() {
        if (single == null) {
            single = new n_2();
        }
        return single;
    }

    @Override
    public q_2 k(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void addElementsTo(List<q_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
