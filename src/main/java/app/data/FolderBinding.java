/*
 * Immutable value that pairs a driveId with an includeUnbound flag, compared and hashed on both
 * fields.
 */
package app.data;

import k3.j_2;

/**
 * Ordnerbindung: `driveId` ist der gebundene Drive-Ordner,
 * `includeUnbound` nimmt zusätzlich ungebundene Einträge mit auf.
 */
public final class FolderBinding {
    /**
     * Shared instance with an empty driveId and includeUnbound set. equals matches any other
     * instance built with the same two values.
     */
    public static final FolderBinding UNBOUND = new FolderBinding("", true);
    public final String driveId;
    public final boolean includeUnbound;

    /**
     * driveId is rejected when null, so hashCode can call driveId.hashCode() directly.
     */
    public FolderBinding(String driveId, boolean includeUnbound) {
        j_2.checkNotNull(driveId, "driveId");
        this.driveId = driveId;
        this.includeUnbound = includeUnbound;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderBinding)) return false;
        FolderBinding that = (FolderBinding) other;
        if (!j_2.areEqual(this.driveId, that.driveId)) return false;
        if (this.includeUnbound != that.includeUnbound) return false;
        return true;
    }

    public final int hashCode() {
        int result = driveId.hashCode();
        result = 31 * result + Boolean.hashCode(includeUnbound);
        return result;
    }

    public final String toString() {
        // Printed as Ordnerbindung, with the German label auchUngebundene for includeUnbound.
        return "Ordnerbindung(driveId=" + driveId + ", auchUngebundene=" + includeUnbound + ")";
    }
}
