// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified app.sync4.V_2): capitalization (a),
// autoCorrectEnabled (b), keyboardType (c), imeAction (d). No keyboard is shown here; a field only keeps them.
package app.sync4;

public final class V_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public V_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask): bit i set = parameter i
     * takes its default (unspecified: -1, null for autoCorrect).
     */
    public V_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this((mask & 1) != 0 ? -1 : capitalization, (mask & 2) != 0 ? null : autoCorrectEnabled,
                (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a && java.util.Objects.equals(((V_2) o).b, b) && ((V_2) o).c == c
                && ((V_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + a + ", autoCorrect=" + b + ", keyboardType=" + c + ", imeAction=" + d + ")";
    }
}
