// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose's setContent): puts a ComposeView
// host into the activity and composes the root composable in it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

/**
 * Activity.setContent(parent, content): content is the root composable, called as content(composer, changed).
 * An activity that already shows a ComposeView gets its content replaced; otherwise a new ComposeView
 * becomes the activity's content view. Returns the host (ComposeView.of(activity) finds it later too).
 */
@JvmOverloads
fun Activity.setContent(parent: Any? = null, content: Function2<K.p_2, Int, Any?>): ComposeView {
    val existing = ComposeView.of(this)
    if (existing != null) {
        existing.setContent(content)
        return existing
    }
    val view = ComposeView(this)
    view.setContent(content)
    setContentView(view)
    return view
}
