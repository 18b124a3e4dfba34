/*
 * Settings for exporting one worksheet: the first data row, the template's last data row, the row
 * template, and two j3.c_2 values named sheetFixups and packageFixups. MergeCellsXml reads
 * templateLastDataRow and rowSpec to decide which existing merges to map and which merges to
 * generate.
 */
package app.export2;

public final class SheetSpec {
    public final int firstDataRow;
    /**
     * Rows numbered at or below this value belong to the template; MergeCellsXml numbers generated
     * rows from this value plus one.
     */
    public final int templateLastDataRow;
    public final RowSpec rowSpec;
    public final j3.c_2 sheetFixups;
    public final j3.c_2 packageFixups;

    public SheetSpec(final int firstDataRow, final int templateLastDataRow, final RowSpec rowSpec, final j3.c_2 sheetFixups, final j3.c_2 packageFixups) {
        this.firstDataRow = firstDataRow;
        this.templateLastDataRow = templateLastDataRow;
        this.rowSpec = rowSpec;
        this.sheetFixups = sheetFixups;
        this.packageFixups = packageFixups;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SheetSpec)) {
            return false;
        } else {
            final SheetSpec otherSpec = (SheetSpec)other;
            if (this.firstDataRow != otherSpec.firstDataRow) {
                return false;
            } else if (this.templateLastDataRow != otherSpec.templateLastDataRow) {
                return false;
            } else if (!this.rowSpec.equals(otherSpec.rowSpec)) {
                return false;
            } else if (!this.sheetFixups.equals(otherSpec.sheetFixups)) {
                return false;
            } else {
                return this.packageFixups.equals(otherSpec.packageFixups);
            }
        }
    }

    @Override
    public int hashCode() {
        // fester Startwert
        int result = (1457938486 + this.firstDataRow)*31;
        result = (result + this.templateLastDataRow)*31;
        result = (result + this.rowSpec.hashCode())*31;
        result = (result + this.sheetFixups.hashCode())*31;
        return result + this.packageFixups.hashCode();
    }

    @Override
    public String toString() {
        // The worksheet entry name is printed as fixed text rather than taken from a field, so it
        // plays no part in equality or hashing.
        final StringBuilder builder = new StringBuilder()
                .append("SheetSpec(entryName=xl/worksheets/sheet1.xml, firstDataRow=")
                .append(this.firstDataRow)
                .append(", templateLastDataRow=")
                .append(this.templateLastDataRow)
                .append(", rowSpec=")
                .append(this.rowSpec)
                .append(", sheetFixups=");
        return builder.append(this.sheetFixups).append(", packageFixups=").append(this.packageFixups).append(")").toString();
    }
}
