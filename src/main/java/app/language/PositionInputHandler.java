/*
 * Applies edits to one position row: each instance is bound to a MeasureViewModel and a row, and g
 * writes the incoming value to the row in the store whose key equals context.key. Branches 0 to 16
 * take a String and pass it to store.updateRow inside a RowFieldUpdate with a per-branch code.
 * Branch 17 parses free text into several fields and writes the rebuilt rows into uiState itself.
 * Any other branch takes a Boolean and sends a RowFlagUpdate. Every path returns W2.n_2.a.
 */
package app.language;

import app.calendar.DateTimeFormatting;
import java.util.ArrayList;
import java.util.Arrays;

public final class PositionInputHandler implements j3.c_2 {

    /**
     * Fixed at construction; g switches on it on every call.
     */
    public final int branch;
    public final app.language.MeasureViewModel store;
    /**
     * Only its key is read; branch 17 rebuilds from the row it finds in uiState, not from this
     * object.
     */
    public final app.language.PositionRow context;

    public PositionInputHandler(int branch, app.language.MeasureViewModel store, app.language.PositionRow context) {
        this.branch = branch;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {

        // Codes per branch: 0 and 2 pass 6, 1 and 10 pass 9, 3 and 12 pass 5, 4 and 13 pass 1, 7
        // and 16 pass 3, 8 and 11 pass 2, 9 and 15 pass 4, while 5, 6 and 14 pass 8, 0 and 7. In
        // these branches a non-String obj throws ClassCastException at the cast.
        switch (branch) {
            case 0: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 6));
                return W2.n_2.a;
            }
            case 1: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 9));
                return W2.n_2.a;
            }
            case 2: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 6));
                return W2.n_2.a;
            }
            case 3: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 5));
                return W2.n_2.a;
            }
            case 4: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 1));
                return W2.n_2.a;
            }
            case 5: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 8));
                return W2.n_2.a;
            }
            case 6: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 0));
                return W2.n_2.a;
            }
            case 7: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 3));
                return W2.n_2.a;
            }
            case 8: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 2));
                return W2.n_2.a;
            }
            case 9: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 4));
                return W2.n_2.a;
            }
            case 10: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 9));
                return W2.n_2.a;
            }
            case 11: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 2));
                return W2.n_2.a;
            }
            case 12: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 5));
                return W2.n_2.a;
            }
            case 13: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 1));
                return W2.n_2.a;
            }
            case 14: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 7));
                return W2.n_2.a;
            }
            case 15: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 4));
                return W2.n_2.a;
            }
            case 16: {
                String it = (String) obj;
                k3.j_2.g(it, "it");
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFieldUpdate(it, 3));
                return W2.n_2.a;
            }
            case 17: {
                // Splits the quick input into its fields and applies them to the row with the matching key
                String text = (String) obj;
                k3.j_2.g(text, "it");
                // Each row's key is compared with this one. If no row matches, every row is copied
                // unchanged, but uiState is still replaced with a new state.
                long key = context.key;
                app.language.MeasureViewModel viewModel = store;
                w3.N_2 flow;
                CaptureUiState state;
                CaptureUiState nextState;
                Object expected;
                // Reads uiState's value, builds nextState from it, and repeats while
                // flow.i(expected, nextState) returns false. Because the rows are re-read from
                // expected on every pass, a retry starts from the newer state instead of
                // overwriting it with a list built from an old one.
                do {
                    flow = viewModel.uiState;
                    expected = flow.getValue();
                    state = (CaptureUiState) expected;
                    Iterable rows = state.rows;

                    // The result of X2.p_2.d0(rows, 10) only serves as the ArrayList's initial
                    // capacity.
                    ArrayList updatedRows = new ArrayList(X2.p_2.d0(rows, 10));
                    for (app.language.PositionRow row : (Iterable<app.language.PositionRow>) rows) {
                        // Only the matching row is rebuilt; every other row is added to
                        // updatedRows as it was.
                        if (row.key == key) {
                            char[] separators = DateTimeFormatting.separators;
                            // text and a copy of DateTimeFormatting.separators go to s3.h_2.s0.
                            // Each part is then passed through s3.h_2.A0, and parts of length 0
                            // are dropped, so indexes into nonBlank count only non-empty parts.
                            Iterable parts = s3.h_2.s0(text, Arrays.copyOf(separators, separators.length));

                            ArrayList trimmed = new ArrayList(X2.p_2.d0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(s3.h_2.A0(part).toString());
                            }
                            ArrayList nonBlank = new ArrayList();
                            for (Object element : trimmed) {
                                if (((String) element).length() > 0) {
                                    nonBlank.add(element);
                                }
                            }

                            // Mask 8177 is 0x1FF1, so bits 0x2, 0x4, 0x8 and 0x2000 are clear.
                            // Number, width, height and quick therefore take the arguments here:
                            // part 0, normalized parts 1 and 2, and the whole text. Every other
                            // field, key included, stays as in row.
                            app.language.PositionRow parsed = PositionRow.copyWith(
                                    row,
                                    MeasureViewModel.valueAt(0, nonBlank),
                                    DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(1, nonBlank)),
                                    DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(2, nonBlank)),
                                    null, null, null, null, null, null, false, null, null, text, 8177);
                            // The entry type's ordinal decides how the remaining parts are read.
                            // Ordinals 1 and 0 are handled; any other ordinal throws D1.c_2, which
                            // leaves the loop before flow.i runs, so uiState is not changed.
                            switch (state.typ.ordinal()) {
                                case 1:
                                    String flapWidth = DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(3, nonBlank));
                                    String flapHeight = DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(4, nonBlank));
                                    // Mask 10223 is 0x27EF, which clears only 0x10, 0x800 and
                                    // 0x1000. Strength therefore takes part 5, flapWidth part 3
                                    // and flapHeight part 4. For example, six parts p0..p5 give
                                    // number p0, width p1, height p2, flapWidth p3, flapHeight p4
                                    // and strength p5.
                                    row = PositionRow.copyWith(
                                            parsed,
                                            null, null, null,
                                            DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(5, nonBlank)),
                                            null, null, null, null, null, false, flapWidth,
                                            flapHeight, null, 10223);
                                    break;
                                case 0:
                                    String pieces = DateTimeFormatting.digitsOnly(MeasureViewModel.valueAt(3, nonBlank));
                                    // When s3.h_2.i0 holds for the digits of part 3, the piece
                                    // count falls back to "1", the same default the mask
                                    // constructor of PositionRow uses.
                                    String pieceCount = s3.h_2.i0(pieces) ? "1" : pieces;
                                    // Mask 16303 is 0x3FAF, which clears only 0x10 and 0x40, so
                                    // strength takes part 4 and pieceCount the value above. With
                                    // five parts p0..p4, p3 gives the count and p4 the strength.
                                    row = PositionRow.copyWith(
                                            parsed,
                                            null, null, null,
                                            DateTimeFormatting.normalizeDecimalInput(MeasureViewModel.valueAt(4, nonBlank)),
                                            null, pieceCount, null, null, null, false, null, null, null, 16303);
                                    break;
                                default:
                                    throw new D1.c_2();
                            }
                        }
                        // row now holds either the untouched original or its rebuilt copy, so the
                        // list keeps its order and size.
                        updatedRows.add(row);
                    }

                    // CaptureUiState.copy receives state with updatedRows as one argument.
                    // nextState is published only if flow.i accepts it against expected.
                    nextState = CaptureUiState.copy(state, false, null, null, null, null, null, updatedRows, null, null, null, 0.0f, null, false, false, true, false, null, 491391);
                } while (!flow.i(expected, nextState));
                return W2.n_2.a;
            }
            default: {
                // Any branch above 17 expects a Boolean; a null obj throws NullPointerException on
                // unboxing.
                boolean newValue = (boolean) obj;
                long rowKey = context.key;
                store.updateRow(rowKey, new RowFlagUpdate(newValue));
                return W2.n_2.a;
            }
        }
    }
}
