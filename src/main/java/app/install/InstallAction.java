package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Kind 0: opens the Android setting that lets this app install updates ("install unknown apps")
 * through the launcher; coming back from it installs the downloaded update (the launcher's result).
 */
public final class InstallAction implements j3.a_2 {
    public final d.h_2 launcher;
    public final Context context;
    public final int kind;

    public InstallAction(d.h_2 launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + this.context.getPackageName()));
        this.launcher.M(intent);
        return W2.n_2.a;
    }
}
