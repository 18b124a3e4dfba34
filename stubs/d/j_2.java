// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler (minified d.j_2): a real
// OnBackPressedCallback; the code only removes it (e(), remove()) when its effect is disposed, and creates none.
package d;

import androidx.activity.OnBackPressedCallback;

public final class j_2 extends OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0<?> onBack;

    public j_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** remove(). */
    public void e() {
        remove();
    }
}
