package app.drive.ui

import app.model.AssignedFolder

/**
 * The confirmed action on a company folder: kind 0 deletes it for good (also in the Drive),
 * kind 1 only removes it from the Betrieb. Runs as a Betrieb job, followed by the Abgleich.
 */
class AccessLevel(
    private val vm: MemberViewModel,
    private val folder: AssignedFolder,
    private val kind: Int,
) : j3.a_2 {
    override fun a(): Any {
        vm.startSync(true) {
            if (kind == 0) deleteFolder(vm, folder.id) else removeFolder(vm, folder.id)
            null
        }
        return W2.n_2.a
    }
}
