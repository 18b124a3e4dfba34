// Stand-in for Coil's DefaultRequestOptions (readable name monitor.MonitorDefaults; no minified name of it is
// referenced): the defaults an ImageLoader.Builder starts from.
package monitor;

public final class MonitorDefaults {
    public static final MonitorDefaults DEFAULT = new MonitorDefaults();

    private MonitorDefaults() {
    }
}
