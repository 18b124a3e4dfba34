/*
 * Describes two spreadsheet row layouts and fills in the cell values for one project. The static
 * block builds headerRow and dataRow, each a SheetSpec around a RowSpec of per-column style ids,
 * {r} formulas and merges. buildCells then maps cell references to TextValue, NumValue, Formula or
 * BlankValue. Ordinal 0 places its first position at headerRow.firstDataRow, and ordinal 1 places
 * it at dataRow.firstDataRow. Most of the cells the data-row formulas read (F, I, M, N, O, V, Y)
 * are ones buildCells fills for ordinal 1.
 */
package app.export2;

import B.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.data.EntryType;
import app.data.PositionEntity;
import app.data.ProjektEntity;
import app.data.RoomKind;
import app.zensavel.ValueMapper;

public abstract class ReportCells {
    public static final SheetSpec headerRow;
    public static final SheetSpec dataRow;

    static {
        // Header-row cells A to M. {r} marks where the row number goes, as buildCells writes the
        // same G product with the concrete row, e.g. E7*F7/1000000.
        Y2.b_2 cells = S1.c_2.newListBuilder();
        cells.add(new CellSpec("A", "34", null));
        cells.add(new CellSpec("B", "35", null));
        cells.add(new CellSpec("C", "36", null));
        cells.add(new CellSpec("D", "36", null));
        cells.add(new CellSpec("E", "36", null));
        cells.add(new CellSpec("F", "36", null));
        cells.add(new CellSpec("G", "36", "E{r}*F{r}/1000000"));
        cells.add(new CellSpec("H", "28", null));
        cells.add(new CellSpec("I", "29", null));
        cells.add(new CellSpec("J", "37", null));
        cells.add(new CellSpec("K", "38", null));
        cells.add(new CellSpec("L", "39", null));
        // M multiplies L by H in the same row. The $ pins only the columns.
        cells.add(new CellSpec("M", "40", "$L{r}*$H{r}"));
        // Columns N to Z all use style 8
        Iterator iterator = new p3.CharRange('N', 'Z').iterator();
        // Steps the CharRange iterator by hand. Each pass takes next, then either advances it by
        // step or, on reaching finalElement, clears hasNext so that the last letter is still
        // emitted. This adds the 13 columns N through Z.
        while (((p3.CharRangeIterator) iterator).hasNext) {
            p3.CharRangeIterator columns = (p3.CharRangeIterator) iterator;
            int current = columns.next;
            if (current == columns.finalElement) {
                if (!columns.hasNext) {
                    throw new NoSuchElementException();
                }
                columns.hasNext = false;
            } else {
                columns.next = columns.step + current;
            }
            String columnIndex = String.valueOf((char) current);
            cells.add(new CellSpec(columnIndex, "8", null));
        }
        List cellsList = S1.c_2.build(cells);
        RowSpec header = new RowSpec("ht=\"15.75\" customHeight=\"1\"", cellsList, X2.w_2.DEFAULT);
        ValueMapper headerAction = new ValueMapper(26);
        ValueMapper headerExtraAction = new ValueMapper(27);
        // buildCells uses headerRow.firstDataRow as the row of the first position for ordinal 0.
        headerRow = new SheetSpec(5, 31, header, headerAction, headerExtraAction);
        // 39 cells, A to AM, which matches spans 1:39 below. L shows x only when O holds x. Q
        // branches on which of M, N or O holds x. With F 400, V 300, I 200 and Y 100, an x in M
        // gives (50+50)/2 = 50, an x in O gives (400-300)/2 = 50, and none gives "0". AC is
        // PI()*F/1000 when L is x, otherwise 2*(F+I)/1000, here 1.2. AJ multiplies AG by AC.
        List dataCells = X2.o_2.listOf(new CellSpec[]{
            new CellSpec("A", "33", null),
            new CellSpec("B", "61", null),
            new CellSpec("C", "116", null),
            new CellSpec("D", "116", null),
            new CellSpec("E", "117", null),
            new CellSpec("F", "121", null),
            new CellSpec("G", "119", null),
            new CellSpec("H", "120", null),
            new CellSpec("I", "118", null),
            new CellSpec("J", "119", null),
            new CellSpec("K", "119", null),
            new CellSpec("L", "234", "IF(O{r}=\"x\",\"x\",\" \")"),
            new CellSpec("M", "46", null),
            new CellSpec("N", "46", null),
            new CellSpec("O", "47", null),
            new CellSpec("P", "229", null),
            new CellSpec("Q", "230", "IF(M{r}=\"x\",((((F{r}-V{r})/2)+((I{r}-Y{r})/2))/2),IF(N{r}=\"x\",((SQRT(SUMSQ(F{r},I{r}))-V{r})/2),IF(O{r}=\"x\",((F{r}-V{r})/2),\"0\")))"),
            new CellSpec("R", "230", null),
            new CellSpec("S", "230", null),
            new CellSpec("T", "230", null),
            new CellSpec("U", "231", null),
            new CellSpec("V", "121", null),
            new CellSpec("W", "119", null),
            new CellSpec("X", "120", null),
            new CellSpec("Y", "118", null),
            new CellSpec("Z", "119", null),
            new CellSpec("AA", "119", null),
            new CellSpec("AB", "69", null),
            new CellSpec("AC", "223", "IF(L{r}=\"x\",(PI()*F{r}/1000),IF(L{r}=\" \",2*(F{r}+I{r})/1000))"),
            new CellSpec("AD", "224", null),
            new CellSpec("AE", "224", null),
            new CellSpec("AF", "225", null),
            new CellSpec("AG", "122", null),
            new CellSpec("AH", "114", null),
            new CellSpec("AI", "114", null),
            new CellSpec("AJ", "113", "SUM(AG{r}*AC{r})"),
            new CellSpec("AK", "114", null),
            new CellSpec("AL", "115", null),
            new CellSpec("AM", "45", null)
        });
        List merges = X2.o_2.listOf(new String[]{
            "C{r}:E{r}",
            "F{r}:H{r}",
            "I{r}:K{r}",
            "Q{r}:U{r}",
            "V{r}:X{r}",
            "Y{r}:AA{r}",
            "AC{r}:AF{r}",
            "AG{r}:AI{r}",
            "AJ{r}:AL{r}"
        });
        RowSpec dataRowSpec = new RowSpec("spans=\"1:39\" ht=\"14\" thickBot=\"1\"", dataCells, merges);
        ValueMapper dataAction = new ValueMapper(28);
        ValueMapper dataExtraAction = new ValueMapper(29);
        // buildCells uses dataRow.firstDataRow as the row of the first position for ordinal 1.
        dataRow = new SheetSpec(24, 58, dataRowSpec, dataAction, dataExtraAction);
    }

