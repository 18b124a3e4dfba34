// Stand-in for an R8-merged holder of androidx.compose.foundation.selection members (minified
// androidx.compose.foundation.selection.b_2): Modifier.selectable (b) and Modifier.toggleable (d).
package androidx.compose.foundation.selection;

/**
 * Both elements only record their arguments and write semantics into a u0.D node through applyTo.
 * There is no pointer input, ripple or enabled flag.
 */
public final class b_2 {
    private b_2() {
    }

    /** SelectableElement: a choice among several (a radio row, a tab); clicking it selects it. */
    public static final class Selectable implements W.q_2, u0.D.Part {
        public final boolean selected;
        public final B0.g_2 role;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Selectable(boolean selected, B0.g_2 role, kotlin.jvm.functions.Function0<?> onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(u0.D node) {
            node.set(u0.D.SELECTED, Boolean.valueOf(selected));
            node.set(u0.D.ON_CLICK, onClick);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Selectable && ((Selectable) o).selected == selected
                    && java.util.Objects.equals(((Selectable) o).role, role) && ((Selectable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(selected) * 31 + System.identityHashCode(onClick);
        }

        @Override
        public String toString() {
            return "selectable";
        }
    }

    /** ToggleableElement: an on/off row (a checkbox row); clicking it hands the flipped value on. */
    public static final class Toggleable implements W.q_2, u0.D.Part {
        public final boolean value;
        public final B0.g_2 role;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

        public Toggleable(boolean value, B0.g_2 role, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
            this.value = value;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        /**
         * role is not written to the node, unlike Compose's toggleable, which sets it as a
         * semantics property. The checked state is a plain Boolean rather than a ToggleableState.
         */
        @Override
        public void applyTo(u0.D node) {
            node.set(u0.D.CHECKED, Boolean.valueOf(value));
            node.set(u0.D.ON_CHECKED_CHANGE, onValueChange);
            node.set(u0.D.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(Boolean.valueOf(!value)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggleable && ((Toggleable) o).value == value
                    && java.util.Objects.equals(((Toggleable) o).role, role) && ((Toggleable) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(value) * 31 + System.identityHashCode(onValueChange);
        }

        @Override
        public String toString() {
            return "toggleable";
        }
    }

    /** Modifier.selectable(selected, role, onClick). */
    public static W.q_2 b(W.q_2 modifier, boolean selected, B0.g_2 role, j3.a_2 onClick) {
        return modifier.k(new Selectable(selected, role, onClick));
    }

    /** Modifier.toggleable(value, role, onValueChange). */
    public static W.q_2 d(W.q_2 modifier, boolean value, B0.g_2 role, j3.c_2 onValueChange) {
        return modifier.k(new Toggleable(value, role, onValueChange));
    }
}
