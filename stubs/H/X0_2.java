// Stand-in for material3's ExposedDropdownMenu layout listener (minified H.X0_2; OnGlobalLayoutListener and
// OnAttachStateChangeListener of the anchor view): d is isListeningToGlobalLayout, e the view. Nothing is measured
// here, so a layout only calls onLayout.
package H;

import android.view.View;
import android.view.ViewTreeObserver;

public class X0_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    /** isListeningToGlobalLayout. */
    public boolean d;
    /** view. */
    public final View e;
    private final Runnable onLayout;

    public X0_2(View view, Runnable onLayout) {
        this.e = view;
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        if (onLayout != null) {
            onLayout.run();
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!d) {
            e.getViewTreeObserver().addOnGlobalLayoutListener(this);
            d = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }
}
