package app.drive.ui2;

import java.util.List;

/**
 * Fortsetzung fuer {@link FolderViewModel#loadFolders}: merkt sich das
 * Ergebnis, setzt das Fortsetzungsbit und ruft {@code loadFolders} erneut auf.
 */
public final class StateContinuation extends c3.c_2 {
    public Object result;
    public int state;

    public final FolderViewModel owner;

    // Suspendierungszustand.
    public FolderViewModel pending;
    public Layer layer;
    public List paths;


    public StateContinuation(FolderViewModel stateHolder, c3.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits. For example, state 2 becomes -2147483646.
        // Then loadFolders is entered again with this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.loadFolders(null, this);
    }
}
