// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified access.AccessLevelParser):
// receives the installer's diagnostic and result codes.
package access;

public interface AccessLevelParser {
    /** onDiagnosticReceived(code, data). */
    void onDiagnosticReceived(int code, Object data);

    /** onResultReceived(code, data). */
    void onResultReceived(int code, Object data);
}
