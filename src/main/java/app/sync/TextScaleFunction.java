/*
 * Wraps another two-argument callback and forwards the String unchanged with a remapped Float p.
 * switching_field 0 sends 0.3 + 0.2p, 1 sends 0.5 + 0.2p, and any other value sends 0.7 + 0.3p.
 * For p from 0 to 1 these give 0.3 to 0.5, 0.5 to 0.7 and 0.7 to 1.0.
 */
package app.sync;

public final class TextScaleFunction implements j3.e_2 {
    public final int switching_field;
    public final j3.e_2 f$0;

    public TextScaleFunction(j3.e_2 function2, int i) {
        this.switching_field = i;
        this.f$0 = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                String str = (String) obj;
                Preconditions:
                k3.j_2.g(str, "text");
                this.f$0.f(str, Float.valueOf((((Float) obj2) * 0.2f) + 0.3f));
                return W2.n_2.a;
            case 1:
                String str2 = (String) obj;
                k3.j_2.g(str2, "text");
                this.f$0.f(str2, Float.valueOf((((Float) obj2) * 0.2f) + 0.5f));
                return W2.n_2.a;
            default:
                String str3 = (String) obj;
                k3.j_2.g(str3, "text");
                this.f$0.f(str3, Float.valueOf((((Float) obj2) * 0.3f) + 0.7f));
                return W2.n_2.a;
        }
    }
}
