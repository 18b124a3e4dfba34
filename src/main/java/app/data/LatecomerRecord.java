/*
 * Immutable value of two long ids, positionId and aufnahmeId, plus an int rang; equals compares
 * all three fields, and toString prints them under the label Nachzuegler.
 */
package app.data;

public final class LatecomerRecord {
    public final long positionId;
    public final long aufnahmeId;
    public final int rang;

    public LatecomerRecord(long positionId, long aufnahmeId, int rang) {
        this.positionId = positionId;
        this.aufnahmeId = aufnahmeId;
        this.rang = rang;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatecomerRecord)) {
            return false;
        }
        LatecomerRecord other = (LatecomerRecord) o;
        long positionId = other.positionId;
        if (this.positionId != positionId) {
            return false;
        }
        if (aufnahmeId != other.aufnahmeId) {
            return false;
        }
        return rang == other.rang;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so positionId = 5 hashes to 5 and the seed
        // is 155 before B.j_2.c receives aufnahmeId.
        int hash = B.j_2.c(Long.hashCode(positionId) * 31, 31, aufnahmeId);
        return Integer.hashCode(this.rang) + hash;
    }

    @Override
    public final String toString() {
        return "Nachzuegler(positionId=" + positionId + ", aufnahmeId=" + aufnahmeId + ", rang=" + rang + ")";
    }
}
