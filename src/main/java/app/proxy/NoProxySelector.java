/*
 * ProxySelector that gives a list holding only Proxy.NO_PROXY for any non-null URI and throws
 * IllegalArgumentException for null. connectFailed does nothing.
 */
package app.proxy;

import S1.c_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/** Proxy selector that always answers with a direct connection. */
public final class NoProxySelector extends ProxySelector {

    /**
     * Shared instance; the class keeps no state, so one instance serves every caller.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return c_2.H(Proxy.NO_PROXY);
    }
}
