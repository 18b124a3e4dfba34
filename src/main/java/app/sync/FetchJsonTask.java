/*
 * Runs one JSON request as a suspendable task: f creates a fresh copy through i and returns what k
 * returns. k opens a connection with the given method, passes a TaskRunner built from the body and
 * connection to checkResponse, reads the whole response as text and parses it into a JSONObject.
 * Every exit from k after the connection opens disconnects it, and failures leave through
 * sneakyThrow unchanged.
 */
package app.sync;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class FetchJsonTask extends c3.i_2 implements j3.e_2 {
    public final SyncClient $this_json;
    public final String $url;
    public final String method;
    public final JSONObject $body;

    public FetchJsonTask(SyncClient syncClient, String str, String str2, JSONObject jSONObject, a3.d_2 continuation) {
        super(2, continuation);
        this.$this_json = syncClient;
        this.$url = str;
        this.method = str2;
        this.$body = jSONObject;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        t3.w_2 scope = (t3.w_2) obj;
        return ((FetchJsonTask) i((a3.d_2) continuation, scope)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        // The new task shares client, url, method and body with this one; only the continuation
        // differs.
        String method = this.method;
        JSONObject body = this.$body;
        return new FetchJsonTask($this_json, $url, method, body, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            S1.c_2.U(obj);
            String method = this.method;
            SyncClient syncClient = this.$this_json;
            HttpURLConnection connection = SyncClient.openConnection(syncClient, $url, method);
            BufferedReader reader;
            Throwable failure;
            try {
                JSONObject body = this.$body;
                SyncClient.checkResponse(syncClient, connection, new TaskRunner(body, 0, connection));
                InputStream inputStream = connection.getInputStream();
                k3.j_2.f(inputStream, "getInputStream(...)");
                Charset charset = s3.a_2.a;
                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                // The response text is decoded with the s3.a_2.a charset through an 8192-character
                // buffer.
                reader = new BufferedReader(streamReader, 8192);
            } catch (Throwable th) {
                failure = th;
                connection.disconnect();
                throw failure;
            }
            String text;
            try {
                text = S1.c_2.L(reader);
            } catch (Throwable th) {
                // A read failure closes the reader with that failure attached, then disconnects
                // before propagating.
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        R2.n_2.o(reader, th);
                        throw th2;
                    } catch (Throwable th3) {
                        failure = th3;
                        connection.disconnect();
                        throw failure;
                    }
                }
            }
            JSONObject object;
            try {
                R2.n_2.o(reader, null);
                // Text that s3.h_2.i0 accepts yields an empty JSONObject instead of being parsed;
                // any other text that is not a JSON object makes the constructor throw
                // JSONException, which disconnects and propagates.
                object = s3.h_2.i0(text) ? new JSONObject() : new JSONObject(text);
            } catch (Throwable th) {
                failure = th;
                connection.disconnect();
                throw failure;
            }
            connection.disconnect();
            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
