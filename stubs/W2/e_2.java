// Stand-in for kotlin.LazyThreadSafetyMode (minified W2.e_2): holds the real enum constants.
package W2;

/** The constants the code reads are the real kotlin.LazyThreadSafetyMode values, handed to the real lazy(mode, ...). */
public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
