/*
 * Shows the name of a ManagedCompany as text, or skips the group when the flags and composer allow
 * it.
 */
package app.drive.ui;

import app.model.ManagedCompany;
import W2.n_2;
import j3.e_2;
import H.f4;
import K.p_2;

public final class MessageText implements e_2 {

    /**
     * kind picks a branch in f, but both branches run the same code, so any value gives the same
     * text.
     */
    public final int kind;
    public final ManagedCompany message;

    public MessageText(ManagedCompany message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object f(Object composerParam, Object flags) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerParam;
                // Only the low two bits are tested. Flags 6 give 6 & 3 = 2, so the group is
                // skipped while the composer is skipping; flags 7 give 3, so the text is always
                // rendered.
                int bits = ((Number) flags).intValue();
                // Render unless the composer may skip this unchanged group.
                if ((bits & 3) != 2 || !composer.getSkipping()) {
                    f4.text(message.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                p_2 composer = (p_2) composerParam;
                int bits = ((Number) flags).intValue();
                if ((bits & 3) != 2 || !composer.getSkipping()) {
                    f4.text(message.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return n_2.INSTANCE;
    }
}
