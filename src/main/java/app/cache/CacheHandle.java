/*
 * Holds a CacheLoader and a ProgressStep together in two final fields set once by the constructor.
 */
package app.cache;

import progress.ProgressStep;

public final class CacheHandle {

    public final CacheLoader loader;

    public final ProgressStep callback;

    public CacheHandle(CacheLoader loader, ProgressStep callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
