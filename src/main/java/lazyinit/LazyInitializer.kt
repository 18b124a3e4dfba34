// Lazy initializers R8 split out of AppController (readable name lazyinit.LazyInitializer; `kind` picks the body).
// It calls into AppController, so it lives beside it in src/main/java, not in stubs/.
package lazyinit

import android.content.Context
import app.sync2.AppController
import authclient.AuthorizationClientImpl

class LazyInitializer(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // AppController type 20: `lazy { Identity.getAuthorizationClient(context) }`.
        13 -> AuthorizationClientImpl((owner as AppController).source as Context)
        else -> throw IllegalStateException("LazyInitializer kind $kind")
    }
}
