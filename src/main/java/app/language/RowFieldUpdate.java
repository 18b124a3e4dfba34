/*
 * Row editors and semantics setters built around one string value, with caseIndex choosing the
 * branch. Cases 0 to 10 each return a copy of the given PositionRow with one copyWith argument
 * taken from value. Cases 0, 1, 3, 5 and 8 pass value through
 * DateTimeFormatting.normalizeDecimalInput, case 7 through digitsOnly and case 10 through
 * s3.h_2.A0, while cases 2, 4, 6 and 9 use it as typed. The remaining cases treat the argument as
 * a B0.j_2 receiver and hand value to B0.u_2.d. The default case also calls B0.u_2.e with 5.
 */
package app.language;

import app.calendar.DateTimeFormatting;

public final class RowFieldUpdate implements j3.c_2 {
    public final int caseIndex;
    public final String value;

    public RowFieldUpdate(String str, int i) {
        this.caseIndex = i;
        this.value = str;
    }

    @Override
    public final Object g(Object obj) {
        // In cases 0 to 10 the mask is 16383 minus 2^k, where k is the position, counting from 1
        // after the row, of the single argument given a value. Case 9 sets the first argument and
        // passes 16381. Case 0 sets the twelfth and passes 16383 − 4096 = 12287.
        switch (caseIndex) {
            case 0: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, null, null, null, null, null, false, null, DateTimeFormatting.normalizeDecimalInput(value), null, 12287);
            }
            case 1: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, DateTimeFormatting.normalizeDecimalInput(value), null, null, null, null, null, null, false, null, null, null, 16375);
            }
            case 2: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, value, null, null, null, null, false, null, null, null, 16351);
            }
            case 3: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, DateTimeFormatting.normalizeDecimalInput(value), null, null, null, null, null, false, null, null, null, 16367);
            }
            case 4: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, null, null, value, null, null, false, null, null, null, 16255);
            }
            case 5: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, DateTimeFormatting.normalizeDecimalInput(value), null, null, null, null, null, null, null, false, null, null, null, 16379);
            }
            case 6: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, null, null, null, value, null, false, null, null, null, 16127);
            }
            case 7: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, null, DateTimeFormatting.digitsOnly(value), null, null, null, false, null, null, null, 16319);
            }
            case 8: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, null, null, null, null, null, null, null, null, null, false, DateTimeFormatting.normalizeDecimalInput(value), null, null, 14335);
            }
            case 9: {
                PositionRow row = (PositionRow) obj;
                k3.j_2.g(row, "it");
                return PositionRow.copyWith(row, value, null, null, null, null, null, null, null, null, false, null, null, null, 16381);
            }
            case 10:
                // Writes the same argument as case 2, with the same mask 16351. Here value goes
                // through s3.h_2.A0 and toString, and the row is not passed to k3.j_2.g.
                return PositionRow.copyWith((PositionRow) obj, null, null, null, null, s3.h_2.A0(value).toString(), null, null, null, null, false, null, null, null, 16351);
            case 11: {
                B0.j_2 semantics = (B0.j_2) obj;
                k3.j_2.g(semantics, "$this$semantics");
                B0.u_2.d(semantics, value);
                return W2.n_2.a;
            }
            default: {
                B0.j_2 semantics2 = (B0.j_2) obj;
                B0.u_2.d(semantics2, value);
                B0.u_2.e(semantics2, 5);
                return W2.n_2.a;
            }
        }
    }
}
