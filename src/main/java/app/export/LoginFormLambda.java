/*
 * Captures the inputs of one sign-in form row and, when invoked, forwards them unchanged to
 * DriveSyncScreens.ShowIconTextButton together with the composer it receives.
 */
package app.export;

import app.drivesync.DriveSyncScreens;

public final class LoginFormLambda implements j3.e_2 {
   public final j0.e_2 modifier;
   public final String email;
   public final String password;
   public final String hint;
   public final boolean enabled;
   public final boolean loading;
   public final j3.c_2 onSubmit;

   public LoginFormLambda(j0.e_2 modifier, String email, String password, String hint, boolean enabled, boolean loading, j3.c_2 onSubmit, int flags) {
      this.modifier = modifier;
      this.email = email;
      this.password = password;
      this.hint = hint;
      this.enabled = enabled;
      this.loading = loading;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      K.p_2 composer = (K.p_2)composerObj;
      ((Integer)changedObj).getClass();
      int changed = K.d_2.V(1);
      j0.e_2 modifier = this.modifier;
      boolean loading = this.loading;
      j3.c_2 onSubmit = this.onSubmit;
      DriveSyncScreens.ShowIconTextButton(modifier, this.email, this.password, this.hint, this.enabled, loading, onSubmit, composer, changed);
      return W2.n_2.a;
   }
}
