// Stand-in for androidx.compose.ui.res.Resources_androidKt (compose-ui resources(), here under the app name ListUtils).
package app.ui.util;

public final class ListUtils {
    private ListUtils() {
    }

    /** compose-ui resources(): LocalContext.current.resources. */
    public static android.content.res.Resources resources(K.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }
}
