/*
 * Fetches the listing at the client's base URL and returns the ApkRelease with the highest
 * version, or null when the listing yields none. k reads the whole body as one string and
 * disconnects before any parsing. It then passes the string through r3 stages built from
 * VersionListing.linkPattern, ValueMapper codes 16 to 21 and FileNameDecoder. The results are
 * collected, and the one ranked highest by VersionListing.compare is kept. A 404 becomes an
 * UpdateException naming the URL.
 */
package app.update;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import t3.w_2;

import app.api.ApiClient;

import app.zensavel.ValueMapper;

public final class FetchVersionListSuspend extends c3.i_2 implements j3.e_2 {
    public final ApiClient client;

    public FetchVersionListSuspend(ApiClient client, a3.d_2 completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object f(Object value, Object completion) {
        // k's result is returned directly, so the caller receives the chosen ApkRelease or null.
        w_2 result = (w_2) value;
        return ((FetchVersionListSuspend) i((a3.d_2) completion, result)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // Only client is carried over; value is ignored.
        return new FetchVersionListSuspend(client, completion);
    }

    @Override
    public final Object k(Object value) {
        try {
            S1.c_2.U(value);
            String url = client.baseUrl;
            HttpURLConnection connection = ApiClient.openConnection2(url, 20000);
            BufferedReader reader;
            Throwable failure;
            try {
                // 404 is checked before checkResponseCode so that a missing listing gets its own
                // message, saying no version is at that URL yet.
                if (connection.getResponseCode() == 404) {
                    throw new UpdateException("Auf " + url + " liegt noch keine Version.");
                }
                ApiClient.checkResponseCode(connection, "die Versionsliste");
                InputStream inputStream = connection.getInputStream();
                k3.j_2.f(inputStream, "getInputStream(...)");
                Charset charset = s3.a_2.a;
                InputStreamReader reader1 = new InputStreamReader(inputStream, charset);
                // The body is decoded with the s3.a_2.a charset through an 8192-character buffer.
                reader = new BufferedReader(reader1, 8192);
            } catch (Throwable connectError) {
                failure = connectError;
                connection.disconnect();
                throw failure;
            }
            String s;
            try {
                s = S1.c_2.L(reader);
            } catch (Throwable readError) {
                // On a read failure, the reader and the error go to R2.n_2.o, and then the
                // connection is disconnected and the error rethrown.
                try {
                    throw readError;
                } catch (Throwable closeError) {
                    try {
                        R2.n_2.o(reader, readError);
                        throw closeError;
                    } catch (Throwable closeError2) {
                        failure = closeError2;
                        connection.disconnect();
                        throw failure;
                    }
                }
            }
            Object best;
            try {
                // best stays null when no candidate survives, and that null is what k returns.
                best = null;
                R2.n_2.o(reader, null);
            } catch (Throwable closeError) {
                failure = closeError;
                connection.disconnect();
                throw failure;
            }
            connection.disconnect();
            // turns the listing into release entries
            r3.h_2 parsed = s3.e_2.b(VersionListing.linkPattern, s);
            ValueMapper mapper16 = new ValueMapper(16);
            r3.h_2 flow1 = new r3.h_2(parsed, mapper16, 2);
            ValueMapper mapper17 = new ValueMapper(17);
            r3.h_2 flow2 = new r3.h_2(flow1, mapper17, 2);
            ValueMapper mapper18 = new ValueMapper(18);
            r3.h_2 flow3 = new r3.h_2(flow2, mapper18, 2);
            FileNameDecoder filter = FileNameDecoder.instance;
            r3.h_2 flow4 = new r3.h_2(flow3, filter, 2);
            ValueMapper mapper19 = new ValueMapper(19);
            r3.g_2 flow5 = r3.k_2.Z(new r3.g_2(flow4, true, mapper19), new ValueMapper(20));
            ValueMapper mapper21 = new ValueMapper(21);
            Iterator iterator = new r3.b_2(new r3.f_2(flow5), mapper21);
            Iterable candidates;
            // The candidates are gathered once: X2.w_2.d for none, S1.c_2.H(first) for exactly
            // one, and an ArrayList otherwise.
            if (!iterator.hasNext()) {
                candidates = X2.w_2.d;
            } else {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    candidates = S1.c_2.H(first);
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(first);
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                    }
                    candidates = list;
                }
            }
            // picks the entry with the highest version
            Iterator iterator1 = candidates.iterator();
            if (iterator1.hasNext()) {
                Object current = iterator1.next();
                // A later entry that compares higher becomes best through the labeled continue,
                // and scanning resumes after it. Versions 1, 3, 2 end with 3, and on a tie the
                // earlier entry is kept.
                outer: while (true) {
                    best = current;
                    while (iterator1.hasNext()) {
                        current = iterator1.next();
                        ApkRelease a = (ApkRelease) best;
                        ApkRelease b = (ApkRelease) current;
                        // Versions are ordered by VersionListing.compare, not by plain string
                        // order.
                        if (VersionListing.compare(a.version, b.version) < 0) {
                            continue outer;
                        }
                    }
                    break;
                }
            }
            return (ApkRelease) best;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