    /**
     * Returns cell reference to value, in write order. Only ordinals 0 and 1 have layouts; any
     * other ordinal reaches the throwing default. projekt is read before the switch and each
     * element of positions is cast to ExportRow. An empty positions list still yields the project
     * cells.
     */
    public static LinkedHashMap buildCells(EntryType typ, ProjektEntity projekt, ArrayList positions) {
        k3.j_2.checkNotNull(typ, "typ");
        // index counts positions from 0 and offsets the row, so the third position lands at
        // firstDataRow + 2.
        int index = 0;
        LinkedHashMap cells = new LinkedHashMap();
        String datumText = projekt.datumText;
        String auftragNr = projekt.auftragNr;
        String projektNr = projekt.projektNr;
        switch (typ.ordinal()) {
            case 0:
                putText(cells, "C2", projektNr);
                putText(cells, "C3", auftragNr);
                // Written directly, not through putText, so E2 and E3 exist even when the project
                // values are blank, e.g. "Datum: " alone.
                cells.put("E2", new TextValue("Datum: " + datumText));
                cells.put("E3", new TextValue("Baustellenort: " + projekt.baustellenort));
                for (Object entry : positions) {
                    int nextIndex = index + 1;
                    // A negative index is possible only after int overflow, and it ends in a throw
                    // rather than a wrong row.
                    if (index < 0) {
                        X2.o_2.throwIndexOverflow();
                        throw null;
                    }
                    ExportRow rowData = (ExportRow) entry;
                    int row = headerRow.firstDataRow + index;
                    PositionEntity position = rowData.position;
                    putText(cells, j_2.concat("A", row), position.nummer);
                    putText(cells, "C" + row, position.produktName);
                    putText(cells, "D" + row, rowData.ortName);
                    putNumber(cells, "E" + row, position.breite);
                    putNumber(cells, "F" + row, position.hoehe);
                    // G gets a formula for this exact row: row 7 gives E7*F7/1000000, the same
                    // product as the header layout's G.
                    cells.put("G" + row, new Formula("E" + row + "*F" + row + "/1000000"));
                    cells.put("H" + row, new NumValue(position.stueck));
                    String wandDecke = position.wandDecke;
                    cells.put("I" + row, s3.h_2.isBlank(wandDecke) ? BlankValue.INSTANCE : new TextValue(wandDecke));
                    putNumber(cells, "J" + row, position.staerke);
                    putText(cells, "K" + row, rowData.subOrtName);
                    index = nextIndex;
                }
                return cells;
            case 1:
                putText(cells, "B6", projekt.name);
                putText(cells, "B7", projekt.auftraggeber);
                putText(cells, "B8", projekt.anlage);
                ArrayList nummern = new ArrayList<>();
                // B11 joins the non-blank numbers with " | ": projektNr P1 and auftragNr A9 give
                // "P1 | A9", and if only one is set it stands alone.
                for (Object nummer : X2.o_2.listOf(new String[]{projektNr, auftragNr})) {
                    if (!s3.h_2.isBlank((String) nummer)) {
                        nummern.add(nummer);
                    }
                }
                putText(cells, "B11", X2.n_2.joinToString(nummern, " | ", null, null, null, 62));
                putText(cells, "B12", projekt.bauteil);
                putText(cells, "B13", projekt.bearbeiter);
                putText(cells, "B14", datumText);
                for (Object entry : positions) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        X2.o_2.throwIndexOverflow();
                        throw null;
                    }
                    ExportRow posData = (ExportRow) entry;
                    int row2 = dataRow.firstDataRow + index;
                    PositionEntity pos = posData.position;
                    putText(cells, j_2.concat("A", row2), pos.nummer);
                    ArrayList ortNamen = new ArrayList<>();
                    // B joins the non-blank of ortName and subOrtName with a space, e.g. "Haus"
                    // and "EG" give "Haus EG".
                    for (Object ortName : X2.o_2.listOf(new String[]{posData.ortName, posData.subOrtName})) {
                        if (!s3.h_2.isBlank((String) ortName)) {
                            ortNamen.add(ortName);
                        }
                    }
                    putText(cells, "B" + row2, X2.n_2.joinToString(ortNamen, " ", null, null, null, 62));
                    putText(cells, "C" + row2, pos.lvPos);
                    putNumber(cells, "F" + row2, pos.breite);
                    putNumber(cells, "I" + row2, pos.hoehe);
                    // Form ordinal 0, 1 or 2 marks M, N or O with x for the Q and L formulas. A
                    // null form marks none, so Q yields "0", L shows a space and AC takes the
                    // 2*(F+I)/1000 branch.
                    RoomKind form = pos.form;
                    if (form != null) {
                        switch (form.ordinal()) {
                            case 0:
                                cells.put(j_2.concat("M", row2), new TextValue("x"));
                                break;
                            case 1:
                                cells.put(j_2.concat("N", row2), new TextValue("x"));
                                break;
                            case 2:
                                cells.put(j_2.concat("O", row2), new TextValue("x"));
                                break;
                            default:
                                throw new D1.c_2();
                        }
                    }
                    if (pos.spaltKlein) {
                        cells.put(j_2.concat("P", row2), new TextValue("x"));
                    }
                    // V and Y hold klappeBreite and klappeHoehe, the values that Q subtracts from
                    // F and I.
                    putNumber(cells, j_2.concat("V", row2), pos.klappeBreite);
                    putNumber(cells, "Y" + row2, pos.klappeHoehe);
                    putNumber(cells, "AB" + row2, pos.staerke);
                    index = nextIndex;
                }
                return cells;
            default:
                throw new D1.c_2();
        }
    }

    /**
     * A null number leaves the key absent; zero is still written.
     */
    public static void putNumber(LinkedHashMap map, String key, Double d) {
        if (d != null) {
            map.put(key, new NumValue(d));
        }
    }

    /**
     * A value that isBlank rejects leaves its key absent.
     */
    public static void putText(LinkedHashMap map, String key, String value) {
        if (!s3.h_2.isBlank(value)) {
            map.put(key, new TextValue(value));
        }
    }
}
