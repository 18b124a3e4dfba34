// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (readable name insets.InsetsControllerApi30;
// no minified name of it is referenced): the keyboard controller of a view (API 30+).
package insets;

import android.view.View;

public final class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }
}
