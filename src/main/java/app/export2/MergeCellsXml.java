/*
 * Rebuilds a worksheet mergeCells element for a given number of rendered rows. g collects the
 * existing mergeCell refs from the incoming match and passes each two-cell range lying wholly
 * below the template's last data row through an ExportMapper. It then appends the row template's
 * merge patterns once per rendered row.
 */
package app.export2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Expandiert alle im Template definierten Vorlagen-Merges für jede gerenderte Zeile. */
public final class MergeCellsXml implements j3.c_2 {
    public final int rowCount;
    public final SheetSpec sheetSpec;

    public MergeCellsXml(final int rowCount, final SheetSpec sheetSpec) {
        this.rowCount = rowCount;
        this.sheetSpec = sheetSpec;
    }

    @Override
    public Object g(final Object match) {
        final List<String> existing = new ArrayList<>();
        // Only self-closing mergeCell elements with a double-quoted ref are collected, and the
        // output is rebuilt from these refs alone.
        final Matcher mergeMatcher = Pattern.compile("<mergeCell ref=\"([^\"]+)\"/>")
                .matcher(((s3.c_2) match).a.group());
        while (mergeMatcher.find()) {
            existing.add(mergeMatcher.group(1));
        }

        final List<String> merges = new ArrayList<>(existing.size());

        for (final String ref : existing) {
            String result = ref;
            // The limit -1 keeps empty trailing parts, so "A1:" gives two parts and then fails the
            // cell pattern; a single cell such as "A1" has one part and is kept unchanged.
            final String[] parts = ref.split(":", -1);

            if (parts.length == 2) {
                final List<W2.g_2> cells = new ArrayList<>(parts.length);
                boolean outside = true;

                for (final String part : parts) {
                    final Matcher cellMatcher = Pattern.compile("^([A-Z]+)(\\d+)$").matcher(part);
                    if (!cellMatcher.find(0)) {
                        outside = false;
                        break;
                    }
                    cells.add(new W2.g_2(cellMatcher.group(1), Integer.parseInt(cellMatcher.group(2))));
                }

                // Nur Bereiche, die vollständig unterhalb der Vorlagenzeilen liegen, werden verschoben.
                if (outside) {
                    for (final W2.g_2 cell : cells) {
                        // With templateLastDataRow 5, "A1:B2" stays as it is because its numbers 1
                        // and 2 are at or below 5, while "D10:E10" goes on to be mapped.
                        if (((Number) cell.e).intValue() <= this.sheetSpec.templateLastDataRow) {
                            outside = false;
                            break;
                        }
                    }
                }

                if (outside) {
                    final ExportMapper shift = new ExportMapper(this.rowCount, 1);
                    final StringBuilder joined = new StringBuilder();
                    int index = 0;
                    for (final W2.g_2 cell : cells) {
                        if (index++ > 0) {
                            joined.append(":");
                        }
                        joined.append((CharSequence) shift.g(cell));
                    }
                    result = joined.toString();
                }
            }

            merges.add(result);
        }

        final List<String> mutableRefs = new ArrayList<>(merges);

        // Generated rows are numbered from templateLastDataRow + 1. With templateLastDataRow 5,
        // rowCount 3 and a pattern "A{r}:C{r}", this adds A6:C6, A7:C7 and A8:C8, and rowCount 0
        // adds nothing.
        for (int repeat = 1; repeat <= this.rowCount; ++repeat) {
            final int rowNumber = this.sheetSpec.templateLastDataRow + repeat;

            for (final String rowField : this.sheetSpec.rowSpec.merges) {
                mutableRefs.add(rowField.replace("{r}", String.valueOf(rowNumber)));
            }
        }

        final StringBuilder builder = new StringBuilder();
        // The count attribute equals the number of refs written, kept plus generated.
        builder.append("<mergeCells count=\"" + mutableRefs.size() + "\">");

        for (final String ref : mutableRefs) {

            final String entry = "<mergeCell ref=\"" + ref + "\"/>";
            builder.append(entry);
        }

        builder.append("</mergeCells>");
        final String xml = builder.toString();
        return xml;
    }
}
