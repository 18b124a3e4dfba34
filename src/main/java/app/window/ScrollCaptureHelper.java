/*
 * Offers one scroll-capture target for a view: it gathers candidates under the root node into a
 * stack, orders them and picks the last one. From that candidate it builds an AssetOpener as the
 * callback, computes bounds and a position in the window, and hands a ScrollCaptureTarget to the
 * consumer. If nothing is gathered, the consumer is never called.
 */
package app.window;

import B0.q_2;

import K.V_2;
import K.i0_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import d0.J_2;

import java.util.function.Consumer;

import t3.y_2;

import u0.a0_2;

public final class ScrollCaptureHelper {
    /**
     * Starts as false and reaches each AssetOpener through this helper.
     */
    public final i0_2 captureState = K.d_2.K(Boolean.FALSE, V_2.i);

    public final void offerScrollCaptureTarget(View view, q_2 rootNode, a3.i_2 context, final Consumer<ScrollCaptureTarget> consumer) {
        // The backing array starts with 16 slots; j2.a_2.x0 fills it through FunctionRefAdapter
        // kind 0, which calls add.
        final M.d_2 stack = new M.d_2(new ScrollCaptureCandidate[16]);
        j2.a_2.x0(rootNode.a(), 0, new FunctionRefAdapter(1, stack, M.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));
        // nach Tiefe, dann nach Viewport ordnen; der letzte Kandidat wird verwendet
        j3.c_2[] selectors = {CaptureStepFunction.CANDIDATE_DEPTH, CaptureStepFunction.CANDIDATE_VIEWPORT};
        stack.p(new Z2.a_2(selectors));
        // Takes the element at index f - 1, which is the last one after sorting, unless k()
        // reports the stack as having none.
        final ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (stack.k() ? null : stack.d[stack.f - 1]);
        if (candidate == null) {
            return;
        }
        y3.e_2 scope = y_2.a(context);
        P0.i_2 viewport = candidate.viewport;
        // The callback gets the candidate's node and viewport, the scope from y_2.a(context) and
        // this helper.
        final AssetOpener appListenerContext = new AssetOpener(candidate.node, viewport, scope, this);
        a0_2 measurement = candidate.coordinates;
        c0.d_2 bounds = s0.a0_2.g(measurement).F(measurement, true);
        // The long is split below into its high 32 bits for x and its low 32 bits for y, e.g.
        // 0x0000000500000007 yields Point(5, 7).
        long position = j2.a_2.v(viewport.a, viewport.b);
        ScrollCaptureTarget scrollCaptureTarget = ScrollCaptureTargets.newTarget(view, J_2.z(m0.c_2.W(bounds)),
                new Point((int) (position >> 32), (int) (position & 0xffffffffL)), appListenerContext);
        // The scroll bounds are the viewport, while the target's rectangle above comes from the
        // coordinates.
        scrollCaptureTarget.setScrollBounds(J_2.z(viewport));
        consumer.accept(scrollCaptureTarget);
    }
}
