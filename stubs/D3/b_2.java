// Stand-in for okhttp3.internal.Util (minified D3.b_2): the two helpers the header checks call.
package D3;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** Util.format(format, args): String.format in Locale.US. */
    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Util.isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization and Set-Cookie. */
    public static boolean o(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }

    /** Util.closeQuietly(closeable): closes, ignoring any exception but RuntimeExceptions. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
