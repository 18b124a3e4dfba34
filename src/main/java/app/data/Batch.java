/*
 * Holds a label, an items list and a results ArrayList exactly as passed in; it has no equals or
 * hashCode of its own, so two batches compare by identity.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public final String label;
    public final List items;
    public final ArrayList results;

    public Batch(String label, List items, ArrayList results) {
        this.label = label;
        this.items = items;
        this.results = results;
    }
}
