/*
 * Calls M on the held h_2 with an argument chosen by which. Value 0 passes the RECORD_AUDIO
 * permission name, 1 passes the file name Meine_Baustellen.zip, and any other value passes an
 * array of three zip-related MIME types.
 */
package app.calendar;

import d.h_2;
import j3.a_2;
import W2.n_2;

public final class PermissionLauncherAction implements a_2 {
    public final int which;
    public final h_2 launcher;

    public PermissionLauncherAction(h_2 launcher, int which) {
        this.which = which;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                this.launcher.M("android.permission.RECORD_AUDIO");
                return n_2.INSTANCE;
            case 1:
                this.launcher.M("Meine_Baustellen.zip");
                return n_2.INSTANCE;
            default:
                this.launcher.M(new String[]{"application/zip", "application/x-zip-compressed", "application/octet-stream"});
                return n_2.INSTANCE;
        }
    }
}
