/*
 * Value returned for an upload: stand, the set ueberholt and two maps, abgelehnt and zuordnung,
 * compared and hashed over all four fields.
 */
package app.sync;

import java.util.Map;
import java.util.Set;

public final class UploadResponse {
    /**
     * Declared as Object even though the constructor only accepts Map, so readers of these fields
     * see Object.
     */
    public final Object abgelehnt;
    public final Object zuordnung;
    public final long stand;
    public final Set ueberholt;

    /**
     * The parameters use English names (overridden, rejected, assigned) for the German fields, and
     * none is checked here.
     */
    public UploadResponse(long stand, Set overridden, Map rejected, Map assigned) {
        this.stand = stand;
        this.ueberholt = overridden;
        this.abgelehnt = rejected;
        this.zuordnung = assigned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        // equals and hashCode call methods on ueberholt, abgelehnt and zuordnung directly, so a
        // null in any of them throws a NullPointerException there.
        return this.stand == uploadResponse.stand && this.ueberholt.equals(uploadResponse.ueberholt) && this.abgelehnt.equals(uploadResponse.abgelehnt) && this.zuordnung.equals(uploadResponse.zuordnung);
    }

    public final int hashCode() {
        // Folds stand the same way as Long.hashCode: for stand = 2^32, XORing the high and low
        // halves gives 1.
        int hashCode = ((int) (this.stand ^ (this.stand >>> 32))) * 31;
        int hashCode2 = this.ueberholt.hashCode();
        return this.zuordnung.hashCode() + ((this.abgelehnt.hashCode() + ((hashCode2 + hashCode) * 31)) * 31);
    }

    public final String toString() {
        return "HochAntwort(stand=" + this.stand + ", ueberholt=" + this.ueberholt + ", abgelehnt=" + this.abgelehnt + ", zuordnung=" + this.zuordnung + ')';
    }
}
