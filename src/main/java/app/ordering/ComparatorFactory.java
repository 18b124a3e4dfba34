package app.ordering;

import app.data.FotoEntity;
import app.data.PositionEntity;
import app.data.SubOrtEntity;

import java.util.Comparator;

/**
 * The comparators of the app's sortedBy { it.position } calls, told apart by kind: 1 positions
 * (PositionEntity), 2 photos (FotoEntity), 3 sub-places (SubOrtEntity). Ascending by position.
 */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(position(a), position(b));
    }

    private int position(Object value) {
        switch (kind) {
            case 1:
                return ((PositionEntity) value).position;
            case 2:
                return ((FotoEntity) value).position;
            default:
                return ((SubOrtEntity) value).position;
        }
    }
}
