// Stand-in for a compose-foundation MeasurePolicy object (minified C.P_2; a the instance): the policy of a layout
// that places its single child. Nothing is measured here; the printout shows its name.
package C;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    @Override
    public String toString() {
        return "Layout";
    }
}
