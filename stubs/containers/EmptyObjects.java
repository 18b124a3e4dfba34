// Stand-in for androidx.collection.internal.ContainerHelpers' EMPTY_OBJECTS (readable name
// containers.EmptyObjects; no minified name of it is referenced): the shared empty value array.
package containers;

public final class EmptyObjects {
    public static final Object[] EMPTY = new Object[0];

    private EmptyObjects() {
    }
}
