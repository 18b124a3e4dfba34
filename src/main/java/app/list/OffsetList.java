/*
 * Maps indexes 0 to size-1 of the view onto source by adding offset before each read. subList
 * builds a new view on the original source with shifted bounds, instead of wrapping this view.
 */
package app.list;

import O.c_2;

import X2.f_2;

import app.ui.form.a_2;

import java.util.List;

/** Read-only view over the range [fromIndex, toIndex) of another list. */
public final class OffsetList extends f_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public OffsetList(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size before size is stored.
        a_2.a0(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the source's.
        a_2.Y(index, this.size);
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a_2.a0(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Example: a view of source 2 to 7 has offset 2; its subList(1, 3) becomes a view of
        // source 3 to 5.
        return new OffsetList(this.source, fromIndex + i, toIndex + i);
    }
}
