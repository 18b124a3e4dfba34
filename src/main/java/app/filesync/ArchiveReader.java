/*
 * Reads every entry of a ZIP archive from a content URI into a list of ArchivEintrag records,
 * reporting each file to a progress callback as it goes. f builds a fresh reader with i and runs
 * k, which opens the stream from the CacheStore's context and URI and walks the entries one by
 * one. Only files ending in .xlsx keep their bytes; other files and directories are listed with a
 * size only. skipsEntry decides which paths must not be read.
 */
package app.filesync;

import android.content.Context;
import android.net.Uri;

import app.cache.CacheStore;
import app.drive.ProgressMapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ArchiveReader extends c3.i_2 implements j3.e_2 {
    public final CacheStore $sourceUri;
    public final ProgressMapper $progressListener;

    public ArchiveReader(CacheStore cacheStore, ProgressMapper progressMapper, a3.d_2 continuation) {
        super(2, continuation);
        this.$sourceUri = cacheStore;
        this.$progressListener = progressMapper;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope is cast to t3.w_2 and passed with the continuation to i, so each call runs k
        // on a new instance rather than on this one.
        return ((ArchiveReader) i((a3.d_2) continuation, (t3.w_2) scope)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object __) {
        CacheStore cacheStore = $sourceUri;
        ProgressMapper progressMapper = $progressListener;
        return new ArchiveReader(cacheStore, progressMapper, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            S1.c_2.U(result);
            ArrayList eintraege = new ArrayList();
            CacheStore cacheStore = $sourceUri;
            InputStream openInputStream = ((Context) cacheStore.context).getContentResolver().openInputStream((Uri) cacheStore.uri);
            // ContentResolver.openInputStream may return null instead of throwing; that case
            // becomes an IllegalStateException before any ZIP parsing starts.
            if (openInputStream == null) {
                throw new IllegalStateException("Archiv nicht lesbar");
            }
            ProgressMapper progressMapper = $progressListener;
            Throwable streamError = null;
            try {
                ZipInputStream zipStream = new ZipInputStream(openInputStream);
                Throwable zipError = null;
                try {
                    while (true) {
                        ZipEntry nextEntry = zipStream.getNextEntry();
                        byte[] bytes = null;
                        if (nextEntry == null) {
                            break;
                        }
                        String name = nextEntry.getName();
                        k3.j_2.f(name, "getName(...)");
                        String path = s3.o_2.T(name, '\\', '/');
                        if (T.k_2.B(path)) {
                            zipStream.closeEntry();
                            continue;
                        }
                        if (nextEntry.isDirectory()) {
                            // Directories are recorded with size 0 and no bytes, and no progress
                            // is reported for them.
                            eintraege.add(new ArchivEintrag(s3.h_2.D0(path, '/'), 0L, null, 6));
                            zipStream.closeEntry();
                            continue;
                        }
                        // Progress for each file is sent at 0 before its contents are read.
                        progressMapper.f(s3.h_2.w0(path, '/', path), Float.valueOf(0.0F));
                        // Nur .xlsx-Dateien werden vollständig eingelesen
                        if (s3.o_2.P(path, ".xlsx", true)) {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            T.k_2.r(zipStream, buffer);
                            bytes = buffer.toByteArray();
                            k3.j_2.f(bytes, "toByteArray(...)");
                        }
                        // ZipEntry.getSize returns -1 when the size is not stored; then the
                        // buffered length is used, so an unsized 2048-byte .xlsx gets 2048 and an
                        // unsized file of another type gets 0.
                        eintraege.add(new ArchivEintrag(path,
                                nextEntry.getSize() >= 0L ? nextEntry.getSize() : bytes != null ? bytes.length : 0L,
                                bytes, 8));
                        zipStream.closeEntry();
                    }
                } catch (Throwable e) {
                    // The throwable is kept so that the call in the finally step receives it
                    // together with the zip stream.
                    zipError = e;
                    throw e;
                } finally {
                    R2.n_2.o(zipStream, zipError);
                }
            } catch (Throwable ex) {
                streamError = ex;
                throw ex;
            } finally {
                R2.n_2.o(openInputStream, streamError);
            }
            return eintraege;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and through
            // the erased generic cast the original throwable leaves k unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Whether an entry must not be read: a blank or absolute path, one with a ".." segment, or
     * macOS metadata.
     */
    public static boolean skipsEntry(String path) {
        if (path == null || path.trim().isEmpty() || path.startsWith("/") || path.startsWith("__MACOSX/")) {
            return true;
        }
        // A path such as "a/../b" yields the segment ".." and is rejected, while "a..b" is a
        // single segment and passes.
        for (String segment : path.split("/")) {
            if (segment.equals("..")) {
                return true;
            }
        }
        return false;
    }

    // Reicht geprüfte Ausnahmen ungeprüft weiter
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
