package app.sheet;

import S.ButtonStyle;

/**
 * Built once when the class loads, so every composition reuses the same two wrappers.
 */
public abstract class ComposableSingletons {
   public static final ButtonStyle ContentLambda;
   public static final ButtonStyle OutlinedButtonLambda;

   static {
      ErrorIconContent content = ErrorIconContent.INSTANCE;
      ContentLambda = new ButtonStyle(169766506, content, false);
      OutlinedButtonLabel label = OutlinedButtonLabel.INSTANCE;
      OutlinedButtonLambda = new ButtonStyle(-689557065, label, false);
   }
}
