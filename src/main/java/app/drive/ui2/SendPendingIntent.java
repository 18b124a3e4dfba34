/*
 * Coroutine body that launches the consent flow: k reads the current DriveSetupUiState from
 * stateHolder, and when it carries a consentIntent it wraps that intent's IntentSender in f.g_2
 * and hands it to sink.M. f builds a fresh instance through i with the given continuation and then
 * runs k.
 */
package app.drive.ui2;

import K.b0_2;

import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * Startet die Zustimmungsanfrage: liest die {@link PendingIntent} aus dem
 * Zustand und reicht ihren {@link IntentSender} an den Launcher weiter.
 */
public final class SendPendingIntent extends c3.i_2 implements j3.e_2 {

    public final b0_2 stateHolder;

    public final d.h_2 sink;

    public SendPendingIntent(b0_2 stateHolder, a3.d_2 continuation, d.h_2 sink) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.sink = sink;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SendPendingIntent) i((a3.d_2) obj2, (t3.w_2) obj)).k(
                W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new SendPendingIntent(stateHolder, continuation, sink);
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        PendingIntent pendingIntent = ((DriveSetupUiState) stateHolder.getValue()).consentIntent;
        // Without a consent intent nothing is sent and the body still completes.
        if (pendingIntent != null) {
            IntentSender intentSender = pendingIntent.getIntentSender();
            k3.j_2.f(intentSender, "getIntentSender(...)");
            sink.M(new f.g_2(intentSender, null, 0, 0));
        }
        return W2.n_2.a;
    }
}
