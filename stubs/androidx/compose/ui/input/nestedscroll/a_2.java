// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified
// androidx.compose.ui.input.nestedscroll.a_2): a(connection) is Modifier.nestedScroll(connection). Nothing scrolls
// here; the element only keeps the connection.
package androidx.compose.ui.input.nestedscroll;

/**
 * a takes no receiver modifier and no dispatcher and returns the bare element, unlike Compose's
 * nestedScroll, which appends to the modifier it is called on.
 */
public final class a_2 {
    private a_2() {
    }

    /** NestedScrollElement. */
    public static final class NestedScroll implements W.q_2 {
        public final Object connection;

        public NestedScroll(Object connection) {
            this.connection = connection;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NestedScroll && ((NestedScroll) o).connection == connection;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(connection);
        }

        @Override
        public String toString() {
            return "nestedScroll";
        }
    }

    /** Modifier.nestedScroll(connection). */
    public static W.q_2 a(Object connection) {
        return new NestedScroll(connection);
    }
}
