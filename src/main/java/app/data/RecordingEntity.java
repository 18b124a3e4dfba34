/*
 * Immutable recording row that belongs to a document, with location and sub-location names, a
 * note, a position, three timestamps, a uuid and the offen flag. The full constructor stores the
 * values as given. The second constructor fills some values from defaults and always stamps a new
 * uuid and changedAt. A second set of fields repeats four values under the names a recording card
 * reads; equality, hashing and toString ignore them.
 */
package app.data;

import k3.j_2;
import app.sheet.Closeables;

/** Eine Aufnahme innerhalb eines Aufmassblatts. */
public final class RecordingEntity {
    public final long id;
    public final long docId;
    public final String locationName;

    public final String subLocationName;

    public final String note;
    public final int position;

    /** Erstellzeit (Epoch-ms). */
    public final long createdAt;

    /** Änderungszeit (Epoch-ms). */
    public final long updatedAt;

    /** Global eindeutige Kennung. */
    public final String uuid;

    /** Zeitpunkt der letzten Änderung (Epoch-ms). */
    public final long changedAt;

    public final boolean offen;
    /** The names the recording card reads: Ort and Unterort as its labels, the creation time, the note. */
    public final String primaryLabel;
    public final String secondaryLabel;
    public final long timestamp;
    public final String remark;

    /**
     * locationName, subLocationName, note and uuid must be non-null. The checks report them by
     * their German labels.
     */
    public RecordingEntity(long id, long docId, String locationName, String subLocationName, String note, int position, long createdAt, long updatedAt, String uuid, long changedAt, boolean offen) {
        j_2.checkNotNull(locationName, "ortName");
        j_2.checkNotNull(subLocationName, "subOrtName");
        j_2.checkNotNull(note, "notiz");
        j_2.checkNotNull(uuid, "uuid");
        this.id = id;
        this.docId = docId;
        this.locationName = locationName;
        this.subLocationName = subLocationName;
        this.note = note;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
        this.changedAt = changedAt;
        this.offen = offen;
        // These four fields hold the same values as locationName, subLocationName, createdAt and
        // note. Every field is final, so they are set once and cannot drift apart.
        this.primaryLabel = locationName;
        this.secondaryLabel = subLocationName;
        this.timestamp = createdAt;
        this.remark = note;
    }

    /** Bits in `defaults` wählen die Standardwerte für id, note, createdAt und updatedAt; uuid, changedAt und offen werden neu gesetzt. */
    public RecordingEntity(long id, long docId, String locationName, String subLocationName, String note, int position, long createdAt, long updatedAt, int defaults) {
        // Only bits 0x1, 0x10, 0x40 and 0x80 are read, so docId, the names and position always
        // come from the arguments. For example, defaults 0xC1 gives id 0, keeps the note, and sets
        // createdAt and updatedAt to the current time. System.currentTimeMillis() is called
        // separately for each stamped field, so createdAt, updatedAt and changedAt may differ by a
        // few milliseconds.
        this((defaults & 1) != 0 ? 0L : id, docId, locationName, subLocationName, (defaults & 0x10) != 0 ? "" : note, position,
                (defaults & 0x40) != 0 ? System.currentTimeMillis() : createdAt, (defaults & 0x80) != 0 ? System.currentTimeMillis() : updatedAt,
                Closeables.uuid(), System.currentTimeMillis(), true);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingEntity)) return false;
        RecordingEntity that = (RecordingEntity) other;
        if (this.id != that.id) return false;
        if (this.docId != that.docId) return false;
        if (!j_2.areEqual(this.locationName, that.locationName)) return false;
        if (!j_2.areEqual(this.subLocationName, that.subLocationName)) return false;
        if (!j_2.areEqual(this.note, that.note)) return false;
        if (this.position != that.position) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (!j_2.areEqual(this.uuid, that.uuid)) return false;
        if (this.changedAt != that.changedAt) return false;
        if (this.offen != that.offen) return false;
        return true;
    }

    /**
     * Mixes the eleven stored values with multiplier 31. The four label fields are left out, which
     * is consistent because they repeat stored values.
     */
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(docId);
        result = result * 31 + locationName.hashCode();
        result = result * 31 + subLocationName.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Integer.hashCode(position);
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + Long.hashCode(updatedAt);
        result = result * 31 + uuid.hashCode();
        result = result * 31 + Long.hashCode(changedAt);
        result = result * 31 + Boolean.hashCode(offen);
        return result;
    }

    /**
     * Printed as AufnahmeEntity, with German labels such as ortName and geaendertAm.
     */
    public final String toString() {
        return "AufnahmeEntity(id=" + id + ", docId=" + docId + ", ortName=" + locationName + ", subOrtName=" + subLocationName + ", notiz=" + note + ", position=" + position + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", uuid=" + uuid + ", geaendertAm=" + changedAt + ", offen=" + offen + ")";
    }
}
