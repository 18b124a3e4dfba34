// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified s.L_2; alias layouts.FlowRowScope): the
// receiver of a FlowRow's content. It is a RowScope.
package s;

public interface L_2 extends d0_2 {
    /** FlowRowScopeImpl: the scope FlowRow hands to its content. */
    L_2 INSTANCE = new L_2() {
        @Override
        public String toString() {
            return "FlowRowScope";
        }
    };
}
