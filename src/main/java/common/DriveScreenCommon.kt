package common

import app.drive.ui.MemberViewModel
import app.sync.UploadStatus
import kotlinx.coroutines.flow.update

/** rememberSaveable init of the Betrieb screen: kind 1 = the selected tab, starting at 0. */
class SaveableInit(private val kind: Int) : j3.a_2 {
    override fun a(): Any = K.d_2.J(0)
}

/**
 * Result of the Google consent the upload asked for (kind 3: the Betrieb view model): the consent
 * intent is used up, so it is cleared, and the stand is reloaded.
 */
class ResultCallback(private val kind: Int, private val vm: MemberViewModel) : j3.c_2 {
    override fun g(p1: Any?): Any {
        vm.upload.state.update { UploadStatus.copy(it, null, 0.0f, null, null, null, 111) }
        vm.resetSync()
        return W2.n_2.a
    }
}

/** Restart of DriveComponents.SurfaceFrame with the content it was called with. */
class ContentRestart(private val changed: Int, private val kind: Int, private val content: S.a_2) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        app.drive.ui.DriveComponents.SurfaceFrame(content, p1 as K.p_2, K.d_2.V(changed or 1))
        return W2.n_2.a
    }
}
