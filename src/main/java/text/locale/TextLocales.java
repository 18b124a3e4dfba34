/*
 * Turns a b_2 collection of a_2 entries into an Android LocaleList made from each entry's field a,
 * in iteration order. toLocaleSpan returns the list wrapped in a new LocaleSpan, and
 * applyTextLocales passes it to the descriptor's setTextLocales. Both methods build the list with
 * the same loop. INSTANCE is one shared instance.
 */
package text.locale;

import K0.a_2;
import K0.b_2;

import L0.d_2;

import X2.p_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class TextLocales {

    public static final TextLocales INSTANCE = new TextLocales();

    public final Object toLocaleSpan(b_2 locales) {
        Collection collection = new ArrayList(p_2.d0(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((a_2) it.next()).a);
        }
        // toArray with a zero-length array returns a new array of the right size. An empty
        // collection gives an empty LocaleList, and LocaleList throws IllegalArgumentException
        // when the same locale appears twice.
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(d_2 descriptor, b_2 locales) {
        Collection collection = new ArrayList(p_2.d0(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((a_2) it.next()).a);
        }
        // Same conversion as in toLocaleSpan; only where the result goes differs.
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        descriptor.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
