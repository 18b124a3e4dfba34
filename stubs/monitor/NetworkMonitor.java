// Stand-in for Coil's SystemCallbacks (readable name monitor.NetworkMonitor; no minified name of it is referenced):
// the network listener of an image loader. `pending` is the (weakly held) loader; while it is there a network change
// only records `available`, once it is gone update() shuts the callbacks down (pending cleared).
package monitor;

import java.util.concurrent.atomic.AtomicReference;

public class NetworkMonitor {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public volatile boolean available = true;

    public NetworkMonitor(Object imageLoader) {
        pending.set(imageLoader);
    }

    /** shutdown(): stops listening. */
    public synchronized void update() {
        pending.set(null);
    }
}
