// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified D0.d_2): the text (d), every range
// (e), the stack of open styles (h); c(index) is pop(index), d() toAnnotatedString().
package D0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final List<c_2> e = new ArrayList<>();
    public final List<c_2> h = new ArrayList<>();

    public d_2() {
    }

    /** pop(index): closes the style at index and every one opened after it. */
    public void c(int index) {
        if (index >= h.size()) {
            throw new IllegalStateException(index + " should be less than " + h.size());
        }
        while (h.size() - 1 >= index) {
            c_2 r = h.remove(h.size() - 1);
            r.c = d.length();
        }
    }

    /** toAnnotatedString(). */
    public g_2 d() {
        String text = d.toString();
        List<e_2> ranges = new ArrayList<>();
        for (c_2 r : e) {
            ranges.add(r.a(text.length()));
        }
        return new g_2(text, ranges.isEmpty() ? null : ranges);
    }
}
