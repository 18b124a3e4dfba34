/*
 * Replays a TableScreen call for the captured table id and callback, converting the fixed flag
 * value 1 with updateChangedFlags for the changed argument.
 */
package app.sheet;

import K.d_2;
import K.p_2;
import W2.n_2;
import j3.a_2;
import j3.e_2;

public final class SpacedContent implements e_2 {
   public final long tableId;
   public final a_2 callback;

   public SpacedContent(long tableId, a_2 callback, int changedFlags) {
      this.tableId = tableId;
      this.callback = callback;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = d_2.updateChangedFlags(1);
      n_2 unit = n_2.INSTANCE;
      long tableId = this.tableId;
      TableScreenKt.TableScreen(tableId, this.callback, composer, changed);
      return unit;
   }
}
