/*
 * Immutable value holding a column, a style and a formula for one cell of a row template; RowSpec
 * keeps an ordered list of these, and equality and hashing cover all three fields.
 */
package app.export2;

import java.util.Objects;

public final class CellSpec {
    public final String column;
    public final String style;
    public final String formula;

    public CellSpec(final String column, final String style, final String formula) {
        this.column = column;
        this.style = style;
        this.formula = formula;
    }

    /**
     * Compares column, then style, then formula with Objects.equals, so two nulls match and the
     * first differing field ends the check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CellSpec)) {
            return false;
        } else {
            final CellSpec otherSpec = (CellSpec)other;
            if (!Objects.equals(this.column,otherSpec.column)) {
                return false;
            } else if (!Objects.equals(this.style,otherSpec.style)) {
                return false;
            } else {
                return Objects.equals(this.formula,otherSpec.formula);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is (column*31 + style)*31 + formula, where a null style or formula counts as 0;
        // column is dereferenced without a check, so it must be non-null before hashing.
        int result = column.hashCode()*31;
        result = (result + (style == null? 0:style.hashCode()))*31;
        final String currentFormula = formula;
        final int formulaHash = currentFormula == null? 0:currentFormula.hashCode();
        return result + formulaHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder()
                .append("CellSpec(column=")
                .append(this.column)
                .append(", style=")
                .append(this.style)
                .append(", formula=");
        return builder.append(this.formula).append(")").toString();
    }
}
