package app.export;

import K.MutableState;
import a3.Continuation;

import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * Suspend body that hands the consent PendingIntent from the UI state to the launcher.
 */
public final class IntentLaunchContinuation extends c3.SuspendLambda implements j3.Function2 {
   public final MutableState state;
   public final d.h_2 launcher;

   public IntentLaunchContinuation(MutableState state, Continuation completion, d.h_2 launcher) {
      super(2, completion);
      this.state = state;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every call builds a fresh instance through create and runs it with Unit as the result.
      IntentLaunchContinuation continuation = (IntentLaunchContinuation)this.create((Continuation)completion, (t3.Result)scope);
      W2.Unit unit = W2.Unit.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new IntentLaunchContinuation(this.state, completion, this.launcher);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      S1.CollectionUtils.U(result);
      // The intent is read when the body runs, not when it is created, so the current state value
      // is used.
      PendingIntent consentIntent = ((SyncUiState)this.state.getValue()).consentIntent;
      // Without a consent intent nothing is launched and the body just returns Unit.
      if (consentIntent != null) {
         IntentSender intentSender = consentIntent.getIntentSender();
         k3.Preconditions.f(intentSender, "getIntentSender(...)");
         f.g_2 request = new f.g_2(intentSender, null, 0, 0);
         this.launcher.M(request);
      }

      return W2.Unit.a;
   }
}
