// Stand-in for the diagnostics callback androidx.profileinstaller's DeviceProfileWriter reports to (R8 placed it in
// app.platform as ExportResult): a compressed asset (onCompressed) and result codes.
package app.platform;

public interface ExportResult {
    /** The profile asset is stored compressed and cannot be opened as a file descriptor. */
    void onCompressed();

    /** onResultReceived(code, data). */
    void onResultReceived(int code, Object data);
}
