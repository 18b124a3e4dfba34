/*
 * Captures the inputs of one settings row and, when invoked, forwards them to
 * DriveSyncScreens.ShowSettingsRow with the composer it receives.
 */
package app.export;

import app.drivesync.DriveSyncScreens;

public final class SettingsFormLambda implements j3.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean isError;
   public final boolean enabled;
   public final j3.a_2 action;

   public SettingsFormLambda(String title, String subtitle, boolean isError, boolean enabled, j3.a_2 action, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.isError = isError;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      K.p_2 composer = (K.p_2)composerObj;
      ((Integer)changedObj).getClass();
      int changed = K.d_2.V(1);
      String title = this.title;
      String subtitle = this.subtitle;
      boolean enabled = this.enabled;
      j3.a_2 action = this.action;
      DriveSyncScreens.ShowSettingsRow(title, subtitle, this.isError, enabled, action, composer, changed);
      return W2.n_2.a;
   }
}
