// Stand-in for a change tracker whose revision object is replaced on every change (readable name
// changes.ChangeTracker; no minified name of it is referenced): holders compare the revision they captured by
// identity.
package changes;

public final class ChangeTracker {
    public Object revision = new Object();
}
