// Stand-in for kotlin.NoWhenBranchMatchedException (minified D1.c_2): extends the real class.
package D1;

/** Thrown by an exhaustive when that met a value none of its branches names. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
