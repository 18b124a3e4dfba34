/*
 * Coroutine block that, when the observed AccountUiState holds a pendingIntent, hands its
 * IntentSender to the launcher inside an f.g_2 request; with no pendingIntent it does nothing. f
 * makes a fresh copy through i and runs its body k once with the unit value.
 */
package app.account;

import K.b0_2;

import android.app.PendingIntent;
import android.content.IntentSender;

import d.h_2;

public final class LaunchIntentSenderAction extends c3.i_2 implements j3.e_2 {
    public final b0_2 pendingIntentState;
    public final h_2 launcher;

    public LaunchIntentSenderAction(b0_2 mutableState, a3.d_2 continuation, h_2 activityResultLauncher) {
        super(2, continuation);
        this.pendingIntentState = mutableState;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        PendingIntent pendingIntent = ((AccountUiState) pendingIntentState.getValue()).pendingIntent;
        if (pendingIntent != null) {
            IntentSender intentSender = pendingIntent.getIntentSender();
            k3.j_2.f(intentSender, "getIntentSender(...)");
            f.g_2 intentSenderRequest = new f.g_2(intentSender, null, 0, 0);
            this.launcher.M(intentSenderRequest);
        }
        return W2.n_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        // The copy shares the same state holder and launcher, so the state is read when k runs,
        // not when the block was created.
        return new LaunchIntentSenderAction(pendingIntentState, continuation, launcher);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 scope = (t3.w_2) obj;
        LaunchIntentSenderAction action = (LaunchIntentSenderAction) i((a3.d_2) obj2, scope);
        W2.n_2 unit = W2.n_2.a;
        action.k(unit);
        return unit;
    }
}
