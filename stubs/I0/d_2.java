// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified I0.d_2): what turns a font family into
// a typeface. Nothing is drawn here; the code only passes it on and compares it.
package I0;

public interface d_2 {
}
