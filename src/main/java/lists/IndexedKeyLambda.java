package lists;

/** LazyListScope.items(list, key) expansion (kind 4): the key of the item at an index. */
public final class IndexedKeyLambda implements j3.c_2 {
    public final j3.c_2 keySelector;
    public final int kind;
    public final java.util.List items;

    public IndexedKeyLambda(j3.c_2 keySelector, int kind, java.util.List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return keySelector.g(items.get(((Number) index).intValue()));
    }
}
