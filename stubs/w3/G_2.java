// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified w3.G_2): hands on to the real SharingStarted.
package w3;

import kotlinx.coroutines.flow.SharingStarted;

public final class G_2 {
    private G_2() {
    }

    /**
     * SharingStarted.WhileSubscribed$default(Companion, stopTimeoutMillis, replayExpirationMillis, mask, null) with the
     * stop timeout folded in by R8. Bit 0 of mask: stop timeout left at its default (0); bit 1: replay expiration left at
     * its default (Long.MAX_VALUE). The calls pass 2, i.e. an explicit stop timeout: 5000 ms, the value the app's Kotlin
     * code passes (WhileSubscribed(5_000) in app/export/ExportViewModel.kt).
     */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** Readable names of {@link #a(int)} (flow.SharingPolicy / flow.SharingStarted callers). */
    public static SharingStarted of(int mask) {
        return a(mask);
    }

    public static SharingStarted whileSubscribed(int mask) {
        return a(mask);
    }
}
