// Stand-in for Coil's ImageLoaderOptions (readable name monitor.MonitorState; no minified name of it is referenced):
// the options an ImageLoader.Builder starts from.
package monitor;

public final class MonitorState {
    public MonitorState() {
    }
}
