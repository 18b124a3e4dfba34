// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified U.t_2): a list whose reads are
// recorded for the composing scope and whose changes invalidate the scopes that read it.
package U;

import java.util.AbstractList;
import java.util.ArrayList;

public final class t_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /** The state object that the list's reads and writes are reported through. */
    private static final class Cell extends K.p_2.StateObject {
        void read() {
            readState();
        }

        void write() {
            writeState();
        }
    }

    private final Cell cell = new Cell();
    private final ArrayList<T> items = new ArrayList<>();

    /** SnapshotStateList() (mutableStateListOf()). */
    public t_2() {
    }

    @Override
    public T get(int index) {
        cell.read();
        return items.get(index);
    }

    @Override
    public int size() {
        cell.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        cell.write();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        cell.write();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        cell.write();
        return old;
    }

    /** SnapshotStateList.clear(): one change for the whole list. */
    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            cell.write();
        }
    }
}
