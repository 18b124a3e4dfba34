// Stand-in for androidx.collection.MutableObjectList (minified k.y_2; alias collection.ObjectList): a growable list of
// objects.
package k;

import java.util.ArrayList;

public final class y_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public y_2() {
    }

    /** add(element). */
    public boolean add(Object element) {
        return items.add(element);
    }

    /** contains(element). */
    public boolean contains(Object element) {
        return items.contains(element);
    }
}
