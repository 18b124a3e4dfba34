// Stand-in for androidx.navigation.NavArgument.Builder (minified C3.i_2): the code writes its fields directly.
package C3;

public final class i_2 {
    /** isNullable. */
    public boolean a;
    /** defaultValuePresent. */
    public boolean b;
    /** type (null: inferred from the default value, else StringType). */
    public t1.N_2 c;
    /** defaultValue. */
    public Object d;

    /** The argument's type as NavArgument.Builder.build() settles it. */
    public t1.N_2 type() {
        if (c != null) {
            return c;
        }
        if (d instanceof Integer) {
            return t1.N_2.b;
        }
        if (d instanceof Long) {
            return t1.N_2.d;
        }
        return t1.N_2.j;
    }
}
