/*
 * Holds two composable lambda wrappers created once at class load: one around the error icon
 * content and one around the outlined button's label.
 */
package app.sheet;

import S.a_2;

public abstract class ComposableSingletons {
   public static final a_2 ContentLambda;
   public static final a_2 OutlinedButtonLambda;

   static {
      ErrorIconContent content = ErrorIconContent.INSTANCE;
      ContentLambda = new a_2(169766506, content, false);
      OutlinedButtonLabel label = OutlinedButtonLabel.INSTANCE;
      OutlinedButtonLambda = new a_2(-689557065, label, false);
   }
}
