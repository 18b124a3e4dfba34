// Stand-in for ComposeUiNode.Constructor (minified u0.i_2; aliases u0/node.NodeFactory, node.NodeConstructor):
// the factory createNode gets, making a layout node.
package u0;

public final class i_2 implements j3.a_2 {
    i_2() {
    }

    @Override
    public Object a() {
        return new D();
    }
}
