// Stand-in for coil.compose.SingletonAsyncImageKt (minified I1.v_2): AsyncImage(model, contentDescription,
// modifier, contentScale). Emits an "Image" node whose content description is the one given and whose value is
// the model (a File or its path), as no pixels are drawn.
package I1;

import K.p_2;
import u0.D;

public final class v_2 {
    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object model, String contentDescription, W.q_2 modifier, Object contentScale, p_2 composer,
            int changed) {
        D node = H.Nodes.open(composer, 0x7e570a51, "Image", modifier);
        node.set(D.CONTENT_DESCRIPTION, contentDescription);
        node.set(D.VALUE, model == null ? null : String.valueOf(model));
        H.Nodes.close(composer);
    }
}
