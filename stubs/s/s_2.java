// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified s.s_2; alias layout.ColumnScope): the
// receiver of a column's content. a is ColumnScopeInstance; a.a(fill) is Modifier.weight(1f, fill).
package s;

public interface s_2 {
    /** ColumnScopeInstance: the scope columns, cards and menus hand to their content. */
    s_2 a = new s_2() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
    s_2 INSTANCE = a;

    /** Modifier.weight(1f, fill). */
    default W.q_2 a(boolean fill) {
        return new d0_2.Weight(1f, fill);
    }
}
