/*
 * Turns a folder action into a confirmation request. g casts its argument to AssignedFolder,
 * formats a title, message and button label from string resources, and stores a new ConfirmRequest
 * in dialogState through setValue. kind picks between two forms of the request, and each form
 * carries an AccessLevel built from callbacks, the folder and a matching code.
 */
package app.drive.ui;

import android.content.Context;

import app.model.AssignedFolder;

public final class FolderActionLambda implements j3.c_2 {
    public final int kind;
    public final Context context;
    public final MemberViewModel callbacks;
    public final K.b0_2 dialogState;

    /**
     * kind is stored as given; g treats 0 as one case and every other value, including 1, as the
     * second.
     */
    public FolderActionLambda(Context context, MemberViewModel callbacks, K.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object ordner) {
        switch (this.kind) {
            case (int) 0: {
                // The cast throws ClassCastException when the argument is not an AssignedFolder.
                AssignedFolder assignedFolder = (AssignedFolder) ordner;
                String title = this.context.getString(2131558458, assignedFolder.name);
                // The message reads storage.amount, so a folder whose storage field is null throws
                // NullPointerException here before any request is stored.
                String message = this.context.getString(
                        2131558459,
                        assignedFolder.storage.amount);
                String confirmLabel = this.context.getString(2131558444);
                this.dialogState.setValue(
                        new ConfirmRequest(
                                title,
                                message,
                                confirmLabel,
                                new AccessLevel(this.callbacks, assignedFolder, 0),
                                true));
                return W2.n_2.a;
            }
            // Any non-zero kind lands here. The message and label take no folder data, and the
            // request passes code 1 and false where case 0 passes 0 and true.
            default: {
                AssignedFolder assignedFolder = (AssignedFolder) ordner;
                String title = this.context.getString(2131558473, assignedFolder.name);
                String message = this.context.getString(2131558475);
                String confirmLabel = this.context.getString(2131558474);
                this.dialogState.setValue(
                        new ConfirmRequest(
                                title,
                                message,
                                confirmLabel,
                                new AccessLevel(this.callbacks, assignedFolder, 1),
                                false));
                return W2.n_2.a;
            }
        }
    }
}
