// Stand-in for kotlin.Unit (minified W2.n_2): the one value of a function that returns nothing.
package W2;

/**
 * The code declares variables of this type ({@code W2.n_2 unit = W2.n_2.a}), so it is a class of its own
 * and not the real kotlin.Unit (a final Kotlin object). Its one instance is {@link #a}, also under the
 * readable name {@link #INSTANCE} that the alias callers use. Nothing compares it with kotlin.Unit.
 */
public final class n_2 {
    public static final n_2 a = new n_2();
    public static final n_2 INSTANCE = a;

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
