/*
 * Runs one file download as a suspendable task: f builds a fresh copy through i and runs k on it,
 * and k does the blocking work. k opens a GET connection through SyncClient, checks the response,
 * streams the body into a part file beside the target and reports each chunk to the progress
 * callback. Every exit from k after the connection opens disconnects it, and any failure leaves k
 * through sneakyThrow unchanged.
 */
package app.sync;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Downloads url into the target via a ".teil" sibling file. The target is only replaced by
 * renaming after the whole body was written. $onProgress receives progress.
 */
public final class DownloadFileTask extends c3.i_2 implements j3.e_2 {
    public final SyncClient $this_downloadFile;
    public final String $url;
    public final File $ziel;
    public final RouteLambda $onProgress;

    public DownloadFileTask(SyncClient syncClient, String str, File file, RouteLambda routeLambda, a3.d_2 continuation) {
        super(2, continuation);
        this.$this_downloadFile = syncClient;
        this.$url = str;
        this.$ziel = file;
        this.$onProgress = routeLambda;
    }

    /**
     * Ignores the value k returns and returns unit; a failure inside k propagates from here.
     */
    @Override
    public final Object f(Object obj, Object continuation) {
        t3.w_2 scope = (t3.w_2) obj;
        DownloadFileTask downloadFileTask = (DownloadFileTask) i((a3.d_2) continuation, scope);
        W2.n_2 unit = W2.n_2.a;
        downloadFileTask.k(unit);
        return unit;
    }

    /**
     * Creates a new task with the same client, url, target and callback, bound to the given
     * continuation; the second argument is not kept.
     */
    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        File file = this.$ziel;
        RouteLambda routeLambda = this.$onProgress;
        return new DownloadFileTask($this_downloadFile, $url, file, routeLambda, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            S1.c_2.U(obj);
            SyncClient syncClient = this.$this_downloadFile;
            HttpURLConnection connection = SyncClient.openConnection(syncClient, $url, "GET");
            File target;
            // The part file sits in the target's own directory, so for photo.jpg it is
            // photo.jpg.teil beside it, and the final renameTo stays within that directory.
            File partFile = new File((target = this.$ziel).getParentFile(), target.getName() + ".teil");
            IOException ioFailure;
            Throwable failure;
            download: {
                InputStream inputStream;
                RouteLambda progress;
                try {
                    try {
                        // A ValueProvider of kind 0 supplies only the plain unit value here,
                        // whereas FetchJsonTask passes a TaskRunner built from its body.
                        SyncClient.checkResponse(syncClient, connection, new ValueProvider(0));
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        inputStream = connection.getInputStream();
                        progress = this.$onProgress;
                    } catch (IOException e) {
                        ioFailure = e;
                        break download;
                    }
                } catch (Throwable th) {
                    failure = th;
                    connection.disconnect();
                    throw failure;
                }
                Throwable copyFailure;
                copy: {
                    FileOutputStream fileOutputStream;
                    try {
                        fileOutputStream = new FileOutputStream(partFile);
                    } catch (Throwable th) {
                        copyFailure = th;
                        break copy;
                    }
                    try {
                        // Copies in 64 KiB chunks and passes each chunk's byte count, not a
                        // running total, to the callback: a 100000-byte body read in full chunks
                        // reports 65536 and then 34464.
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int read = inputStream.read(bArr);
                            // With a non-empty buffer, read returns at least one byte or -1 at end
                            // of stream, so this test ends the loop only at the end of the body.
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            progress.g(new Long(read));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            try {
                                // The output stream is closed with the copy error attached, and
                                // the combined result is handed on as the copy failure.
                                R2.n_2.o(fileOutputStream, th);
                                throw th2;
                            } catch (Throwable th3) {
                                copyFailure = th3;
                                break copy;
                            }
                        }
                    }
                    try {
                        // The output stream is closed before the rename, so every written byte is
                        // in the part file when it becomes the target.
                        R2.n_2.o(fileOutputStream, null);
                    } catch (Throwable th) {
                        copyFailure = th;
                        break copy;
                    }
                    try {
                        try {
                            R2.n_2.o(inputStream, null);
                            // The target is replaced only after both streams are closed; a failed
                            // rename raises a MessageException carrying a message for the user.
                            if (!partFile.renameTo(target)) {
                                throw new MessageException("Das Foto ließ sich nicht ablegen.", 0);
                            }
                        } catch (IOException e) {
                            ioFailure = e;
                            break download;
                        }
                    } catch (Throwable th) {
                        failure = th;
                        connection.disconnect();
                        throw failure;
                    }
                    connection.disconnect();
                    return W2.n_2.a;
                }
                try {
                    // A copy failure first closes the input stream with that failure attached; an
                    // IOException then goes to the part-file cleanup, while any other throwable
                    // disconnects and propagates directly.
                    throw copyFailure;
                } catch (Throwable th) {
                    try {
                        try {
                            R2.n_2.o(inputStream, copyFailure);
                            throw th;
                        } catch (IOException e) {
                            ioFailure = e;
                        }
                    } catch (Throwable th2) {
                        failure = th2;
                        connection.disconnect();
                        throw failure;
                    }
                }
            }
            try {
                // The result of delete is not checked, and the original IOException is what
                // propagates after the disconnect.
                partFile.delete();
                throw ioFailure;
            } catch (Throwable th) {
                failure = th;
            }
            connection.disconnect();
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
