// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (minified F0.e_2): i previousStartBoundary,
// j nextEndBoundary, l nextStartBoundary, m previousEndBoundary (each -1 when there is none).
package F0;

public interface e_2 {
    int i(int offset);

    int j(int offset);

    int l(int offset);

    int m(int offset);
}
