/*
 * Composes one data row of the sheet for a lazy-list index: a row-number cell, then one cell per
 * column whose text comes from the state's cell map. Cells are keyed by column letters plus row
 * number. A cell listed among the formulas but absent from the cell map shows a highlighted
 * placeholder instead of text. The row uses the same horizontal scroll state given to
 * ColumnHeaders, so both scroll together.
 */
package app.sheet;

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
import j3.g_2;
import o.z0_2;
import p3.f_2;
import s.b0_2;
import s.c0_2;
import t.c_2;

import java.util.Map;
import java.util.Set;

public final class RowNumbers implements g_2 {
   public final z0_2 scrollState;
   public final long color;
   public final TabellenUiState state;

   public RowNumbers(z0_2 scrollState, long color, TabellenUiState state) {
      this.scrollState = scrollState;
      this.color = color;
      this.state = state;
   }

   @Override
   public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      c_2 scope = (c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k3.j_2.checkNotNullParameter(scope, "$this$items");
      int indexFlag;
      // When the caller left the index bits (mask 48) empty, they are filled in here: 32 if the
      // index differs from last time, 16 if it is the same.
      if((changed & 48) == 0) {
         if(composer.changed(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         changed |= indexFlag;
      }

      // The body is skipped only when the masked flags equal 144, which requires the 16 same-index
      // bit, and the composer allows skipping.
      if((changed & 145) != 144 || !composer.getSkipping()) {
         // Rows are numbered from 1, so index 0 is shown as row 1.
         int row = index + 1;
         q_2 modifier = S0.f_2.scrollModifier(this.scrollState);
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
         String rowLabel = String.valueOf(row);
         float width = TableScreenKt.headerWidth;
         long color = this.color;
         TableScreenKt.LabelText(rowLabel, width, color, true, true, false, composer, 27696, 32);
         composer.startReplaceGroup(337594818);
         TabellenUiState state = this.state;
         f_2 columns = (new p3.g_2(1, state.columns, 1)).iterator();

         while(columns.hasNext) {
            int column = columns.nextInt();
            StringBuilder builder = new StringBuilder();

            // spreadsheet-style column letters: 1 -> A, 26 -> Z, 27 -> AA
            while(column > 0) {
               column--;
               // For column 3 the loop runs once: 2 % 26 = 2 gives C.
               builder.insert(0, (char)(column % 26 + 65));
               column /= 26;
            }

            String columnLabel = builder.toString();
            k3.j_2.checkNotNullExpressionValue(columnLabel, "toString(...)");
            // Keys combine the letters with the 1-based row, e.g. column 2 in row 4 gives B4.
            String cellKey = columnLabel + row;
            Map cells = state.cells;
            String text = (String)cells.get(cellKey);
            Set formulas = state.formulas;
            // A stored value always wins, even an empty string; only a null lookup falls back to
            // the formula marker or to an empty cell.
            if(text == null) {
               if(formulas.contains(cellKey)) {
                  text = "ƒ";
               } else {
                  text = "";
               }
            }

            // Highlighted only when the key is a formula and absent from the cell map, e.g. C2 in
            // formulas but not in cells shows the marker highlighted.
            TableScreenKt.LabelText(text, TableScreenKt.headerHeight, color, false, false, formulas.contains(cellKey) && !cells.containsKey(cellKey), composer, 48, 24);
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
