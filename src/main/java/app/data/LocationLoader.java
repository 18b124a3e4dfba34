/*
 * f gets a fresh instance through i for the given continuation and runs k on it. k opens the asset
 * orte_de.txt through loader.context, reads it with a BufferedReader of 8192 chars and builds the
 * List through r3.k_2 and ValueMapper(23). The instance holds no state besides the DataSource.
 */
package app.data;

import app.zensavel.ValueMapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

/** Liest die Ortsliste aus den Assets; schlaegt das fehl, ist das Ergebnis eine leere Liste. */
public final class LocationLoader extends c3.i_2 implements j3.e_2 {
    public final DataSource loader;

    public LocationLoader(DataSource dataSource, a3.d_2 continuation) {
        super(2, continuation);
        this.loader = dataSource;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LocationLoader) i((a3.d_2) obj2, obj)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        // Each call gets its own instance, bound to the same DataSource and to the given
        // continuation.
        return new LocationLoader(this.loader, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        S1.c_2.U(obj);
        try {
            InputStream open = this.loader.context.getAssets().open("orte_de.txt");
            k3.j_2.f(open, "open(...)");
            Charset charset = s3.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                // A read error goes to R2.n_2.o together with the reader and is rethrown, so it
                // reaches the outer catch just like an error from open.
                result = r3.k_2.a0(r3.k_2.Z(r3.k_2.U(new X2.u_2(1, bufferedReader)), new ValueMapper(23)));
            } catch (Throwable readError) {
                R2.n_2.o(bufferedReader, readError);
                throw readError;
            }
            R2.n_2.o(bufferedReader, null);
        } catch (Throwable th) {
            // Any Throwable from opening or reading becomes a value through S1.c_2.r instead of
            // escaping, and the check below recognises it as W2.i_2.
            result = S1.c_2.r(th);
        }
        if (result instanceof W2.i_2) {
            result = X2.w_2.d;
        }
        // On success, result holds the List built above, and the cast relies on that.
        return (List) result;
    }
}
