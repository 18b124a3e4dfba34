/*
 * Tally built from four counts and the abgelehnt list, held in final fields. The constructor
 * derives gesendet = hoch + fotosHoch, bezogen = runter + fotosRunter and Gesamt = gesendet +
 * bezogen + list size. For example, counts 3, 2, 1 and 4 with two list entries give 4, 6 and 12.
 * meldungen refers to the same list as abgelehnt.
 */
package app.sync;

import java.util.List;

public final class Result {
    public final List abgelehnt;
    public final int fotosHoch;
    public final int fotosRunter;
    public final int hoch;
    public final int runter;
    /** Items sent to the server (records and photos), as the sync manager reads them. */
    public final int gesendet;
    /** Items fetched from the server (records and photos). */
    public final int bezogen;
    /** All items looked at: sent, fetched and rejected. */
    public final int Gesamt;
    /** The server's messages for rejected items. */
    public final List<String> meldungen;

    public Result(int i, int i2, int i3, int i4, List list) {
        k3.j_2.g(list, "abgelehnt");
        this.hoch = i;
        this.runter = i2;
        this.fotosHoch = i3;
        this.fotosRunter = i4;
        this.abgelehnt = list;
        this.gesendet = i + i3;
        this.bezogen = i2 + i4;
        this.Gesamt = this.gesendet + this.bezogen + list.size();
        this.meldungen = list;
    }

    /**
     * hoch and abgelehnt always come from result. runter, fotosHoch and fotosRunter come from
     * result when mask bit 2, 4 or 8 is set, and otherwise from i, i1 and i2, so mask 14 yields an
     * equal copy.
     */
    public static Result copy(Result result, int i, int i1, int i2, int mask) {
        int hoch = result.hoch;
        int runter = (mask & 2) != 0 ? result.runter : i;
        int fotosHoch = (mask & 4) != 0 ? result.fotosHoch : i1;
        int fotosRunter = (mask & 8) != 0 ? result.fotosRunter : i2;
        List abgelehnt = result.abgelehnt;
        k3.j_2.g(abgelehnt, "abgelehnt");
        return new Result(hoch, runter, fotosHoch, fotosRunter, abgelehnt);
    }

    /**
     * Only the five constructor inputs are compared, matching hashCode; the derived fields follow
     * from those inputs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (this.hoch != result.hoch || this.runter != result.runter || this.fotosHoch != result.fotosHoch || this.fotosRunter != result.fotosRunter || !k3.j_2.b(this.abgelehnt, result.abgelehnt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.abgelehnt.hashCode() + (((((((Integer.hashCode(this.hoch) * 31) + this.runter) * 31) + this.fotosHoch) * 31) + this.fotosRunter) * 31);
    }

    public final String toString() {
        return "Ergebnis(hoch=" + this.hoch + ", runter=" + this.runter + ", fotosHoch=" + this.fotosHoch + ", fotosRunter=" + this.fotosRunter + ", abgelehnt=" + this.abgelehnt + ")";
    }

    /**
     * i2 is a flag set: with bit 1 set hoch is 0, otherwise i. Bit 16 replaces the list with
     * X2.w_2.d, and the other three counts are always 0.
     */
    public Result(int i, int i2, List list) {
        this((i2 & 1) != 0 ? 0 : i, 0, 0, 0, (i2 & 16) != 0 ? X2.w_2.d : list);
    }
}
