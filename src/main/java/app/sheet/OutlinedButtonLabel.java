/*
 * Label content for the outlined open button: the open-in-new icon followed by a localized text,
 * laid out in the button's row scope. It is stateless and shared through
 * ComposableSingletons.OutlinedButtonLambda. It skips when the flags masked with 17 equal 16 and
 * the composer may skip.
 */
package app.sheet;

import H.x1;
import H.f4;
import K.p_2;
import W.q_2;
import W2.n_2;
import j0.e_2;
import app.ui.form.BauMassScreens;
import j3.f_2;
import k3.j_2;
import s.d0_2;
import T.k_2;

public final class OutlinedButtonLabel implements f_2 {
   public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      d0_2 scope = (d0_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      j_2.checkNotNullParameter(scope, "$this$OutlinedButton");
      if((changed & 17) != 16 || !composer.getSkipping()) {
         e_2 icon = BauMassScreens.getOpenInNew();
         q_2 modifier = q_2.INSTANCE;
         // The icon gets no content description; the text after it carries the label.
         x1.show(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
         String label = k_2.stringResource(2131558946, composer);
         f4.show(label, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      n_2 unit = n_2.INSTANCE;
      return unit;
   }
}
