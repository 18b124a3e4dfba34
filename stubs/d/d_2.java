// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler (minified d.d_2): a real
// OnBackPressedCallback whose handleOnBackPressed calls the current onBack; e() is remove().
package d;

import androidx.activity.OnBackPressedCallback;

public final class d_2 extends OnBackPressedCallback {
    /** The current onBack (BackHandler updates it on each composition). */
    public kotlin.jvm.functions.Function0<?> onBack;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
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
