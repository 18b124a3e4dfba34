// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified s0.I_2): how a layout node places its children.
// Nothing is measured here; a policy only names the layout (its toString is what the tree printout shows).
package s0;

public interface I_2 {
}
