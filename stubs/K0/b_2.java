// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified K0.b_2): a list of K0.a_2; f is the empty list.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends java.util.AbstractList<a_2> {
    public static final b_2 f = new b_2(new ArrayList<>());

    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public a_2 get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
