/*
 * Immutable description of one Drive file: id, name, MIME type, an optional size, two hash strings
 * and a parent id. Equality compares all seven fields in declaration order, and hashing folds the
 * same seven with the factor 31, so the two stay consistent when instances are used as map keys or
 * set members.
 */
package app.drive;

import k3.j_2;

public final class DriveFile {

    public final String id;
    public final String name;
    public final String mimeType;
    public final Long size;
    public final String md5;
    public final String hash;
    public final String parentId;

    public DriveFile(String id,
                     String name,
                     String mimeType,
                     Long size,
                     String md5,
                     String hash,
                     String parentId) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.md5 = md5;
        this.hash = hash;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriveFile)) return false;
        DriveFile o = (DriveFile) other;
        if (!j_2.areEqual(this.id, o.id)) return false;
        if (!j_2.areEqual(this.name, o.name)) return false;
        if (!j_2.areEqual(this.mimeType, o.mimeType)) return false;
        if (!j_2.areEqual(this.size, o.size)) return false;
        if (!j_2.areEqual(this.md5, o.md5)) return false;
        if (!j_2.areEqual(this.hash, o.hash)) return false;
        return j_2.areEqual(this.parentId, o.parentId);
    }

    @Override
    public final int hashCode() {
        // Only id is dereferenced directly. Each field after mimeType adds its own hash code, or 0
        // when null, and the running value is multiplied by 31 between steps.
        int result = this.id.hashCode() * 31;
        result = B.j_2.mixString(result, 31, this.name);
        result = B.j_2.mixString(result, 31, this.mimeType);
        // Worked case: let R be the value after mimeType. If size, md5, hash and parentId are all
        // null, the result is R * 31 * 31 * 31 = 29791 * R, wrapping on int overflow.
        int sizeHash = 0;
        int sizeVal = result;
        if (this.size != null) {
            sizeHash = this.size.hashCode();
        }
        result = sizeVal + sizeHash;
        result = result * 31;
        int md5Hash = 0;
        int md5Val = result;
        if (this.md5 != null) {
            md5Hash = this.md5.hashCode();
        }
        result = md5Val + md5Hash;
        result = result * 31;
        int hashVal = 0;
        int hashPart = result;
        if (this.hash != null) {
            hashVal = this.hash.hashCode();
        }
        result = hashPart + hashVal;
        result = result * 31;
        int parentHash = 0;
        int parentPart = result;
        if (this.parentId != null) {
            parentHash = this.parentId.hashCode();
        }
        return parentPart + parentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are listed in declaration order under German labels, with parentId appended last
        // before the closing parenthesis.
        sb.append("DriveDatei(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", groesse=");
        sb.append(this.size);
        sb.append(", md5=");
        sb.append(this.md5);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", elternId=");
        return B.j_2.finish(sb, this.parentId, ")");
    }
}
