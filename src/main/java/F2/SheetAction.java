package F2;


/**
 * Fix-ups the workbook writer applies to the generated XML parts. Kinds 26 (report sheet) and 28
 * (BSK sheet) take the worksheet XML and drop its stale {@code <dimension>} element, which spreadsheet
 * applications recompute; kinds 27 and 29 take the workbook XML and make its {@code <calcPr>} ask for a
 * full recalculation on open (SwitchMapper kind 0), adding one when there is none.
 */
public final class SheetAction implements j3.c_2 {
    public final int kind;

    public SheetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object xml) {
        String text = (String) xml;
        switch (kind) {
            case 26:
            case 28:
                return text.replaceAll("<dimension [^>]*/>", "");
            default: {
                s3.e_2 calcPr = new s3.e_2("<calcPr((?:\\s+(?!fullCalcOnLoad)[A-Za-z]+=\"[^\"]*\")*)(?:\\s+fullCalcOnLoad=\"[^\"]*\")?[^>]*/>");
                if (calcPr.d.matcher(text).find()) {
                    java.util.regex.Matcher m = calcPr.d.matcher(text);
                    StringBuffer out = new StringBuffer();
                    while (m.find()) {
                        java.util.List<String> groups = java.util.Arrays.asList(m.group(), m.group(1) == null ? "" : m.group(1).trim());
                        String replacement = "<calcPr " + groups.get(1) + " fullCalcOnLoad=\"1\"/>";
                        m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(replacement));
                    }
                    m.appendTail(out);
                    return out.toString();
                }
                return text.replace("</workbook>", "<calcPr fullCalcOnLoad=\"1\"/></workbook>");
            }
        }
    }
}
