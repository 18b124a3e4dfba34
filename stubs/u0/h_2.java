// Stand-in for the setter functions of androidx.compose.ui.node.ComposeUiNode.Companion (minified u0.h_2; aliases
// u0/node.NodeSetter, node.SetFunction): (node, value) -> set one property of a layout node.
package u0;

public final class h_2 implements j3.e_2 {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object f(Object node, Object value) {
        D n = (D) node;
        switch (which) {
            case 0:
                n.setModifier((W.q_2) value);
                break;
            case 1:
                n.locals = (K.m0_2) value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
