/*
 * Small value pairing geaendertAm with the offen flag, compared and hashed over both fields.
 */
package app.sync;

public final class LocalState {
    public final long geaendertAm;
    public final boolean offen;

    /**
     * The arguments come geaendertAm first, but hashCode and toString put offen first.
     */
    public LocalState(long geaendertAm, boolean offen) {
        this.offen = offen;
        this.geaendertAm = geaendertAm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalState)) {
            return false;
        }
        LocalState localState = (LocalState) obj;
        return this.offen == localState.offen && this.geaendertAm == localState.geaendertAm;
    }

    public final int hashCode() {
        // Example: offen false and geaendertAm 0 give 1237 * 31 + 0 = 38347.
        int hashCode = Boolean.hashCode(this.offen) * 31;
        return Long.hashCode(this.geaendertAm) + hashCode;
    }

    public final String toString() {
        return "LokalerStand(offen=" + this.offen + ", geaendertAm=" + this.geaendertAm + ')';
    }
}
