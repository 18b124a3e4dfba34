// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified u0.a0_2): the LayoutCoordinates of a layout
// node (a). Nothing is measured, so every bounding box is empty.
package u0;

public class a0_2 implements s0.r_2 {
    public final D a;

    public a0_2(D layoutNode) {
        this.a = layoutNode;
    }

    @Override
    public c0.d_2 F(s0.r_2 sourceCoordinates, boolean clipBounds) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }
}
