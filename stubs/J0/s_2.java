// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified J0.s_2): b is originalToTransformed, a
// transformedToOriginal.
package J0;

public interface s_2 {
    int b(int offset);

    int a(int offset);
}
