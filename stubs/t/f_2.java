// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content
// fills (minified t.f_2; aliases t/lazy/lazylist.LazyListScope, lazy.ListScope): item (static a) and items (b).
// A LazyColumn composes every item (composeItems), in order.
package t;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 keyFactory;
        public final j3.f_2 single;
        public final j3.g_2 indexed;

        @SuppressWarnings("rawtypes")
        Interval(int count, Object key, kotlin.jvm.functions.Function1 keyFactory, j3.f_2 single, j3.g_2 indexed) {
            this.count = count;
            this.key = key;
            this.keyFactory = keyFactory;
            this.single = single;
            this.indexed = indexed;
        }

        /** The key of the index-th item of this interval (a DefaultLazyKey of the list index when none given). */
        public Object keyOf(int index, int listIndex) {
            if (single != null) {
                return key != null ? key : new u.f_2(listIndex);
            }
            return keyFactory != null ? keyFactory.invoke(Integer.valueOf(index)) : new u.f_2(listIndex);
        }
    }

    /** intervals: the item and items calls, in order. */
    public final List<Interval> a = new ArrayList<>();

    public f_2() {
    }

    /** item(key, contentType = null, content). */
    public static void a(f_2 scope, Object key, j3.f_2 content) {
        scope.a.add(new Interval(1, key, null, content, null));
    }

    public static void item(f_2 scope, Object key, j3.f_2 content) {
        a(scope, key, content);
    }

    /** items(count, key, contentType, itemContent): itemContent is called as (itemScope, index, composer, changed). */
    @SuppressWarnings("rawtypes")
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, j3.g_2 itemContent) {
        a.add(new Interval(count, null, key, null, itemContent));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under its readable name: {@link #b}. */
    @SuppressWarnings("rawtypes")
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, j3.g_2 itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval i : a) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item in order, each in a group of its own keyed by the item's key. */
    public void composeItems(K.p_2 composer) {
        int listIndex = 0;
        for (Interval interval : a) {
            for (int i = 0; i < interval.count; i++, listIndex++) {
                Object key = interval.keyOf(i, listIndex);
                composer.R(key == null ? listIndex : key.hashCode());
                if (interval.single != null) {
                    interval.single.e(c_2.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    interval.indexed.d(c_2.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.p(false);
            }
        }
    }
}
