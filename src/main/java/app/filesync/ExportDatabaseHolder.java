package app.filesync;

import app.sheet.Closeables;

/** File-name cleaning for the paths of an import or export. */
public final class ExportDatabaseHolder {
    /** One path segment (group 1) with the slash that ends it. */
    public static final s3.e_2 SEGMENT_PATTERN = new s3.e_2("([^/]+)/?");

    private ExportDatabaseHolder() {
    }

    /** A name usable as a file or folder name. */
    public static String sanitize(String name) {
        return Closeables.safeFileName(name);
    }
}
