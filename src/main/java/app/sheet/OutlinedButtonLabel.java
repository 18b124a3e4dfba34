package app.sheet;

import H.IconElement;
import H.Text;
import K.Composer;
import W.Modifier;
import W2.Unit;
import j0.ImageVector;
import app.ui.form.BauMassScreens;
import j3.ComposeFunction3;
import k3.Preconditions;
import s.WeightKt;
import T.StringResources;

public final class OutlinedButtonLabel implements ComposeFunction3 {
   public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      WeightKt scope = (WeightKt)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null receiver scope throws here, before anything is drawn.
      Preconditions.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skips only when the masked bits equal 16 and the composer may skip.
      if((changed & 17) != 16 || !composer.getSkipping()) {
         ImageVector icon = BauMassScreens.getOpenInNew();
         Modifier modifier = Modifier.INSTANCE;
         // The icon has no content description because the text emitted next carries the meaning.
         IconElement.show(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
         String label = StringResources.stringResource(2131558946, composer);
         // Emitted after the icon, so the label follows it in the button row.
         Text.show(label, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
