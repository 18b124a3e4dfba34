/*
 * Copies the image behind a content Uri into a new photos file and returns the file's absolute
 * path, or null when nothing usable was written. k() asks the ContentResolver for the MIME type:
 * JPEG sources are streamed byte for byte, and any other or unknown type is decoded with
 * BitmapFactory and written as JPEG at quality 100. f() builds a fresh instance through i() with
 * the same storage and Uri, then calls k() on it. On the paths that end in null, the target file
 * is deleted first.
 */
package app.data;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Kopiert ein Foto von einer Uri als JPEG in den App-Speicher */
public final class UriPhotoImporter extends c3.i_2 implements j3.e_2 {
    public Object result;
    public final PhotoStorage photoStorage;
    public final Uri uri;

    public UriPhotoImporter(PhotoStorage photoStorage, Uri uri, a3.d_2 continuation) {
        super(2, continuation);
        this.photoStorage = photoStorage;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 scope = (t3.w_2) obj;
        return ((UriPhotoImporter) i((a3.d_2) obj2, scope)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        // Each call builds a new instance, so the value stored in result is not shared between
        // runs.
        UriPhotoImporter uriPhotoImporter = new UriPhotoImporter(this.photoStorage, this.uri, continuation);
        uriPhotoImporter.result = obj;
        return uriPhotoImporter;
    }

    @Override
    public final Object k(Object obj) {
        try {
            S1.c_2.U(obj);
            PhotoStorage photoStorage = this.photoStorage;
            Context context = photoStorage.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            // getType can return null for an unknown Uri; null fails both JPEG checks and takes
            // the decode path.
            String type = contentResolver.getType(uri);
            File file = photoStorage.newPhotoFile();
            if (!k3.j_2.b(type, "image/jpeg") && !k3.j_2.b(type, "image/jpg")) {
                // other formats: decode and store as JPEG
                Object decoded;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            // decodeStream yields null for data it cannot decode, which leads to
                            // the null return below.
                            decoded = BitmapFactory.decodeStream(openInputStream);
                        } catch (Throwable e) {
                            R2.n_2.o(openInputStream, e);
                            throw e;
                        }
                        R2.n_2.o(openInputStream, null);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable e) {
                    decoded = S1.c_2.r(e);
                }
                // A value in decoded that is a W2.i_2 is dropped to null, so only a Bitmap or null
                // reaches the cast.
                if (decoded instanceof W2.i_2) {
                    decoded = null;
                }
                Bitmap bitmap = (Bitmap) decoded;
                if (bitmap == null) {
                    // The output file is opened only after a bitmap exists, so returning here
                    // leaves no file on disk.
                    return null;
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                boolean written;
                try {
                    written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                } catch (Throwable e) {
                    R2.n_2.o(fileOutputStream, e);
                    // A failure while compressing deletes the partly written file before
                    // rethrowing.
                    file.delete();
                    throw e;
                }
                try {
                    R2.n_2.o(fileOutputStream, null);
                } catch (Throwable e) {
                    file.delete();
                    throw e;
                }
                bitmap.recycle();
                // compress returning false and an empty file both count as failure; for example, a
                // 0-byte result is deleted and null is returned.
                if (!written || file.length() == 0L) {
                    file.delete();
                    return null;
                }
                return file.getAbsolutePath();
            }
            // JPEG: copy the file unchanged
            Object copied;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Long length;
                if (openInputStream == null) {
                    length = null;
                } else {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        long count;
                        try {
                            count = T.k_2.r(openInputStream, fileOutputStream);
                        } catch (Throwable e) {
                            R2.n_2.o(fileOutputStream, e);
                            throw e;
                        }
                        R2.n_2.o(fileOutputStream, null);
                        length = count;
                    } catch (Throwable e) {
                        R2.n_2.o(openInputStream, e);
                        throw e;
                    }
                    R2.n_2.o(openInputStream, null);
                }
                // copied is true once the stream has opened and the copy has finished; a null
                // stream gives false.
                copied = length != null;
            } catch (Throwable e) {
                copied = S1.c_2.r(e);
            }
            // Success needs an opened stream and a non-empty copy; a source that opens but
            // supplies no bytes leaves the file at length 0, so it is deleted and null is
            // returned.
            if ((Boolean) (copied instanceof W2.i_2 ? Boolean.FALSE : copied) && file.length() > 0L) {
                return file.getAbsolutePath();
            }
            file.delete();
            return null;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked IOExceptions from the file streams reach the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
