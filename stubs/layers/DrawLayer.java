// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (readable name layers.DrawLayer; no minified name of it
// is referenced): the layer a draw context draws into. Nothing is drawn here, so it has no members.
package layers;

public final class DrawLayer {
}
