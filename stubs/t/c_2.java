// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified t.c_2; aliases t/lazy/lazylist
// .LazyItemScope): the receiver of a lazy list item's content; a(scope) is Modifier.animateItem() (no animation
// here: the empty modifier).
package t;

public interface c_2 {
    /** LazyItemScopeImpl: the scope every item of a LazyColumn gets. */
    c_2 INSTANCE = new c_2() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    /** Modifier.animateItem() with its defaults. */
    static W.q_2 a(c_2 scope) {
        return W.n_2.d;
    }

    static W.q_2 modifier(c_2 scope) {
        return a(scope);
    }
}
