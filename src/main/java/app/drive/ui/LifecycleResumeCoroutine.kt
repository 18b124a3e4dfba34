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
