package app.data;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/** Foto-Dateien im App-Speicher (nicht in der Galerie) */
public final class PhotoStorage {
    public final Context context;

    public PhotoStorage(Context context) {
        this.context = context;
    }

    /** Löscht eine Foto-Datei, aber nur wenn sie im internen photos-Ordner liegt */
    public static void deleteIfInPhotos(String str) {
        // A null path, or a file that no longer exists, is ignored.
        if (str != null) {
            File file = new File(str);
            if (file.exists()) {
                File parentFile = file.getParentFile();
                String parent = parentFile != null ? parentFile.getName() : null;
                // Only the name of the direct parent folder is checked, so a file in any folder
                // called photos qualifies.
                if (k3.j_2.b(parent, "photos")) {
                    file.delete();
                }
            }
        }
    }

    /** löscht mehrere Foto-Dateien auf einmal, nur wenn sie im photos-Ordner liegen */
    public static void deleteAll(Collection collection) {
        k3.j_2.g(collection, "paths");
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Every element must be a String; null elements pass through and are skipped by
            // deleteIfInPhotos.
            deleteIfInPhotos((String) iterator.next());
        }
    }
    public final File newPhotoFile() {
        // A random UUID keeps names unique; the file itself is not created here.
        UUID uuid = UUID.randomUUID();
        return new File(photosDir(), "IMG_" + uuid + ".jpg");
    }

    /** interner Foto-Ordner filesDir/photos, entsteht bei Bedarf */
    public final File photosDir() {
        File file = new File(this.context.getFilesDir(), "photos");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /** interner Extras-Ordner filesDir/extras, entsteht bei Bedarf */
    public final File extrasDir() {
        File file = new File(this.context.getFilesDir(), "extras");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /** A new file in the extras folder for an imported file (the name is unique; the file is not created here). */
    public final File importFile() {
        return new File(extrasDir(), "import_" + UUID.randomUUID());
    }
}
