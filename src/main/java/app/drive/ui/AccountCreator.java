/*
 * Turns a four-argument callback into an account-creation request. The mail address, name, rights
 * set and folder list are cast from Object and each is passed to k3.j_2.g with its label. They are
 * then wrapped with the view model into a CreateAccountTask and handed to runTask.
 */
package app.drive.ui;

import app.model.DriveEntry;

import java.util.List;
import java.util.Set;

public final class AccountCreator implements j3.g_2 {
    public final MemberViewModel viewModel;
    public final K.b0_2 dialogState;

    public AccountCreator(MemberViewModel viewModel, K.b0_2 dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        String mail = (String) o;
        String name = (String) o1;
        Set rights = (Set) o2;
        List folders = (List) o3;
        k3.j_2.g(mail, "mail");
        k3.j_2.g(name, "name");
        k3.j_2.g(rights, "rechte");
        k3.j_2.g(folders, "ordner");
        // Each call builds a new StateUpdater with selector 0 around the dialog state stored at
        // construction, and passes it into the task.
        StateUpdater onCreated = new StateUpdater(0, this.dialogState);
        MemberViewModel viewModel = this.viewModel;
        CreateAccountTask task = new CreateAccountTask(viewModel, mail, name, rights, folders, onCreated, null);
        DriveEntry defaultEntry = MemberViewModel.defaultEntry;
        viewModel.runTask(false, task);
        return W2.n_2.a;
    }
}
