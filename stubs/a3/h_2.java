// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified a3.h_2): extends the real interface.
package a3;

import kotlin.coroutines.CoroutineContext;

/** A context key; being a real Key, it finds its element in any real CoroutineContext. */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
