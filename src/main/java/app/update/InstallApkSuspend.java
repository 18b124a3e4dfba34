/*
 * Installs an APK file for this app's own package through a PackageInstaller session. k calls
 * installStatus.k with null and Installing.instance, then creates and opens a session, streams the
 * file in, syncs it and commits. The commit carries a broadcast PendingIntent aimed at
 * InstallEmpfaenger. When an IOException escapes these steps, the session is abandoned if one was
 * created, the holder gets j(null), and an UpdateException is thrown in its place.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.threedreamz.baumass.update.InstallEmpfaenger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import t3.w_2;

import w3.N_2;

public final class InstallApkSuspend extends c3.i_2 implements j3.e_2 {
    public Object scope;
    public final Context context;
    public final File apkFile;

    public InstallApkSuspend(Context context, File apkFile, a3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.apkFile = apkFile;
    }

    @Override
    public final Object f(Object value, Object completion) {
        // f runs k on a fresh instance and returns unit, whatever k produced.
        w_2 result = (w_2) value;
        InstallApkSuspend next = (InstallApkSuspend) i((a3.d_2) completion, result);
        W2.n_2 unit = W2.n_2.a;
        next.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        InstallApkSuspend next = new InstallApkSuspend(context, apkFile, completion);
        next.scope = value;
        return next;
    }

    @Override
    public final Object k(Object value) {
        try {
            S1.c_2.U(value);
            w_2 result = (w_2) this.scope;
            N_2 status = InstallUtils.installStatus;
            Installing installing = Installing.instance;
            // getClass throws if the holder is null, before k is called on it.
            status.getClass();
            status.k(null, installing);
            Context context = this.context;
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            k3.j_2.f(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            // The session is tied to this app's own package name.
            params.setAppPackageName(context.getPackageName());
            // -1 means no session exists yet, so the abandon below runs only after createSession
            // returned an id.
            int sessionId = -1;
            createBlock: {
                PackageInstaller.Session session;
                File apkFile;
                IOException error;
                try {
                    sessionId = packageInstaller.createSession(params);
                    session = packageInstaller.openSession(sessionId);
                    apkFile = this.apkFile;
                } catch (IOException createError) {
                    error = createError;
                    break createBlock;
                }
                Throwable writeError;
                writeBlock: {
                    OutputStream out;
                    try {
                        // The whole file is written as one entry named "baumass" from offset 0,
                        // with its length given up front.
                        out = session.openWrite("baumass", 0L, apkFile.length());
                    } catch (Throwable openError) {
                        writeError = openError;
                        break writeBlock;
                    }
                    Throwable copyError;
                    copyBlock: {
                        FileInputStream input;
                        try {
                            input = new FileInputStream(apkFile);
                        } catch (Throwable inputError) {
                            copyError = inputError;
                            break copyBlock;
                        }
                        try {
                            k3.j_2.d(out);
                            // If copying fails, input and the error go to R2.n_2.o before the out
                            // and session stages see the error.
                            T.k_2.r(input, out);
                        } catch (Throwable copyFailure) {
                            try {
                                throw copyFailure;
                            } catch (Throwable closeError) {
                                try {
                                    R2.n_2.o(input, copyFailure);
                                    throw closeError;
                                } catch (Throwable closeError2) {
                                    copyError = closeError2;
                                    break copyBlock;
                                }
                            }
                        }
                        try {
                            R2.n_2.o(input, null);
                            // fsync flushes the written bytes to storage before out is handed to
                            // R2.n_2.o and the session is committed.
                            session.fsync(out);
                        } catch (Throwable closeError) {
                            copyError = closeError;
                            break copyBlock;
                        }
                        try {
                            R2.n_2.o(out, null);
                            // FLAG_MUTABLE from API 31 on, always FLAG_UPDATE_CURRENT
                            int flags = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000;
                            // Using sessionId as the request code gives each session its own
                            // PendingIntent, and the explicit component and package keep the
                            // broadcast within this app.
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, sessionId,
                                    new Intent(context, InstallEmpfaenger.class).setPackage(context.getPackageName()), flags);
                            k3.j_2.f(broadcast, "getBroadcast(...)");
                            // commit only starts the install. The result arrives later at
                            // InstallEmpfaenger, so returning here does not mean the app is
                            // installed.
                            session.commit(broadcast.getIntentSender());
                        } catch (Throwable commitError) {
                            writeError = commitError;
                            break writeBlock;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this call still leads to the abandon path below.
                            R2.n_2.o(session, null);
                        } catch (IOException sessionError) {
                            error = sessionError;
                            break createBlock;
                        }
                        return W2.n_2.a;
                    }
                    // Copy-stage failures pass out with the error to R2.n_2.o and then continue as
                    // writeError.
                    try {
                        throw copyError;
                    } catch (Throwable copyFailure) {
                        try {
                            R2.n_2.o(out, copyError);
                            throw copyFailure;
                        } catch (Throwable closeError) {
                            writeError = closeError;
                        }
                    }
                }
                // Here the session goes to R2.n_2.o with the error. Only an IOException is caught,
                // so other throwables skip the abandon and the status reset and leave through
                // rethrow.
                try {
                    throw writeError;
                } catch (Throwable writeFailure) {
                    try {
                        R2.n_2.o(session, writeError);
                        throw writeFailure;
                    } catch (IOException sessionError) {
                        error = sessionError;
                    }
                }
            }
            // A failure from abandonSession goes to S1.c_2.r rather than replacing the outcome.
            if (sessionId >= 0) {
                try {
                    packageInstaller.abandonSession(sessionId);
                } catch (Throwable abandonError) {
                    S1.c_2.r(abandonError);
                }
            }
            // The original cause is dropped and replaced by a fixed German message saying the
            // installation could not be started.
            InstallUtils.installStatus.j(null);
            throw new UpdateException("Die Installation lie\u00df sich nicht starten.", 0);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
