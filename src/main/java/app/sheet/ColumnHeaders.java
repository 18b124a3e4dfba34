/*
 * Composes the sheet's header row as a lazy-list item: a blank corner cell followed by one
 * spreadsheet-style letter label per column. The row sits on the palette's variantBackground. It
 * uses the horizontal scroll state passed in, so it scrolls together with the RowNumbers rows when
 * both are given the same state.
 */
package app.sheet;

import H.v0_2;
import H.t0_2;
import K.d_2;
import K.m0_2;
import K.p_2;
import W.a_2;
import W.b_2;
import W.q_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import W2.n_2;
import d0.J_2;
import j3.f_2;
import o.z0_2;
import p3.g_2;
import s.b0_2;
import s.c0_2;
import t.c_2;

public final class ColumnHeaders implements f_2 {
   public final z0_2 scrollState;
   public final long color;
   public final TabellenUiState state;

   public ColumnHeaders(z0_2 scrollState, long color, TabellenUiState state) {
      this.scrollState = scrollState;
      this.color = color;
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      c_2 scope = (c_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k3.j_2.checkNotNullParameter(scope, "$this$item");
      // Recomposes unless the flags masked with 17 equal 16 and the composer may skip.
      if((changed & 17) != 16 || !composer.getSkipping()) {
         q_2 modifier = androidx.compose.foundation.a_2.a(S0.f_2.scrollModifier(this.scrollState), ((t0_2)composer.consume(v0_2.LOCAL)).variantBackground, J_2.RECTANGLE);
         c0_2 measurePolicy = b0_2.measurePolicy(s.i_2.START, b_2.CENTER_VERTICALLY, composer, 0);
         int keyHash = composer.compoundKeyHash;
         m0_2 locals = composer.getCurrentLocals();
         q_2 materialized = a_2.materialize(composer, modifier);
         i_2 factory = j_2.CONSTRUCTOR;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         d_2.set(composer, j_2.SET_MEASURE_POLICY, measurePolicy);
         d_2.set(composer, j_2.SET_LOCALS, locals);
         h_2 setKeyHash = j_2.SET_COMPOSITE_KEY_HASH;
         if(composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), keyHash)) {
            B.j_2.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
         }

         d_2.set(composer, j_2.SET_MODIFIER, materialized);
         float width = TableScreenKt.headerWidth;
         long color = this.color;
         // The blank corner uses headerWidth, the same width as each row's number cell, so the
         // column labels line up above the cell columns.
         TableScreenKt.LabelText("", width, color, true, false, false, composer, 3126, 48);
         composer.startReplaceGroup(337579746);
         // Walks column numbers from 1, stepping by 1, up to state.columns.
         p3.f_2 columns = (new g_2(1, this.state.columns, 1)).iterator();

         while(columns.hasNext) {
            int column = columns.nextInt();
            StringBuilder builder = new StringBuilder();

            // spreadsheet-style column letters: 1 -> A, 26 -> Z, 27 -> AA
            while(column > 0) {
               // Decrementing first makes each digit run from 0 to 25 with no zero digit. For
               // example, 28 becomes 27, whose remainder 1 gives B; then 27 / 26 = 1 becomes 0,
               // which gives A, so the label is AB.
               column--;
               builder.insert(0, (char)(column % 26 + 65));
               column /= 26;
            }

            String label = builder.toString();
            k3.j_2.checkNotNullExpressionValue(label, "toString(...)");
            // Each label is sized with headerHeight, matching the cells that RowNumbers lays out
            // below it.
            TableScreenKt.LabelText(label, TableScreenKt.headerHeight, color, true, true, false, composer, 27696, 32);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      n_2 unit = n_2.INSTANCE;
      return unit;
   }
}
