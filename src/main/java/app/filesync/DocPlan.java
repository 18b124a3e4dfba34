/*
 * Describes one document to create: its name, EntryType and the AufnahmePlan recordings that go
 * into it. The List constructor copies its argument into a new ArrayList, so later changes to the
 * caller's list do not reach the plan.
 */
package app.filesync;

import app.data.EntryType;

import java.util.ArrayList;

public final class DocPlan {

    public final String name;

    public final EntryType type;

    public final ArrayList aufnahmen;

    public DocPlan(String name, EntryType entryType, ArrayList aufnahmen) {
        this.name = name;
        this.type = entryType;
        this.aufnahmen = aufnahmen;
    }

    /** The same plan from any list of AufnahmePlan (copied into the ArrayList the plan holds). */
    public DocPlan(String name, EntryType entryType, java.util.List aufnahmen) {
        this(name, entryType, new ArrayList(aufnahmen));
    }

    /** The recordings (AufnahmePlan), under the import run's name. */
    public final java.util.List<AufnahmePlan> getRecordings() {
        return aufnahmen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocPlan)) {
            return false;
        }
        DocPlan docPlan = (DocPlan) obj;
        // type is compared by reference, and hashCode uses the same three fields, so equal plans
        // hash alike.
        return this.name.equals(docPlan.name) && this.type == docPlan.type && this.aufnahmen.equals(docPlan.aufnahmen);
    }

    public final int hashCode() {
        return this.aufnahmen.hashCode() + ((this.type.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DocPlan(name=" + this.name + ", typ=" + this.type + ", aufnahmen=" + this.aufnahmen + ")";
    }
}
