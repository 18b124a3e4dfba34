/*
 * Builds eight S.a_2 values once, in the static initializer, and exposes them as constants so
 * callers reuse the same objects instead of making new ones. Each value is made from a fixed
 * integer, one shared LoginContentLambda or TextButtonContentLambda instance, and false. Two more
 * fields are aliases of lambda7 and lambda3.
 */
package app.export;

public abstract class ComposableSingletons {
   public static final S.a_2 lambda1;
   public static final S.a_2 lambda2;
   public static final S.a_2 lambda3;
   public static final S.a_2 lambda4;
   public static final S.a_2 lambda5;
   public static final S.a_2 lambda6;
   public static final S.a_2 lambda7;
   public static final S.a_2 lambda8;
   /** The "OK" label (lambda7) of the button that acknowledges an error. */
   public static final S.a_2 buttonContent;
   /** lambda3 under the name the sync status card reads (its discard button). */
   public static final S.a_2 c;

   static {
      // lambda1 and lambda2 wrap LoginContentLambda kinds 0 and 1; lambda3 to lambda8 wrap
      // TextButtonContentLambda kinds 0 to 5, in that order.
      LoginContentLambda content1 = LoginContentLambda.INSTANCE_0;
      lambda1 = new S.a_2(-413903805, content1, false);
      LoginContentLambda content2 = LoginContentLambda.INSTANCE_1;
      lambda2 = new S.a_2(1397963170, content2, false);
      TextButtonContentLambda content3 = TextButtonContentLambda.INSTANCE_0;
      lambda3 = new S.a_2(270349949, content3, false);
      TextButtonContentLambda content4 = TextButtonContentLambda.INSTANCE_1;
      lambda4 = new S.a_2(-1318080569, content4, false);
      TextButtonContentLambda content5 = TextButtonContentLambda.INSTANCE_2;
      lambda5 = new S.a_2(1957919577, content5, false);
      TextButtonContentLambda content6 = TextButtonContentLambda.INSTANCE_3;
      lambda6 = new S.a_2(2030483330, content6, false);
      TextButtonContentLambda content7 = TextButtonContentLambda.INSTANCE_4;
      lambda7 = new S.a_2(1645746153, content7, false);
      TextButtonContentLambda content8 = TextButtonContentLambda.INSTANCE_5;
      lambda8 = new S.a_2(-1250547755, content8, false);
      // These are aliases, not copies: buttonContent == lambda7 and c == lambda3 hold by
      // reference.
      buttonContent = lambda7;
      c = lambda3;
   }
}
