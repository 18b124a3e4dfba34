// Stand-in for kotlin.ranges.CharRange (readable name p3.CharRange): a real kotlin.ranges.CharProgression with step 1.
package p3;

/** The real CharRange is final; its iterator is p3.CharRangeIterator, whose fields the code drives by hand. */
public final class CharRange extends kotlin.ranges.CharProgression {
    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public CharRangeIterator iterator() {
        return new CharRangeIterator(getFirst(), getLast(), getStep());
    }
}
