// Stand-in for an R8-merged holder of androidx.compose.ui members (minified W.a_2; aliases W/ui/uicore.ModifierKt,
// ui.ModifierMaterializer): materializeModifier (d), Modifier.composed (b), AbsoluteAlignment.TopLeft/TopRight (a/b).
package W;

import java.util.List;

import K.p_2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final f_2 a = new f_2(-1f, -1f, "TopLeft");
    /** AbsoluteAlignment.TopRight. */
    public static final f_2 b = new f_2(1f, -1f, "TopRight");

    private a_2() {
    }

    /** Modifier.composed(factory): an element whose modifier is made in composition by materializeModifier. */
    public static q_2 b(q_2 modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.k(new Composed(factory));
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what their factories make. */
    @SuppressWarnings("unchecked")
    public static q_2 d(p_2 composer, q_2 modifier) {
        List<q_2> elements = modifier.elements();
        boolean any = false;
        for (q_2 e : elements) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        composer.R(1219399079);
        q_2 result = n_2.d;
        for (q_2 e : elements) {
            if (e instanceof Composed) {
                q_2 made = (q_2) ((Function3<Object, Object, Object, Object>) ((Composed) e).factory).invoke(n_2.d, composer, 0);
                result = result.k(d(composer, made));
            } else {
                result = result.k(e);
            }
        }
        composer.p(false);
        return result;
    }

    /** materializeModifier under the readable names the alias callers use. */
    public static q_2 materialize(p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    public static q_2 materializeModifier(p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    /** ComposedModifier: holds the factory (modifier, composer, changed) -> modifier. */
    public static final class Composed implements q_2 {
        public final Function3<?, ?, ?, ?> factory;

        Composed(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }
    }
}
