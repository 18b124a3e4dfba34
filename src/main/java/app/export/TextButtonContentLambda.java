/*
 * Six shared content lambdas for text buttons, one per kind, each drawing a single text via f4.b
 * whose string k_2.H looks up by a fixed resource id. e receives the button's scope, the composer
 * and a changed value; it passes scope to k3.j_2.g, then either draws or calls composer.L().
 * ComposableSingletons wraps INSTANCE_0 to INSTANCE_5 as lambda3 to lambda8, so these objects are
 * created once and reused.
 */
package app.export;

import T.k_2;

import H.f4;

import s.d0_2;

public final class TextButtonContentLambda implements j3.f_2 {
   public static final TextButtonContentLambda INSTANCE_0 = new TextButtonContentLambda(0);
   public static final TextButtonContentLambda INSTANCE_1 = new TextButtonContentLambda(1);
   public static final TextButtonContentLambda INSTANCE_2 = new TextButtonContentLambda(2);
   public static final TextButtonContentLambda INSTANCE_3 = new TextButtonContentLambda(3);
   public static final TextButtonContentLambda INSTANCE_4 = new TextButtonContentLambda(4);
   public static final TextButtonContentLambda INSTANCE_5 = new TextButtonContentLambda(5);
   /**
    * Selects the branch in e; any value outside 0 to 4 falls to the default branch, which is the
    * branch INSTANCE_5 uses.
    */
   public final int kind;

   public TextButtonContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            k3.j_2.g(scope, "$this$TextButton");
            // The check uses mask 17 rather than the 3 used by LoginContentLambda. Changed 16 or
            // 48 gives 16 and consults composer.x(), while 0, 1 or 17 always draws.
            if ((changed & 17) != 16 || !composer.x()) {
               // Resource id 2131558983 is the same one LoginContentLambda kind 1 uses, so a
               // change to that string shows in both places.
               f4.b(
                  k_2.H(2131558983, composer),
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
               // This branch draws nothing for this pass; composer.L() is the only call made.
               composer.L();
            }

            return W2.n_2.a;
         }
      case 1:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // Each branch casts its arguments itself, so a wrong type for scope or composer throws
            // ClassCastException before anything is drawn.
            k3.j_2.g(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // Kind 1 differs from kind 0 only in the resource id; the skip rule and all other
               // arguments are the same.
               f4.b(
                  k_2.H(2131558909, composer),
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
      case 2:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            k3.j_2.g(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // Kind 2, wrapped as lambda5, draws its own resource id with the same fixed style
               // arguments.
               f4.b(
                  k_2.H(2131558905, composer),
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
      case 3:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            k3.j_2.g(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // Kind 3, wrapped as lambda6, follows the same pattern with another resource id.
               f4.b(
                  k_2.H(2131558410, composer),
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
      case 4:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            k3.j_2.g(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // Kind 4 and the default branch pass the same resource id 2131558811, so lambda7
               // and lambda8 show the same text.
               f4.b(
                  k_2.H(2131558811, composer),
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
      // INSTANCE_5 lands here; changing this branch changes lambda8 but not lambda7, although both
      // currently draw the same id.
      default:
         {
            d0_2 scope = (d0_2)scopeObj;
            K.p_2 composer = (K.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            k3.j_2.g(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               f4.b(
                  k_2.H(2131558811, composer),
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
      }
   }
}
