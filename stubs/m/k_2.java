// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified m.k_2): the receiver of the
// enter/exit transition lambdas of NavHost and composable(route). The stand-in does not animate and never calls them.
package m;

public interface k_2 {
}
