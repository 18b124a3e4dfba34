// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl (minified X2.c_2): hands on to the list's own list iterator.
package X2;

import java.util.List;
import java.util.ListIterator;

/** A read-only list iterator over list starting at index (arguments in R8's order). */
public final class c_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public c_2(int index, List<E> list) {
        this.it = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public E previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
