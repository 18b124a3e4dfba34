package lists;

import java.util.List;

/**
 * The key lambda of a LazyColumn items(list, key) call: item index to the key of the item at that
 * index. The int is the number of the call site and changes nothing.
 */
public final class ListAdapter extends k3.k_2 implements j3.c_2 {
    public final j3.c_2 keyOf;
    public final int site;
    public final List items;

    public ListAdapter(j3.c_2 keyOf, int site, List items) {
        super(1);
        this.keyOf = keyOf;
        this.site = site;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return keyOf.g(items.get(((Number) index).intValue()));
    }
}
