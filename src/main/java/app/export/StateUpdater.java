/*
 * Callback with five behaviours chosen by kind. Kind 0 handles a sign-in result: it first rewrites
 * the view model's AccountState, then parses result.e through storage. Depending on the AuthResult
 * type, it either stores the token and runs checkPreview or writes a message into the state. Kinds
 * 1 to 4 pass progress to setProgress: kinds 1 and 3 take a ProgressUpdate under HOCH, and kinds 2
 * and 4 take a Fortschritt under RUNTER.
 */
package app.export;

import app.data.MeasurementRepository;
import app.drive.AccountToken;
import app.drive.AuthResult;
import app.drive.ConsentState;
import app.drive.ErrorResult;
import app.drive.ProgressUpdate;
import app.filesync.Fortschritt;
import w3.N_2;

public final class StateUpdater implements j3.c_2 {
   public final int kind;
   public final ExportViewModel viewModel;

   public StateUpdater(ExportViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object arg) {
      switch(this.kind) {
      case 0:
         {
            f.a_2 result = (f.a_2)arg;
            k3.j_2.g(result, "ergebnis");
            ExportViewModel model = this.viewModel;
            N_2 stateFlow;
            Object value;
            // compare-and-set until the state update is applied
            do {
               stateFlow = model.uiStateFlow;
            } while(!stateFlow.i(value = stateFlow.getValue(), AccountState.copy((AccountState)value, null, null, null, false, false, null, null, null, null, null, null, 1983)));

            // The state update above happens before parsing, so it stays applied even when the
            // parse ends in the throw below.
            AuthResult authResult = model.storage.parseSignInResult(result.e);
            if (authResult instanceof AccountToken) {
               AccountToken token = (AccountToken)authResult;
               model.resultSink.storeToken(token.token);
               MeasurementRepository container = model.container;
               // The token's account is saved only when s3.h_2.i0 holds for the stored driveKonto;
               // otherwise the stored driveKonto is kept.
               if (s3.h_2.i0(container.settings.getSettings().driveKonto)) {
                  String account = token.account;
                  container.settings.setDriveAccount(account);
               }

               // checkPreview runs only on a successful token; the other branches stop after
               // recording a message.
               model.checkPreview();
            } else if (authResult instanceof ConsentState) {
               Object current;
               while(!stateFlow.i(current = stateFlow.getValue(), AccountState.copy((AccountState)current, null, null, null, false, false, null, null, null, null, null, "Die Anmeldung wurde nicht abgeschlossen.", 1023))) {
               }
            } else {
               // Any other result, including null, fails every instanceof test and throws D1.c_2.
               if (!(authResult instanceof ErrorResult)) {
                  throw new D1.c_2();
               }

               Object current;
               while(!stateFlow.i(current = stateFlow.getValue(), AccountState.copy((AccountState)current, null, null, null, false, false, null, null, null, null, null, ((ErrorResult)authResult).message, 1023))) {
               }
            }

            return W2.n_2.a;
         }
      case 1:
         {
            ProgressUpdate progress = (ProgressUpdate)arg;
            k3.j_2.g(progress, "fortschritt");
            // setProgress receives text and fraction exactly as given, with no range check here.
            Direction direction = Direction.HOCH;
            String text = progress.text;
            float fraction = progress.fraction;
            this.viewModel.setProgress(direction, text, fraction);
            return W2.n_2.a;
         }
      case 2:
         {
            Fortschritt progress = (Fortschritt)arg;
            k3.j_2.g(progress, "fortschritt");
            Direction direction = Direction.RUNTER;
            String text = progress.text;
            float fraction = progress.anteil;
            this.viewModel.setProgress(direction, text, fraction);
            return W2.n_2.a;
         }
      // Same as kind 1 but without the k3.j_2.g call on the argument; kind 4 and above likewise
      // mirror kind 2.
      case 3:
         {
            ProgressUpdate progress = (ProgressUpdate)arg;
            Direction direction = Direction.HOCH;
            String text = progress.text;
            float fraction = progress.fraction;
            this.viewModel.setProgress(direction, text, fraction);
            return W2.n_2.a;
         }
      default:
         {
            Fortschritt progress = (Fortschritt)arg;
            Direction direction = Direction.RUNTER;
            String text = progress.text;
            float fraction = progress.anteil;
            this.viewModel.setProgress(direction, text, fraction);
            return W2.n_2.a;
         }
      }
   }
}
