/*
 * Holds the shared install-status holder, which starts from null and is also wrapped as
 * installStatusFlow. It also provides a check that a file is an APK for this app and builds the
 * settings intent for allowing installs from this app.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;

import o.s_2;

import w3.D;
import w3.N_2;
import w3.y_2;

public abstract class InstallUtils {
    public static final N_2 installStatus = D.b(null);
    public static final y_2 installStatusFlow = new y_2(InstallUtils.installStatus);

    public static void verifyApk(Context context, File apk) throws UpdateException {
        k3.j_2.g(context, "context");
        k3.j_2.g(apk, "apk");
        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package.
        if (packageArchiveInfo == null) {
            throw new UpdateException("Die geladene Datei ist keine g\u00fcltige App-Datei.", 0);
        }
        // An APK for another package is rejected with a message that names that package.
        if (!k3.j_2.b(packageArchiveInfo.packageName, context.getPackageName())) {
            throw new UpdateException(s_2.e("Die Datei geh\u00f6rt zu \u201e", packageArchiveInfo.packageName,
                    "\u201c und nicht zu dieser App."));
        }
    }

    public static Intent unknownSourcesIntent(Context context) {
        k3.j_2.g(context, "context");
        // The package: URI opens this app's own entry on the unknown-sources settings screen.
        return new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + context.getPackageName()));
    }
}
