// Lambdas R8 merged into one class under the readable name pointer.ResultListener (`kind` picks the body); it calls
// into AppController, so it lives beside it in src/main/java. Kind 15 is AppController type 1's (Compose's
// InputMethodManagerImpl) `lazy(NONE) { view.context.getSystemService(INPUT_METHOD_SERVICE) }`.
package pointer

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.sync2.AppController

class ResultListener(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> ((owner as AppController).source as View).context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else -> throw IllegalStateException("ResultListener kind $kind")
    }
}
