// Stand-in for androidx.profileinstaller.DexProfileData (R8 placed it in app.platform as RecordingRef): one dex
// file of a profile, by its key and checksum.
package app.platform;

public final class RecordingRef {
    public final String key;
    public final long checksum;

    public RecordingRef(String key, long checksum) {
        this.key = key;
        this.checksum = checksum;
    }
}
