/*
 * Template for one rendered row: row attributes, the ordered cells, and merge ref patterns in
 * which MergeCellsXml replaces "{r}" with each generated row number. Equality and hashing cover
 * all three fields.
 */
package app.export2;

import java.util.List;
import java.util.Objects;

public final class RowSpec {
    public final String attrs;
    public final List<CellSpec> cells;
    public final List<String> merges;

    public RowSpec(final String attrs, final List<CellSpec> cells, final List<String> merges) {
        this.attrs = attrs;
        this.cells = cells;
        this.merges = merges;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowSpec)) {
            return false;
        } else {
            final RowSpec otherSpec = (RowSpec)other;
            if (!Objects.equals(this.attrs,otherSpec.attrs)) {
                return false;
            } else if (!Objects.equals(this.cells,otherSpec.cells)) {
                return false;
            } else {
                return Objects.equals(this.merges,otherSpec.merges);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is (attrs*31 + cells)*31 + merges; unlike equals, it dereferences every field,
        // so none may be null when hashing. List hashes depend on element order, and cells hash
        // through CellSpec.hashCode.
        int result = (attrs.hashCode()*31 + cells.hashCode())*31;
        return result + merges.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder()
                .append("RowSpec(attrs=")
                .append(this.attrs)
                .append(", cells=")
                .append(this.cells)
                .append(", merges=");
        return builder.append(this.merges).append(")").toString();
    }
}
