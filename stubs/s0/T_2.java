// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified s0.T_2): the receiver of a layout's
// placing block. Nothing is placed here.
package s0;

public abstract class T_2 {
}
