/*
 * Draws the icon from IconCache with a localized content description, skipping when nothing
 * changed and the composer allows it. Its single instance is wrapped once in
 * ComposableSingletons.ContentLambda.
 */
package app.sheet;

import H.x1;
import K.p_2;
import T.k_2;
import W2.n_2;
import app.dictation.IconCache;
import j3.e_2;

public final class ErrorIconContent implements e_2 {
   public static final ErrorIconContent INSTANCE = new ErrorIconContent();

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         j0.e_2 icon = IconCache.getIcon();
         x1.show(icon, k_2.stringResource(2131558983, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      n_2 unit = n_2.INSTANCE;
      return unit;
   }
}
