// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope's Modifier.align(alignment).
package androidx.compose.foundation.layout;

/**
 * Only holds the alignment; unlike Compose, no parent data is set, so nothing is placed by it.
 */
public final class HorizontalAlignElement implements W.q_2 {
    public final W.g_2 horizontal;

    public HorizontalAlignElement(W.g_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
