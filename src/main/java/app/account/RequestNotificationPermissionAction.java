/*
 * Coroutine block that asks at most once for the POST_NOTIFICATIONS permission. It acts only on
 * Android 13 (TIRAMISU) and later, and only when the observed account has a company and at least
 * one folder and the settings report notificationAsked as false. It records the question as asked
 * in shared preferences and pushes a new Settings copy into settingsFlow. It launches the request
 * only if the permission is not already granted.
 */
package app.account;

import K.b0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import d.h_2;

import app.data.Settings;
import app.data.SettingsStore;

import app.model.Account2;

import w3.N_2;

public final class RequestNotificationPermissionAction extends c3.i_2 implements j3.e_2 {

    public final SettingsStore settings;

    public final Context context;

    public final h_2 launcher;

    public final b0_2 stateFlow;

    public RequestNotificationPermissionAction(SettingsStore settingsStore, Context context, h_2 activityResultLauncher, b0_2 mutableState, a3.d_2 continuation) {
        super(2, continuation);
        this.settings = settingsStore;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 scope = (t3.w_2) obj;
        RequestNotificationPermissionAction requestNotificationPermissionAction = (RequestNotificationPermissionAction) i((a3.d_2) obj2, scope);
        W2.n_2 unit = W2.n_2.a;
        requestNotificationPermissionAction.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new RequestNotificationPermissionAction(this.settings, this.context, this.launcher, this.stateFlow, continuation);
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        // Below API 33 there is no runtime request for this permission, so nothing is recorded
        // either.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return W2.n_2.a;
        }
        b0_2 mutableState = this.stateFlow;
        boolean granted = false;

        // No company or an empty folder list leaves both the preferences and the settings
        // untouched.
        if (((Account2) mutableState.getValue()).hasCompany() && !((Account2) mutableState.getValue()).folders.isEmpty()) {
            if (this.settings.getSettings().notificationAsked) {
                return W2.n_2.a;
            }
            if (T.c_2.m(this.context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
            SettingsStore settingsStore = this.settings;
            SharedPreferences sharedPreferences = settingsStore.prefs;

            k3.j_2.f(sharedPreferences, "prefs");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The flag is stored before the launcher call, so a denied request is still recorded
            // as asked.
            editor.putBoolean("benachrichtigung_gefragt", true);
            editor.apply();
            N_2 mutableStateFlow = settingsStore.settingsFlow;
            mutableStateFlow.k(null, Settings.copy((Settings) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, false, 0.0f, 2047));
            // When the permission is already granted, the flag is still saved but no request is
            // launched.
            if (!granted) {
                this.launcher.M("android.permission.POST_NOTIFICATIONS");
            }
        }
        return W2.n_2.a;
    }
}
