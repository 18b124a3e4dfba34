// Stand-in for kotlin.collections.builders.ListBuilder (minified Y2.b_2): hands every member on to a real list builder.
package Y2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * The real ListBuilder is final, so this list wraps one made by CollectionsKt.createListBuilder();
 * S1.c_2.e (build) freezes it, after which it is read-only like the real one. Aliases
 * Y2.StringList and builders.ListBuilder.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final List<E> builder;

    public b_2() {
        this.builder = CollectionsKt.createListBuilder();
    }

    /** CollectionsKt.build(builder): freezes the list and returns it. */
    public b_2<E> build() {
        CollectionsKt.build(builder);
        return this;
    }

    /** ListBuilder.getSize() (AbstractMutableList.size under its minified name a). */
    public int a() {
        return builder.size();
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }
}
