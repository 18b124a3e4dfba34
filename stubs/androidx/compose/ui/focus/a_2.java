// Stand-in for an R8-merged holder of androidx.compose.ui.focus modifiers (minified androidx.compose.ui.focus.a_2):
// Modifier.focusRequester (a) and Modifier.onFocusChanged (b). Nothing takes focus here, so the callback is kept
// but not called.
package androidx.compose.ui.focus;

/**
 * FocusRequesterElement only holds the requester. In Compose the element's node is registered with
 * the requester so that requestFocus can reach it; here nothing links them.
 */
public final class a_2 {
    private a_2() {
    }

    /** FocusRequesterElement. */
    public static final class FocusRequesterElement implements W.q_2 {
        public final b0.o_2 requester;

        public FocusRequesterElement(b0.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** FocusChangedElement. */
    public static final class FocusChangedElement implements W.q_2 {
        public final j3.c_2 onFocusChanged;

        public FocusChangedElement(j3.c_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusChangedElement && ((FocusChangedElement) o).onFocusChanged == onFocusChanged;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onFocusChanged);
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }

    /** Modifier.focusRequester(requester). */
    public static W.q_2 a(W.q_2 modifier, b0.o_2 requester) {
        return modifier.k(new FocusRequesterElement(requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static W.q_2 b(W.q_2 modifier, j3.c_2 onFocusChanged) {
        return modifier.k(new FocusChangedElement(onFocusChanged));
    }
}
