// Lambdas R8 merged into one class under the readable name nestedscroll.ScopeProvider (`kind` picks the body); it
// calls into AppController, so it lives beside it in src/main/java. Kind 0 is AppController type 13's (Compose's
// NestedScrollDispatcher) calculateNestedScrollScope: the coroutine scope of the attached nested-scroll node.
package nestedscroll

import app.sync2.AppController

class ScopeProvider(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ((owner as AppController).source as NestedScrollNode?)?.coroutineScope
        else -> throw IllegalStateException("ScopeProvider kind $kind")
    }
}
