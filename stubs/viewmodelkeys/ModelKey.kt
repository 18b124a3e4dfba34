// Stand-in for lifecycle's ViewModelKeyImpl (readable name viewmodelkeys.ModelKey; private in the real library):
// INSTANCE hands on to the real key, ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY.
package viewmodelkeys

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

object ModelKey {
    @JvmField
    val INSTANCE: CreationExtras.Key<String> = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY
}
