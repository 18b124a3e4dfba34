/*
 * One scroll-capture candidate: its node, its depth, its viewport bounds in the window and its
 * layout coordinates. It has no equals or hashCode, so candidates compare by identity.
 */
package app.window;

import B0.p_2;

import u0.a0_2;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final a0_2 coordinates;
    public final p_2 node;
    public final P0.i_2 viewport;

    public ScrollCaptureCandidate(p_2 node, int depth, P0.i_2 viewportBoundsInWindow, a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewport = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The printed label viewportBoundsInWindow belongs to the viewport field.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewport + ", coordinates=" + this.coordinates + ')';
    }
}
