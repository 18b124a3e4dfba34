// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy (minified Z2.a_2): hands on to the real compareBy.
package Z2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares by each selector in turn (compareBy(*selectors)). */
public final class a_2<T> implements Comparator<T> {
    private final Comparator<T> comparator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
