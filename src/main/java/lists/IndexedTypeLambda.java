package lists;

/** LazyListScope.items(list, contentType) expansion (kind 5): every item has the same content type (none). */
public final class IndexedTypeLambda implements j3.c_2 {
    public final int kind;
    public final java.util.List items;

    public IndexedTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}
