/*
 * Two shared drawing lambdas chosen by kind. Kind 0 draws one text via f4.b; kind 1 draws an icon
 * from IconCacheA.s() together with a text via x1.a. Each text is looked up by resource id through
 * k_2.H. Only INSTANCE_0 and INSTANCE_1 exist, and ComposableSingletons wraps them as lambda1 and
 * lambda2.
 */
package app.export;

import T.k_2;

import H.x1;
import H.f4;
import app.dictation.IconCacheA;

public final class LoginContentLambda implements j3.e_2 {
   public static final LoginContentLambda INSTANCE_0 = new LoginContentLambda(0);
   public static final LoginContentLambda INSTANCE_1 = new LoginContentLambda(1);
   public final int kind;

   public LoginContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0:
         {
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // Drawing gives way to composer.L() only when changed & 3 equals 2 and composer.x() is
            // true. For example, changed 2 or 6 gives 2 and consults x(), while changed 0 or 1
            // always draws.
            if ((changed & 3) != 2 || !composer.x()) {
               f4.b(
                  k_2.H(2131558980, composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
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
               x1.a(
                  IconCacheA.s(),
                  k_2.H(2131558983, composer),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            } else {
               composer.L();
            }

            return W2.n_2.a;
         }
      }
   }
}
