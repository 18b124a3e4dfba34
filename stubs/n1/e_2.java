// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified n1.e_2): a is LocalLifecycleOwner, which
// the host (ComposeView) provides when its activity is a LifecycleOwner.
package n1;

import K.W0_2;

public final class e_2 {
    /** LocalLifecycleOwner. */
    public static final W0_2 a = new W0_2("LocalLifecycleOwner", () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
