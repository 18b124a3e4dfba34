package app.export2;

import java.io.File;
import java.util.Set;

import app.cache.CacheStore;

public final class FileExporter {
    public static final char[] FORBIDDEN_CHARS = {'/', '\\', ':', '*', '?', '\"', '<', '>', '|'};
    public final j3.c_2 hostOrDir;
    public final File baseDir;
    public final CacheStore inputs;

    public FileExporter(j3.c_2 host, File baseDir, CacheStore inputs) {
        hostOrDir = host;
        this.baseDir = baseDir;
        this.inputs = inputs;
    }

    // Appends "(n)" with the lowest free n when the name is already taken
    public static final String uniqueName(FileExporter exporter, String str, Set set) {
        // Side effect: the returned name is added to set; with "a" and "a(1)" taken, "a(2)" is
        // returned.
        if (!set.add(str)) {
            int num = 1;
            while (!set.add(str + '(' + num + ')')) {
                num = num + 1;
            }
            str = str + '(' + num + ')';
        }
        return str;
    }

    /** The asset opener (template name to stream) the workbook builder is given. */
    public final j3.c_2 getStringProvider() {
        return hostOrDir;
    }

    /** uniqueName in the instance form the export task calls. */
    public final String uniqueName(String str, Set set) {
        return uniqueName(this, str, set);
    }

    /** Drops the staged files (the preview session is closed). */
    public final void close() {
        clearDirectory();
    }

    public final void clearDirectory() {
        // Deletes direct children only; a missing baseDir gives null and nothing is deleted.
        File[] dirFiles = baseDir.listFiles();
        if (dirFiles != null) {
            for (File dirFile : dirFiles) {
                dirFile.delete();
            }
        }
    }
}
