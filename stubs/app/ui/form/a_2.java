// Stand-in for kotlin.collections.AbstractList.Companion (R8 moved it to the minified class app.ui.form.a_2):
// the index checks of the list views (checkElementIndex Y, checkRangeIndexes a0).
package app.ui.form;

public final class a_2 {
    private a_2() {
    }

    /** checkElementIndex(index, size). */
    public static void Y(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void a0(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
