/*
 * Downloads one release's file from the client's base URL into targetFile and reports progress
 * while copying. f makes a fresh instance through i, which stores f's first argument as scope, and
 * then runs k. k opens the connection, checks the response, copies the body in 64 KiB chunks and
 * compares the byte count with the announced length. Once the connection is open, every exit path
 * disconnects it, and errors are rethrown unchanged.
 */
package app.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

import t3.w_2;
import t3.y_2;

import app.api.ApiClient;

import app.sync.DictationFunction;

public final class DownloadApkSuspend extends c3.i_2 implements j3.e_2 {
    public Object scope;
    public final ApiClient client;
    public final ApkRelease release;
    public final File targetFile;
    public final DictationFunction progressListener;

    public DownloadApkSuspend(ApiClient client, ApkRelease release, File targetFile,
                              DictationFunction progressListener, a3.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.release = release;
        this.targetFile = targetFile;
        this.progressListener = progressListener;
    }

    @Override
    public final Object f(Object value, Object completion) {
        // Unlike FetchVersionListSuspend.f, this discards k's result and returns the unit value.
        w_2 result = (w_2) value;
        DownloadApkSuspend next = (DownloadApkSuspend) i((a3.d_2) completion, result);
        W2.n_2 unit = W2.n_2.a;
        next.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        File targetFile = this.targetFile;
        DictationFunction progressListener = this.progressListener;
        // A new instance per run keeps scope separate, while client, release, file and listener
        // are carried over.
        DownloadApkSuspend next = new DownloadApkSuspend(client, release, targetFile, progressListener, completion);
        next.scope = value;
        return next;
    }

    @Override
    public final Object k(Object value) {
        try {
            File targetFile = this.targetFile;
            S1.c_2.U(value);
            w_2 result = (w_2) this.scope;
            char[] cs = {'/'};
            String base = s3.h_2.D0(client.baseUrl, cs);
            ApkRelease release = this.release;
            // URLEncoder writes spaces as '+', and s3.o_2.U then swaps those for %20: "app 1.apk"
            // becomes "app+1.apk" and then "app%201.apk". A literal '+' is already encoded as %2B,
            // so it is untouched.
            String encoded = URLEncoder.encode(release.fileName, "UTF-8");
            k3.j_2.f(encoded, "encode(...)");
            HttpURLConnection connection = ApiClient.openConnection2(base + "/" + s3.o_2.U(encoded, "+", "%20"), 60000);
            long contentLengthLong;
            InputStream inputStream;
            DictationFunction progress;
            Throwable failure;
            try {
                ApiClient.checkResponseCode(connection, release.fileName);
                contentLengthLong = connection.getContentLengthLong();
                // An unknown length (-1) becomes 0, so progress reports a total of 0 and the final
                // length check is skipped.
                if (contentLengthLong < 0L) {
                    contentLengthLong = 0L;
                }
                File parentFile = targetFile.getParentFile();
                // getParentFile is null for a bare file name, so mkdirs runs only when a directory
                // part exists.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                inputStream = connection.getInputStream();
                progress = this.progressListener;
            } catch (Throwable connectError) {
                failure = connectError;
                connection.disconnect();
                throw failure;
            }
            Throwable writeError;
            readBlock: {
                FileOutputStream stream;
                try {
                    stream = new FileOutputStream(targetFile);
                } catch (Throwable openError) {
                    writeError = openError;
                    break readBlock;
                }
                long total;
                try {
                    // read blocks until it gets at least one byte or hits end of stream, so a
                    // result of read <= 0 means the body is finished.
                    byte[] buffer = new byte[65536];
                    total = 0L;
                    while (true) {
                        // stops the copy when the coroutine was cancelled
                        y_2.g(result.l());
                        int read = inputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        stream.write(buffer, 0, read);
                        total += (long) read;
                        // For example, the first full chunk of a 200000-byte file reports (65536,
                        // 200000).
                        progress.f(new Long(total), new Long(contentLengthLong));
                    }
                } catch (Throwable readError) {
                    // A read, write or progress failure is passed with the output stream to
                    // R2.n_2.o and then joins the shared failure path below.
                    try {
                        throw readError;
                    } catch (Throwable closeError) {
                        try {
                            R2.n_2.o(stream, readError);
                            throw closeError;
                        } catch (Throwable closeError2) {
                            writeError = closeError2;
                            break readBlock;
                        }
                    }
                }
                try {
                    R2.n_2.o(stream, null);
                } catch (Throwable closeError) {
                    writeError = closeError;
                    break readBlock;
                }
                try {
                    R2.n_2.o(inputStream, null);
                    // If the announced length is positive and differs from the bytes copied, for
                    // example 200000 expected and 150000 received, k throws an UpdateException
                    // asking the user to retry on Wi-Fi.
                    if (contentLengthLong > 0L && total != contentLengthLong) {
                        throw new UpdateException("Der Download ist abgebrochen - bitte im WLAN noch einmal versuchen.", 0);
                    }
                } catch (Throwable closeError) {
                    failure = closeError;
                    connection.disconnect();
                    throw failure;
                }
                connection.disconnect();
                return W2.n_2.a;
            }
            // This is reached when opening, copying or finishing the output failed. The input
            // stream goes to R2.n_2.o with that error, and the error is rethrown after
            // disconnecting.
            try {
                throw writeError;
            } catch (Throwable writeFailure) {
                try {
                    R2.n_2.o(inputStream, writeError);
                    throw writeFailure;
                } catch (Throwable closeError) {
                    failure = closeError;
                }
            }
            connection.disconnect();
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
