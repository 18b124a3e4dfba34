package app.sheet;

import B.HashHelper;
import H.ColorKey;
import H.ColorsPalette;
import K.ComposeContext;
import K.ComposeUpdater;
import K.Composer;
import S0.CursorUtil;
import W.Alignment;
import W.ComposeModifierChain;
import W.ModifierKt;
import W2.Unit;
import d0.ShapeDefaults;
import j3.ComposeFunction3;
import k3.Preconditions;
import o.ScrollState;
import p3.AscendingIntProgression;
import p3.IntRangeIterator;
import s.ColumnKt;
import s.ColumnMeasure;
import s.RowColumnDefaults;
import t.LazyItemScope;
import u0.NodeFactory;
import u0.NodeSetter;
import u0.UiNodeSetters;

/**
 * Header row: a blank corner cell, then one letter label for each column from 1 to state.columns.
 */
public final class ColumnHeaders implements ComposeFunction3 {
   public final ScrollState scrollState;
   public final long color;
   public final TabellenUiState state;

   public ColumnHeaders(ScrollState scrollState, long color, TabellenUiState state) {
      this.scrollState = scrollState;
      this.color = color;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Preconditions.checkNotNullParameter(scope, "$this$item");
      if((changed & 17) != 16 || !composer.getSkipping()) {
         // Uses the same ScrollState as RowNumbers, so the header moves together with the row
         // content.
         ComposeModifierChain modifier = androidx.compose.foundation.a_2.a(CursorUtil.scrollModifier(this.scrollState), ((ColorsPalette)composer.consume(ColorKey.LOCAL)).variantBackground, ShapeDefaults.RECTANGLE);
         ColumnMeasure measurePolicy = ColumnKt.measurePolicy(RowColumnDefaults.START, Alignment.CENTER_VERTICALLY, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposeContext locals = composer.getCurrentLocals();
         ComposeModifierChain materialized = ModifierKt.materialize(composer, modifier);
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         // Opens the row node. It is created only while inserting, otherwise reused, and closed by
         // end(true) below.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is reapplied only on insert or when the remembered value differs from the
         // current hash.
         if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            HashHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
         float width = TableScreenKt.headerWidth;
         long color = this.color;
         // The empty corner cell at headerWidth lines up with the row-number cells.
         TableScreenKt.LabelText("", width, color, true, false, false, composer, 3126, 48);
         // Closed by end(false) after the loop, before the node's end(true).
         composer.startReplaceGroup(337579746);
         IntRangeIterator columns = (new AscendingIntProgression(1, this.state.columns, 1)).iterator();

         while(columns.hasNext) {
            int column = columns.nextInt();
            StringBuilder builder = new StringBuilder();

            // spreadsheet-style column letters: 1 -> A, 26 -> Z, 27 -> AA
            while(column > 0) {
               // Decrement first because this numbering has no zero digit. For example, 28 becomes
               // 27: 27 % 26 = 1 gives 'B', 27 / 26 = 1, then 0 gives 'A', so the result is "AB".
               column--;
               builder.insert(0, (char)(column % 26 + 65));
               column /= 26;
            }

            String label = builder.toString();
            Preconditions.checkNotNullExpressionValue(label, "toString(...)");
            // Header cells use headerHeight as their width, the same as the body cells in
            // RowNumbers, so the columns line up.
            TableScreenKt.LabelText(label, TableScreenKt.headerHeight, color, true, true, false, composer, 27696, 32);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
