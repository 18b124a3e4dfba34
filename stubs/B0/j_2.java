// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver a semantics
// block writes to (minified B0.j_2): the properties by name ("contentDescription", "role", ...).
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public j_2() {
    }

    /** set(key, value). */
    public void set(String key, Object value) {
        a.put(key, value);
    }

    public Object get(String key) {
        return a.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
