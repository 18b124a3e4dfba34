// Stand-in for a compose-foundation lambda class (minified C.H_2), variant 4 as the code makes it: the
// Modifier.composed factory of combinedClickable(onClick, onLongClick). The node it is set on can be clicked and
// long-clicked.
package C;

public final class H_2 implements j3.f_2 {
    public final j3.a_2 onLongClick;
    public final int variant;
    public final j3.a_2 onClick;

    public H_2(j3.a_2 onLongClick, int variant, j3.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.variant = variant;
        this.onClick = onClick;
    }

    /** invoke(modifier, composer, changed): the modifier with the combined-click element. */
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((W.q_2) modifier).k(new CombinedClickable(onClick, onLongClick));
    }

    /** CombinedClickableElement: ON_CLICK and ON_LONG_CLICK on the node. */
    public static final class CombinedClickable implements W.q_2, u0.D.Part {
        public final j3.a_2 onClick;
        public final j3.a_2 onLongClick;

        public CombinedClickable(j3.a_2 onClick, j3.a_2 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(u0.D node) {
            node.set(u0.D.ON_CLICK, onClick);
            if (onLongClick != null) {
                node.set(u0.D.ON_LONG_CLICK, onLongClick);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CombinedClickable && ((CombinedClickable) o).onClick == onClick
                    && ((CombinedClickable) o).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
        }

        @Override
        public String toString() {
            return "combinedClickable";
        }
    }
}
