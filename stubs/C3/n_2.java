// Stand-in for okhttp3.Headers.Builder (minified C3.n_2): collects name/value pairs into a C3.o_2.
package C3;

import java.util.ArrayList;

public final class n_2 {
    /** Builder.namesAndValues. */
    public final ArrayList<String> a = new ArrayList<>(20);

    /** Builder() (the synthetic constructor with an unused marker argument). */
    public n_2(int marker) {
    }

    /** Builder.addLenient(name, value): adds the pair as given, trimming the value. */
    public n_2 c(String name, String value) {
        a.add(name);
        a.add(value.trim());
        return this;
    }

    /** Builder.build(). */
    public o_2 d() {
        return new o_2(a.toArray(new String[0]));
    }
}
