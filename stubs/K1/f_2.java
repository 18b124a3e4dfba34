// Stand-in for okhttp3.internal.cache.DiskLruCache (minified K1.f_2): only the flag the code sets when writing the
// journal failed (hasJournalErrors, field n).
package K1;

public class f_2 {
    /** hasJournalErrors. */
    public boolean n;
}
