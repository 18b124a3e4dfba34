// Stand-in for androidx.compose.runtime.internal.ThreadMap's emptyThreadMap (readable name threads.ThreadMaps; no
// minified name of it is referenced).
package threads;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
