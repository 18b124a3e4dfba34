// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (readable name pointer.DispatchEvent; no
// minified name of it is referenced): the pointer changes of one event by pointer id (a LongSparseArray, k.n_2).
package pointer;

public final class DispatchEvent {
    public final k.n_2 changes;

    public DispatchEvent(k.n_2 changes) {
        this.changes = changes;
    }
}
