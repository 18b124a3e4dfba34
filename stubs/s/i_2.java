// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.i_2; aliases s/layout/layouts
// .RowColumnDefaults, layout.Arrangements): the arrangement constants and spacedBy, under the minified names and
// the readable ones the alias callers use.
package s;

public final class i_2 {
    /** Arrangement.HorizontalOrVertical: usable for rows and columns. */
    public interface HorizontalOrVertical extends c_2, K_2 {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Start. */
    public static final K_2 a = new Named("Start");
    /** Arrangement.End. */
    public static final K_2 b = new Named("End");
    /** Arrangement.Top. */
    public static final c_2 c = new Named("Top");
    /** Arrangement.Bottom. */
    public static final c_2 d = new Named("Bottom");
    /** Arrangement.Center. */
    public static final HorizontalOrVertical e = new Named("Center");
    /** Arrangement.SpaceBetween. */
    public static final HorizontalOrVertical f = new Named("SpaceBetween");

    public static final K_2 START = a;
    public static final K_2 Start = a;
    /** The start of a column's main axis (Arrangement.Top), as the alias caller ProjectsScreenContent uses it. */
    public static final c_2 start = c;
    public static final c_2 TOP = c;
    public static final c_2 Top = c;
    public static final c_2 top = c;

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    public static f_2 spacedBy(float space) {
        return g(space);
    }
}
