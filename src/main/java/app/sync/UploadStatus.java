/*
 * Holds one immutable snapshot of an upload or folder run: folder id, running flag, text, share,
 * and an optional PendingIntent, count and error. ActionFunction replaces snapshots in a state
 * flow through copy, which keeps or replaces each field according to a bit mask. equals, hashCode
 * and toString cover the seven primary fields, and the three extra fields repeat intent,
 * recordings and error.
 */
package app.sync;

import android.app.PendingIntent;

public final class UploadStatus {
    public final String folderId;
    public final PendingIntent intent;
    public final String error;
    public final boolean running;
    public final Integer recordings;
    public final float share;
    public final String text;
    // The same values under the names the Betrieb screen reads.
    public final PendingIntent pendingIntent;
    public final Integer pendingCount;
    public final String message;

    /**
     * Builds a snapshot from a mask: bit 1 empties the folder id, bit 2 turns running off (running
     * is true while that bit is clear), and bit 4 empties the text; share starts at 0 and the
     * optional fields at null. Mask 2 with str x keeps folder id x and text str2, with running
     * false.
     */
    public UploadStatus(int mask, String str, String str2) {
        this((mask & 1) != 0 ? "" : str, (mask & 2) == 0, (mask & 4) != 0 ? "" : str2, 0.0f, null, null, null);
    }

    /**
     * The three extra fields are assigned from the same arguments as intent, recordings and error
     * and are final, so they always match them and equals does not compare them.
     */
    public UploadStatus(String str, boolean z, String str2, float f, PendingIntent pendingIntent, Integer num, String str3) {
        k3.j_2.g(str, "ordnerId");
        k3.j_2.g(str2, "text");
        this.folderId = str;
        this.running = z;
        this.text = str2;
        this.share = f;
        this.intent = pendingIntent;
        this.recordings = num;
        this.error = str3;
        this.pendingIntent = pendingIntent;
        this.pendingCount = num;
        this.message = str3;
    }

    /**
     * The folder id always comes from the source. For each other field a set bit keeps the source
     * value and a clear bit takes the argument, except bit 2, whose clear state forces running to
     * false. With 111, binary 1101111, only bit 16 is clear, so the copy keeps everything but
     * takes the given intent.
     */
    public static UploadStatus copy(UploadStatus uploadStatus, String str, float f, PendingIntent pendingIntent, Integer num, String str3, int i) {
        String str2 = uploadStatus.folderId;
        boolean z = (i & 2) != 0 ? uploadStatus.running : false;
        String str4 = (i & 4) != 0 ? uploadStatus.text : str;
        float f2 = (i & 8) != 0 ? uploadStatus.share : f;
        PendingIntent pendingIntent2 = (i & 16) != 0 ? uploadStatus.intent : pendingIntent;
        Integer num2 = (i & 32) != 0 ? uploadStatus.recordings : num;
        String str5 = (i & 64) != 0 ? uploadStatus.error : str3;
        uploadStatus.getClass();
        k3.j_2.g(str2, "ordnerId");
        k3.j_2.g(str4, "text");
        return new UploadStatus(str2, z, str4, f2, pendingIntent2, num2, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadStatus)) {
            return false;
        }
        UploadStatus uploadStatus = (UploadStatus) obj;
        if (!k3.j_2.b(this.folderId, uploadStatus.folderId) || this.running != uploadStatus.running || !k3.j_2.b(this.text, uploadStatus.text) || Float.compare(this.share, uploadStatus.share) != 0 || !k3.j_2.b(this.intent, uploadStatus.intent) || !k3.j_2.b(this.recordings, uploadStatus.recordings) || !k3.j_2.b(this.error, uploadStatus.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, multiplying by 31 between steps; a
        // null intent, count or error adds 0.
        int textHash = B.j_2.d(B.j_2.f(this.folderId.hashCode() * 31, 31, this.running), 31, this.text);
        int shareHash = B.j_2.b(this.share, textHash, 31);
        PendingIntent pendingIntent = this.intent;
        int hashCode = (shareHash + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31;
        Integer num = this.recordings;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return B.j_2.p(new StringBuilder("Stand(ordnerId=").append(this.folderId).append(", laeuft=").append(this.running).append(", text=").append(this.text).append(", anteil=").append(this.share).append(", zustimmung=").append(this.intent).append(", aufnahmen=").append(this.recordings).append(", fehler="), this.error, ")");
    }
}
