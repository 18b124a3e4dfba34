// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.f_2): spacedBy(space),
// usable for rows and columns.
package s;

public final class f_2 implements i_2.HorizontalOrVertical {
    public final float a;
    public final boolean b;
    public final kotlin.jvm.functions.Function2<?, ?, ?> c;

    /** SpacedAligned(space, rtlMirror, alignment). */
    public f_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b
                && java.util.Objects.equals(((f_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // Leaves c out of the hash, unlike Compose's data class, which hashes all three fields;
        // equal objects still get equal hashes.
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
