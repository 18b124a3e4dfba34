package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the update server's download page (the update base URL) in the browser, through the launcher. */
public final class OpenUrlAction implements j3.a_2 {
    public final d.h_2 launcher;
    public final Context context;
    public final int kind;

    public OpenUrlAction(d.h_2 launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.M(new Intent(Intent.ACTION_VIEW, Uri.parse(new app.api.ApiClient().baseUrl)));
        return W2.n_2.a;
    }
}
