package app.update;

/** Patterns for APK file names of the version listing. */
public final class ApkNamePatterns {
    /** The version at the end of a file name without ".apk", e.g. "1.4.2" in "app-1.4.2". */
    public static final s3.e_2 suffixPattern = new s3.e_2("\\d+(?:\\.\\d+)*$");

    private ApkNamePatterns() {
    }
}
