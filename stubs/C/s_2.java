// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (minified C.s_2): d None
// (one click), e Word (two), f Paragraph (three or more).
package C;

public final class s_2 {
    public static final r_2 d = new Named("None");
    public static final r_2 e = new Named("Word");
    public static final r_2 f = new Named("Paragraph");

    private s_2() {
    }

    private static final class Named implements r_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
