// Stand-in for androidx.profileinstaller.ProfileVersion / ProfileInstaller (R8 merged them as app.platform
// ExportDescriptor): the profile version bytes per SDK level, the empty diagnostics and writeProfile (startSync).
// The app ships no baseline profile, so writeProfile only reports that the profile is not found.
package app.platform;

public final class ExportDescriptor {
    /** ProfileVersion.V005_O (SDK 26). */
    public static final byte[] TABLE_26 = {'0', '0', '5', 0};
    /** ProfileVersion.V009_O_MR1 (SDK 27). */
    public static final byte[] TABLE_27 = {'0', '0', '9', 0};
    /** ProfileVersion.V010_P (SDK 28 to 30). */
    public static final byte[] TABLE_28_30 = {'0', '1', '0', 0};
    /** ProfileVersion.V015_S (SDK 31 to 34). */
    public static final byte[] TABLE_31_34 = {'0', '1', '5', 0};
    /** ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND. */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    /** ProfileInstaller.EMPTY_DIAGNOSTICS. */
    public static final access.AccessLevelParser accessLevel = new access.AccessLevelParser() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ExportDescriptor() {
    }

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile). */
    public static void startSync(android.content.Context context, java.util.concurrent.Executor executor,
            access.AccessLevelParser diagnostics, boolean force) {
        executor.execute(() -> diagnostics.onResultReceived(RESULT_BASELINE_PROFILE_NOT_FOUND, null));
    }
}
