// Stand-in for kotlin.enums.EnumEntries / EnumEntriesList (minified d3.a_2): a kotlin AbstractList handing on to the real enumEntries(values).
package d3;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** An enum's entries in declaration order, e.g. {@code new d3.a_2(values())}. */
public final class a_2<E extends Enum<E>> extends X2.f_2 {
    private final List<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int a() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
