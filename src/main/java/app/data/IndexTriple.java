/*
 * Immutable holder of three ints; assignment order in the constructor does not matter.
 */
package app.data;

public final class IndexTriple {
    public final int first;
    public final int second;
    public final int third;

    public IndexTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
