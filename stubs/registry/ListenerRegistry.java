// Stand-in for a registry of listener lists by key (readable name registry.ListenerRegistry; no minified name of it is
// referenced): AppController's removeListener takes one listener out of the list under its key.
package registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListenerRegistry {
    public final Map<String, List<Object>> listeners = new LinkedHashMap<>();
}
