// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (minified D0.a_2): (segmentRect, rect) -> Boolean,
// whether a text segment counts as inside a rectangle (called as f).
package D0;

public interface a_2 extends j3.e_2 {
}
