// Stand-in for androidx.compose.animation.AnimatedContentScope (minified m.g_2; alias m.AnimatedContentScope): the
// receiver of a navigation destination's content (NavHost passes INSTANCE). No animation here.
package m;

public interface g_2 extends s_2 {
    /** The scope NavHost hands to each destination's content. */
    g_2 INSTANCE = new g_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
