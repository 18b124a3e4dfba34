// Stand-in for androidx.compose.ui.text.font.FontFamily (minified I0.p_2): a is FontFamily.Default.
package I0;

public class p_2 {
    public static final p_2 a = new p_2("Default");

    private final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
