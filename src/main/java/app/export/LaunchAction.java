/*
 * A no-argument action whose behaviour is picked by kind. Kind 0, set by the ExportViewModel
 * constructor, either starts an upload or asks for a preview check. Kind 1, set by the j3.c_2
 * constructor, calls that callback with the flipped enabled flag.
 */
package app.export;

import androidx.lifecycle.T_2;
import t3.y_2;
import w3.N_2;

public final class LaunchAction implements j3.a_2 {
   public final int kind;
   public final Object owner;
   public final boolean enabled;

   public LaunchAction(j3.c_2 owner, boolean enabled) {
      this.kind = 1;
      this.owner = owner;
      this.enabled = enabled;
   }

   public LaunchAction(boolean enabled, ExportViewModel owner) {
      this.kind = 0;
      this.enabled = enabled;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         {
            ExportViewModel model = (ExportViewModel)this.owner;
            if (this.enabled) {
               SyncUiState uiState = (SyncUiState)model.getSharedState().getValue();
               // If enabled is true but the shared state offers no preview action, nothing happens
               // at all.
               if (uiState.hasPreviewAction()) {
                  N_2 stateFlow = model.uiStateFlow;
                  // Read before the phase change, so ExportUploadTask receives the AccountState as
                  // it was before LAEUFT was set.
                  AccountState previous = (AccountState)stateFlow.getValue();
                  Object current;
                  // compare-and-set until the phase change is applied
                  while(!stateFlow.i(current = stateFlow.getValue(), AccountState.copy((AccountState)current, LoginPhase.LAEUFT, null, null, false, false, null, null, null, null, null, null, 1022))) {
                  }

                  y_2.r(T_2.k(model), null, new ExportUploadTask(previous, uiState, model, null), 3);
               }
            } else {
               model.checkPreview();
            }

            return W2.n_2.a;
         }
      default:
         {
            // For example, enabled true passes false and enabled false passes true.
            Boolean toggled = this.enabled ^ true;
            ((j3.c_2)this.owner).invoke(toggled);
            return W2.n_2.a;
         }
      }
   }
}
