package events;

import progress.ProgressStep;

/** Coil's RealStrongMemoryCache: its LRU map hands evicted entries to the weak cache (listener). */
public final class DispatchEvent {
    public final ProgressStep listener;

    public DispatchEvent(ProgressStep listener) {
        this.listener = listener;
    }
}
