// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified a3.g_2): extends the real interface.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element that is a real CoroutineContext.Element. The real members carry the real defaults of
 * Element (CoroutineContext.Element.DefaultImpls), so an app class only writes getKey (and, as the code does,
 * the minified members of {@link i_2}).
 */
public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
