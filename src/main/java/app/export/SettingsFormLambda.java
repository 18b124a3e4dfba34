package app.export;

import app.drivesync.DriveSyncScreens;

/**
 * Captures one settings row's inputs for DriveSyncScreens.ShowSettingsRow.
 */
public final class SettingsFormLambda implements j3.Function2 {
   public final String title;
   public final String subtitle;
   public final boolean isError;
   public final boolean enabled;
   public final j3.Callback0 action;

   public SettingsFormLambda(String title, String subtitle, boolean isError, boolean enabled, j3.Callback0 action, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.isError = isError;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      K.Composer composer = (K.Composer)composerObj;
      ((Integer)changedObj).getClass();
      // changedObj is only cast. The value passed on always comes from K.ComposeUpdater.V(1).
      int changed = K.ComposeUpdater.V(1);
      String title = this.title;
      String subtitle = this.subtitle;
      boolean enabled = this.enabled;
      j3.Callback0 action = this.action;
      DriveSyncScreens.ShowSettingsRow(title, subtitle, this.isError, enabled, action, composer, changed);
      return W2.Unit.a;
   }
}
