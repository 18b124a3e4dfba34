/*
 * Runs one step that reads the current SyncUiState from state. If that state carries a consent
 * PendingIntent, the step wraps the intent's IntentSender in an f.g_2 request and passes it to
 * launcher.M. f builds a fresh instance through i and runs invokeSuspend on it, so every call
 * starts from the same state holder and launcher.
 */
package app.export;

import K.b0_2;
import a3.d_2;

import android.app.PendingIntent;
import android.content.IntentSender;

public final class IntentLaunchContinuation extends c3.i_2 implements j3.e_2 {
   public final b0_2 state;
   public final d.h_2 launcher;

   public IntentLaunchContinuation(b0_2 state, d_2 completion, d.h_2 launcher) {
      super(2, completion);
      this.state = state;
      this.launcher = launcher;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      IntentLaunchContinuation continuation = (IntentLaunchContinuation)this.i((d_2)completion, (t3.w_2)scope);
      W2.n_2 unit = W2.n_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final d_2 i(d_2 completion, Object value) {
      return new IntentLaunchContinuation(this.state, completion, this.launcher);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      S1.c_2.U(result);
      PendingIntent consentIntent = ((SyncUiState)this.state.getValue()).consentIntent;
      // With no consentIntent nothing is launched and the step just returns.
      if (consentIntent != null) {
         IntentSender intentSender = consentIntent.getIntentSender();
         k3.j_2.f(intentSender, "getIntentSender(...)");
         f.g_2 request = new f.g_2(intentSender, null, 0, 0);
         this.launcher.M(request);
      }

      return W2.n_2.a;
   }
}
