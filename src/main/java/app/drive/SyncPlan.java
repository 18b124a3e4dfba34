/*
 * Result of planning a sync: a root id, the planned items, new folders, a folders list and
 * warnings. The query methods derive views from items on every call without caching. newItems,
 * renamedItems and the two GEAENDERT splits each return a fresh ArrayList in item order.
 * countUnchanged counts GLEICH items, and hasChanges combines these views with newFolders.
 * Equality and hashing cover all five fields.
 */
package app.drive;

import k3.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncPlan {

    public final String rootId;
    public final List<PlanItem> items;
    public final List<String> newFolders;
    public final List<String> folders;
    public final List<String> warnings;

    public SyncPlan(String rootId,
                    List items,
                    List newFolders,
                    List folders,
                    List warnings) {
        j_2.checkParameter(rootId, "wurzelId");
        j_2.checkParameter(items, "posten");
        j_2.checkParameter(newFolders, "neueOrdner");
        j_2.checkParameter(warnings, "warnungen");
        this.rootId = rootId;
        this.items = items;
        this.newFolders = newFolders;
        this.folders = folders;
        this.warnings = warnings;
    }

    /**
     * Counts items in state GLEICH; e.g. [NEU, GLEICH, GLEICH] gives 2.
     */
    public final int countUnchanged() {
        List list = this.items;
        int count = 0;
        // An empty item list returns 0 without iterating.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            PlanItem p = (PlanItem) iterator.next();
            if (p.state == ItemState.GLEICH) {
                count++;
                // Past Integer.MAX_VALUE, count++ wraps to a negative value, which this check
                // turns into an ArithmeticException instead of a wrong count.
                if (count < 0) throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * True when any item is NEU, GEAENDERT or UMBENENNEN, or newFolders is non-empty; GLEICH
     * items, folders and warnings never count. Evaluation stops at the first non-empty result, but
     * each test still builds a full list. Example: items [GLEICH, GEAENDERT with
     * immerAktualisieren true] and no new folders give empty newItems and locallyModified, one
     * item in remotelyModified, so the result is true.
     */
    public final boolean hasChanges() {
        return !newItems().isEmpty() ||
                !locallyModified().isEmpty() ||
                !remotelyModified().isEmpty() ||
                !this.newFolders.isEmpty() ||
                !renamedItems().isEmpty();
    }

    /**
     * Takes GEAENDERT items whose entry has immerAktualisieren false. remotelyModified takes those
     * with it true, so each GEAENDERT item lands in exactly one of the two lists.
     */
    public final ArrayList locallyModified() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PlanItem planItem = (PlanItem) item;
            if (planItem.state == ItemState.GEAENDERT && !planItem.entry.immerAktualisieren) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds a new list on each call, so adding to or removing from it leaves items untouched.
     */
    public final ArrayList newItems() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PlanItem planItem = (PlanItem) item;
            if (planItem.state == ItemState.NEU) {
                result.add(item);
            }
        }
        return result;
    }

    public final ArrayList remotelyModified() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PlanItem planItem = (PlanItem) item;
            if (planItem.state == ItemState.GEAENDERT && planItem.entry.immerAktualisieren) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncPlan)) return false;
        SyncPlan o = (SyncPlan) other;
        if (!j_2.areEqual(this.rootId, o.rootId)) return false;
        if (!j_2.areEqual(this.items, o.items)) return false;
        if (!j_2.areEqual(this.newFolders, o.newFolders)) return false;
        if (!j_2.areEqual(this.folders, o.folders)) return false;
        return j_2.areEqual(this.warnings, o.warnings);
    }

    /**
     * Same filtering pattern for UMBENENNEN items; hasChanges checks this list last.
     */
    public final ArrayList renamedItems() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PlanItem planItem = (PlanItem) item;
            if (planItem.state == ItemState.UMBENENNEN) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // rootId and warnings are dereferenced directly; the other three fields are passed to
        // mixList in declaration order.
        int result = this.rootId.hashCode() * 31;
        result = B.j_2.mixList(result, 31, this.items);
        result = B.j_2.mixList(result, 31, this.newFolders);
        result = B.j_2.mixList(result, 31, this.folders);
        return result + this.warnings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Plan(wurzelId=");
        sb.append(this.rootId);
        sb.append(", posten=");
        sb.append(this.items);
        sb.append(", neueOrdner=");
        sb.append(this.newFolders);
        sb.append(", ordner=");
        sb.append(this.folders);
        sb.append(", warnungen=");
        sb.append(this.warnings);
        sb.append(")");
        return sb.toString();
    }
}
