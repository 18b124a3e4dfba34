// Stand-in for coil.compose.AsyncImagePainter.State (minified I1.g_2): the image painter's load state. Only its type
// is used (the identity transform ValueMapper kind 4, AsyncImage's default transform = { it }).
package I1;

public abstract class g_2 {
}
