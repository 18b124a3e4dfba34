/*
 * Gives a LazyRow its body, with items.size() as the entry count. Each entry fetches its item by
 * index and shows a tile of the fixed width and height, labelled with the item's text. A separate
 * remove button sits beside the tile. Both callbacks receive the item itself, not its index.
 */
package chips;

import com.threedreamz.baumass.R;

import java.util.List;

/**
 * Row content of the photo tiles (a LazyRow): one tile per item, width by height. A click on the
 * tile hands the item to onOpen; the tile's remove button hands it to onRemove.
 */
public final class ChipLayout implements j3.c_2 {
    public final List items;
    public final j3.c_2 onOpen;
    public final j3.c_2 onRemove;
    public final float width;
    public final float height;

    public ChipLayout(List items, j3.c_2 onOpen, j3.c_2 onRemove, float width, float height) {
        this.items = items;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        scope.b(items.size(), null, null, new S.a_2(-1160521373, (j3.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            K.p_2 composer = (K.p_2) composerArg;
            // The index comes from the row. If items shrinks while the row still asks for an old
            // index, get throws for an index past the end.
            Object item = items.get(((Number) indexArg).intValue());
            // A File named IMG_1.jpg in any folder shows IMG_1.jpg. Any other item shows
            // String.valueOf(item), so a null entry shows the text null.
            String name = item instanceof java.io.File ? ((java.io.File) item).getName() : String.valueOf(item);
            W.q_2 tile = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(W.n_2.d, width), height);
            // Each lambda captures the item of its own entry, so a click always reports the item
            // that the tile shows.
            j3.a_2 open = () -> onOpen.g(item);
            j3.a_2 remove = () -> onRemove.g(item);
            H.m2_2.j(open, tile, true, null, null, null, new S.a_2(-1160521374, (j3.f_2) (row, c, ch) -> {
                H.f4.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 131070);
                return W2.n_2.a;
            }, false), composer, 0, 504);
            // The remove button has its own click lambda, separate from the tile's, so removing an
            // item never calls onOpen.
            H.m2_2.g(remove, null, true, null, new S.a_2(-1160521375, (j3.e_2) (c, ch) -> {
                H.x1.a(app.dictation.IconCacheA.getCloseIcon(), T.k_2.H(R.string.auswahl_entfernen, (K.p_2) c), null, 0L, (K.p_2) c, 0, 12);
                return W2.n_2.a;
            }, false), composer, 0, 26);
            return W2.n_2.a;
        }, true));
        return W2.n_2.a;
    }
}
