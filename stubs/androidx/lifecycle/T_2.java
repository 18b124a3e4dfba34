// Stand-in for an R8-merged holder of androidx.lifecycle members (T_2): each member says what it stands for.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    /** ViewModel.viewModelScope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void n(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
