/*
 * Two drawing lambdas that share a view model and a SyncUiState holder. Kind 1 calls t3_2.a with a
 * color read from composer.k(v0_2.a), and passes as content a kind 0 instance built with the same
 * viewModel and state. Kind 0 emits one layout node padded 16 by 12 and places
 * DriveSyncScreens.ShowSyncStatusCard inside it, reading the state's current value on each run.
 */
package app.export;

import B.j_2;

import H.v0_2;
import H.t0_2;
import H.t3_2;
import K.b0_2;
import K.m0_2;
import app.drivesync.DriveSyncScreens;
import s0.I_2;

public final class LoginLayoutLambda implements j3.e_2 {
   public final int kind;
   public final ExportViewModel viewModel;
   public final b0_2 state;

   public LoginLayoutLambda(ExportViewModel viewModel, b0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0:
         {
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
               W.q_2 modifier = androidx.compose.foundation.layout.b_2.g(s.b_2.j(androidx.compose.foundation.layout.c_2.a), 16, 12);
               I_2 measurePolicy = s.m_2.e(W.b_2.d, false);
               int keyHash = composer.P;
               m0_2 localMap = composer.m();
               W.q_2 materialized = W.a_2.d(composer, modifier);
               u0.k_2.b.getClass();
               u0.i_2 factory = u0.j_2.b;
               // composer.V() here pairs with composer.p(true) after the card, so the card is
               // emitted inside this node.
               composer.V();
               // create the layout node when inserting, otherwise reuse the existing one
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.e0();
               }

               K.d_2.R(composer, u0.j_2.f, measurePolicy);
               K.d_2.R(composer, u0.j_2.e, localMap);
               u0.h_2 setKeyHash = u0.j_2.g;
               // keyHash is written only when a node is being inserted or when the value from
               // composer.G() differs from it, so an unchanged key is not written again.
               if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                  j_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               K.d_2.R(composer, u0.j_2.d, materialized);
               DriveSyncScreens.ShowSyncStatusCard((SyncUiState)this.state.getValue(), this.viewModel, composer, 72);
               composer.p(true);
            } else {
               composer.L();
            }

            return W2.n_2.a;
         }
      default:
         {
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
               // The content lambda is rebuilt with kind 0 on every run, so both kinds always see
               // the same viewModel and state.
               t3_2.a(null, null, ((t0_2)composer.k(v0_2.a)).p, 0L, 3, 0.0F, null, S.f_2.b(-1487364189, new LoginLayoutLambda(this.viewModel, this.state, 0), composer), composer, 12607488, 107);
            } else {
               composer.L();
            }

            return W2.n_2.a;
         }
      }
   }
}
