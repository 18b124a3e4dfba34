package app.language;

import java.util.List;

/**
 * The content-type lambda of a LazyColumn items(list) call without contentType: reads the item at
 * the index and gives the default type, null. The int is the number of the call site.
 */
public final class ListItemKey extends k3.k_2 implements j3.c_2 {
    public final int site;
    public final List items;

    public ListItemKey(int site, List items) {
        super(1);
        this.site = site;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
