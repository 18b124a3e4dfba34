package callbacks;

import app.data.SettingsStore;
import app.model.OperatorFolder;

/**
 * A click bound to one value. Kind 21: choose an assigned Drive folder (the store saves its id and
 * name). Any other kind: hand the value to the callback (e.g. toggle an upload entry).
 */
public final class BoundAction implements j3.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public BoundAction(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            OperatorFolder folder = (OperatorFolder) this.value;
            ((SettingsStore) this.receiver).setDriveFolder(folder.driveId, folder.name);
            return W2.n_2.a;
        }
        ((j3.c_2) this.receiver).g(this.value);
        return W2.n_2.a;
    }
}
