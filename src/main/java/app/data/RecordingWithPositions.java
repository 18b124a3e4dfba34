/*
 * Bundles one recording with its positions and photos and offers sorted views. Photos are ordered
 * by ComparatorFactory(2) and reduced to their paths; positions are ordered by
 * ComparatorFactory(1). Equality and hashing use the lists in their stored order, not the sorted
 * order.
 */
package app.data;

import X2.p_2;
import X2.n_2;
import app.ordering.ComparatorFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Eine Aufnahme samt ihrer Positionen und Fotos. */
public final class RecordingWithPositions {
    public final RecordingEntity recording;
    public final ArrayList positions;
    public final ArrayList photos;

    public RecordingWithPositions(RecordingEntity recording, ArrayList positions, ArrayList photos) {
        this.recording = recording;
        this.positions = positions;
        this.photos = photos;
    }

    /** Fotopfade in sortierter Reihenfolge. */
    public final ArrayList<String> photoPaths() {
        ComparatorFactory comparator = new ComparatorFactory(2);
        Iterable iterable = n_2.sorted(photos, comparator);
        // The initial capacity from p_2.sizeOrDefault only sizes the buffer. The list ends up with
        // one path per photo, in sorted order.
        ArrayList list = new ArrayList(p_2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FotoEntity foto = (FotoEntity) it.next();
            list.add(foto.pfad);
        }
        return list;
    }

    /** Positionen in sortierter Reihenfolge. */
    public final List sortedPositions() {
        ComparatorFactory comparator = new ComparatorFactory(1);
        return n_2.sorted(positions, comparator);
    }

    /** The sorted positions, typed for Kotlin callers. */
    public final List<PositionEntity> positionList() {
        // Returns the same list as sortedPositions. Only the declared element type differs, and
        // the elements are not checked at runtime.
        return sortedPositions();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingWithPositions)) return false;
        RecordingWithPositions that = (RecordingWithPositions) other;
        if (!this.recording.equals(that.recording)) return false;
        // ArrayList equality is order-sensitive, so the same positions in a different order make
        // two instances unequal.
        if (!this.positions.equals(that.positions)) return false;
        if (!this.photos.equals(that.photos)) return false;
        return true;
    }

    public final int hashCode() {
        int result = recording.hashCode();
        result = result * 31 + positions.hashCode();
        result = result * 31 + photos.hashCode();
        return result;
    }

    public final String toString() {
        return "AufnahmeWithPositionen(aufnahme=" + recording + ", positionen=" + positions + ", fotos=" + photos + ")";
    }
}
