package app.drive.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Laeuft bei jedem Eintritt in den Zustand RESUMED erneut. */
internal suspend fun resumeCoroutine(lifecycleOwner: LifecycleOwner, viewModel: MemberViewModel) {
    // The block is cancelled when the owner leaves RESUMED and restarts on the next resume, so the
    // stand refreshes after returning to the screen.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.resetSync()
    }
}

/** [resumeCoroutine] for a [Lifecycle], as the screen's LaunchedEffect runs it (scope, continuation). */
class LifecycleEffect(
    private val lifecycle: Lifecycle,
    private val viewModel: MemberViewModel,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
) : j3.e_2 {
    private val body: suspend () -> Unit = {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.resetSync() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (body as (Any?) -> Any?)(p2)
}
