package com.threedreamz.baumass.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.update.InstallUtils;
import app.update.UpdateError;

/**
 * Receives the outcome of the package-installer session that InstallApkSuspend commits: asks the
 * user to confirm when the installer wants it, clears the install status on success and puts an
 * {@link UpdateError} into it on failure.
 */
public final class InstallEmpfaenger extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(confirm);
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            InstallUtils.installStatus.j(null);
            return;
        }
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        InstallUtils.installStatus.j(new UpdateError(message != null && !message.isEmpty()
                ? "Die Installation ist fehlgeschlagen: " + message
                : "Die Installation ist fehlgeschlagen."));
    }
}
