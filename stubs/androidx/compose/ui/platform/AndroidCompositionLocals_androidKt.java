// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, which the host
// (ComposeView) provides.
package androidx.compose.ui.platform;

import K.W0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final W0_2 b = new W0_2("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
