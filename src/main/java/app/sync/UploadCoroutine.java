/*
 * Runs one file upload. k opens a POST connection for $url and hands it to
 * SyncClient.checkResponse inside a TaskRunner2 of kind 0, together with the content type, file
 * and callback. The connection is disconnected whether the call returns or throws. f builds a
 * fresh instance through i with the given completion and then runs it.
 */
package app.sync;

import java.io.File;
import java.net.HttpURLConnection;

public final class UploadCoroutine extends c3.i_2 implements j3.e_2 {
    public final SyncClient this$0;
    public final String $url;
    public final String $contentType;
    public final File $file;
    public final j3.c_2 $callback;

    public UploadCoroutine(SyncClient client, String url, String contentType, File file, j3.c_2 callback, a3.d_2 completion) {
        super(2, completion);
        this.this$0 = client;
        this.$url = url;
        this.$contentType = contentType;
        this.$file = file;
        this.$callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((UploadCoroutine) i((a3.d_2) obj2, (Object) (t3.w_2) obj)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object obj) {
        return new UploadCoroutine(this.this$0, this.$url, this.$contentType, this.$file, this.$callback, completion);
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        SyncClient client = this.this$0;
        HttpURLConnection connection = SyncClient.openConnection3(client, this.$url, "POST");
        try {
            // checkResponse receives both the connection and the task that uses it. Whatever it
            // throws still reaches the finally block.
            SyncClient.checkResponse(client, connection, new TaskRunner2(connection, this.$contentType, this.$file, this.$callback, 0));
            return W2.n_2.a;
        } finally {
            connection.disconnect();
        }
    }
}
