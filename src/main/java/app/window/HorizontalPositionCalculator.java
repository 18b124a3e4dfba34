package app.window;

/**
 * Compose scroll capture's RelativeScroller: scrolls a node by a distance through its scroll
 * action and keeps the total scrolled so far.
 */
public final class HorizontalPositionCalculator {
    public final j3.c_2 scrollBy;
    public float scrolled;

    public HorizontalPositionCalculator(j3.c_2 scrollBy) {
        this.scrollBy = scrollBy;
    }

    /** The suspend body of scrollBy (resumed by LayoutContinuation): the distance consumed. */
    public final Object scrollBy(float delta, c3.c_2 continuation) {
        Object consumed = scrollBy.g(delta);
        float amount = consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
        scrolled += amount;
        return amount;
    }
}
