// Stand-in for an R8-merged holder of library members (n.k_2): each member says what it stands for.
package n;

public final class k_2 {
    private k_2() {
    }

    /** R8 outline of a data class's hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Readable names of {@link #a} (aliases hashing.IntHashing, app.util.IntHashing). */
    public static int combine(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int hash(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int mix(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    /** Readable name of {@link #a} (alias n.IntHashing). */
    public static int hashInt(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
