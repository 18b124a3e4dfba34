// Stand-in for coil.network.NetworkObserver (readable name network.NetworkObserver; no minified name of it is
// referenced): whether any network has internet, and stop() to unregister.
package network;

public interface NetworkObserver {
    boolean hasInternet();

    void stop();
}
