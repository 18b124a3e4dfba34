// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified H.W0_2): menuAnchor (b) makes the
// field it is set on open and close the menu on a click; ExposedDropdownMenu (a) is the menu, in the tree only
// while expanded.
package H;

import K.p_2;
import u0.D;

public class W0_2 {
    final boolean expanded;
    final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;

    W0_2(boolean expanded, kotlin.jvm.functions.Function1<Object, Object> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(type, enabled): a click on the anchor asks for the other expanded state. */
    public W.q_2 b(W.q_2 modifier, String type, boolean enabled) {
        W.q_2 anchor = new Anchor(enabled ? onExpandedChange : null, expanded);
        return modifier == null ? anchor : modifier.k(anchor);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1): a dismissable
     * "DropdownMenu" node while expanded; content has a ColumnScope receiver.
     */
    public void a(boolean expanded, Object onDismissRequest, W.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, p_2 composer, int changed, int changed1) {
        o_2.menu(0x7e576001, expanded, onDismissRequest, modifier, content, composer);
    }

    /** The menuAnchor element: gives its node a click that toggles the menu. */
    static final class Anchor implements W.q_2, D.Part {
        private final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;
        private final boolean expanded;

        Anchor(kotlin.jvm.functions.Function1<Object, Object> onExpandedChange, boolean expanded) {
            this.onExpandedChange = onExpandedChange;
            this.expanded = expanded;
        }

        @Override
        public void applyTo(D node) {
            if (onExpandedChange != null) {
                node.set(D.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded));
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Anchor && ((Anchor) o).onExpandedChange == onExpandedChange
                    && ((Anchor) o).expanded == expanded;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onExpandedChange) * 31 + (expanded ? 1 : 0);
        }

        @Override
        public String toString() {
            return "menuAnchor";
        }
    }
}
