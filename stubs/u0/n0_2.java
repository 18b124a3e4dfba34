// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified u0.n0_2): Y() is
// shouldMergeDescendantSemantics. Only semantics internals meet it.
package u0;

public interface n0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean Y();
}
