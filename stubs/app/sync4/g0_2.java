// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified app.sync4.g0_2): where a
// selection handle sits.
package app.sync4;

public interface g0_2 {
}
