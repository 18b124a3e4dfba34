// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (minified I0.a_2): the system's font
// weight adjustment (a), added to every weight.
package I0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
