/*
 * Renders the sheet's action bar: an elevated surface holding a column with a title and a row of
 * buttons. One button opens the current file, and a second, shown only when allowed, inserts the
 * file into drive storage. The instance is a two-argument composable lambda, and its variant field
 * picks its role. Any non-zero variant builds the surface and passes a fresh variant-0 copy of the
 * same captured values as its content. Button enablement and visibility are read from the shared
 * UI state on each composition, and the open action is remembered across compositions until its
 * inputs change.
 */
package app.sheet;


import D0.J_2;

import H.m2_2;
import H.v0_2;
import H.t0_2;
import H.h3_2;
import H.t3_2;
import H.f4;
import H.n4;
import H.o4;

import K.V_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import S.f_2;
import W.a_2;
import W.b_2;
import W.q_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;

import T.k_2;
import W2.n_2;
import app.calendarweek.FocusContinuation;
import app.drive.ui.FileOpenAction;
import app.ui.update.UpdateContentSlot;
import s.c0_2;
import s0.I_2;
import s.d0_2;
import y3.e_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ActionBarContent implements j3.e_2 {
   /**
    * 0 means the inner column content; every other value means the surface wrapper around it.
    */
   public final int variant;
   public final b0_2 state;
   public final Context context;
   public final e_2 scope;
   public final String name;
   public final TableViewModel viewModel;
   public final h3_2 hostState;

   public ActionBarContent(b0_2 state, Context context, e_2 scope, String name, TableViewModel viewModel, h3_2 hostState, int variant) {
      this.variant = variant;
      this.state = state;
      this.context = context;
      this.scope = scope;
      this.name = name;
      this.viewModel = viewModel;
      this.hostState = hostState;
   }

   /**
    * Returns the unit instance in both branches; the whole body is skipped only when the low two
    * bits of changedArg equal 2 and the composer reports that it may skip.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      n_2 unit = n_2.INSTANCE;
      switch(this.variant) {
      case 0:
         p_2 composer = (p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            // The column modifier is built from the fill-width modifier with 16 and the same 10
            // that is used later as the spacing between the row's buttons.
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 16, spacing);
            I_2 columnPolicy = s.q_2.measurePolicy(s.i_2.TOP, b_2.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            m0_2 columnLocals = composer.getCurrentLocals();
            q_2 columnMaterialized = a_2.materialize(composer, columnModifier);
            i_2 factory = j_2.CONSTRUCTOR;
            composer.startReusableNode();
            // Creates a layout node the first time this position is composed and reuses the
            // existing one on recomposition; the matching end(true) further down closes it.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            h_2 setMeasurePolicy = j_2.SET_MEASURE_POLICY;
            d_2.set(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.SET_LOCALS;
            d_2.set(composer, setLocals, columnLocals);
            h_2 setKeyHash = j_2.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash is not set again on every recomposition.
            if(composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), columnKeyHash)) {
               B.j_2.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            h_2 setModifier = j_2.SET_MODIFIER;
            d_2.set(composer, setModifier, columnMaterialized);
            String title = k_2.stringResource(2131558942, composer);
            J_2 titleStyle = ((n4)composer.consume(o4.LOCAL)).titleStyle;
            // The title takes its colour from the locally provided palette's primaryText and its
            // style from the local typography's titleStyle.
            f4.show(title, null, ((t0_2)composer.consume(v0_2.LOCAL)).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            c0_2 rowPolicy = s.b0_2.measurePolicy(s.i_2.spacedBy(spacing), b_2.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            m0_2 rowLocals = composer.getCurrentLocals();
            q_2 rowMaterialized = a_2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            d_2.set(composer, setMeasurePolicy, rowPolicy);
            d_2.set(composer, setLocals, rowLocals);
            if(composer.inserting || !k3.j_2.areEqual(composer.rememberedValue(), rowKeyHash)) {
               B.j_2.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            d_2.set(composer, setModifier, rowMaterialized);
            float headerWidth = TableScreenKt.headerWidth;
            b0_2 state = this.state;
            // The open button is enabled only while the state holds a file.
            boolean hasFile = ((TabellenUiState)state.getValue()).file != null;
            q_2 openWeight = d0_2.weight(1.0F);
            composer.startReplaceGroup(2123962620);
            boolean stateChanged = composer.changed(state);
            Context context = this.context;
            boolean contextChanged = stateChanged | composer.changedInstance(context);
            e_2 scope = this.scope;
            boolean scopeChanged = contextChanged | composer.changedInstance(scope);
            String name = this.name;
            // The remembered open action depends on state, context, scope and name; a change in
            // any one of them invalidates it.
            boolean invalid = scopeChanged | composer.changed(name);
            Object openAction = composer.rememberedValue();
            V_2 empty = l_2.EMPTY;
            // Builds a new FileOpenAction on first composition, when the slot still holds the
            // EMPTY sentinel, or after an input change, and stores it so later compositions reuse
            // the same instance.
            if(invalid || openAction == empty) {
               FileOpenAction action = new FileOpenAction(context, scope, state, this.hostState, name);
               composer.updateRememberedValue(action);
               openAction = action;
            }

            j3.a_2 onOpen = (j3.a_2)openAction;
            composer.end(false);
            // Both buttons take weight 1, so when the drive button is shown they split the row
            // width evenly.
            m2_2.outlined(onOpen, openWeight, hasFile, null, null, null, null, ComposableSingletons.OutlinedButtonLambda, composer, 805306368, 504);
            composer.startReplaceGroup(2124002172);
            // The drive button is emitted only when canInsertDrive is set; the surrounding replace
            // group keeps the slot layout consistent whether or not it appears.
            if(((TabellenUiState)state.getValue()).canInsertDrive) {
               composer.startReplaceGroup(2124004669);
               TableViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object insertDrive = composer.rememberedValue();
               if(viewModelChanged || insertDrive == empty) {
                  // Wraps a reference to the view model's insDrive method; it is rebuilt only when
                  // a different view model instance arrives.
                  insertDrive = new FocusContinuation(0, viewModel, TableViewModel.class, "insDrive", "insDrive()V", 0, 15);
                  composer.updateRememberedValue(insertDrive);
               }

               k3.h_2 insertDriveRef = (k3.h_2)insertDrive;
               composer.end(false);
               // Enabled only with a file present and no send in progress, e.g. a file set with
               // sending true gives a disabled button.
               boolean canInsert = ((TabellenUiState)state.getValue()).file != null && !((TabellenUiState)state.getValue()).sending;
               q_2 insertWeight = d0_2.weight(1.0F);
               m2_2.regular((j3.a_2)insertDriveRef, insertWeight, canInsert, null, null, null, null, null, f_2.lambda(-564574960, new UpdateContentSlot(12, state), composer), composer, 805306368, 504);
            }

            // These three ends must stay in this order: first the replace group opened before the
            // drive check, then the row node, then the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         p_2 surfaceComposer = (p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !surfaceComposer.getSkipping()) {
            float elevation = 3;
            e_2 scope = this.scope;
            b0_2 state = this.state;
            Context context = this.context;
            TableViewModel viewModel = this.viewModel;
            h3_2 hostState = this.hostState;
            // Wraps the content in a surface with elevation 3 and passes it a new variant-0
            // ActionBarContent, built from the same fields, as a keyed composable lambda.
            t3_2.show(null, null, 0L, 0L, elevation, 0.0F, null, f_2.lambda(1896803307, new ActionBarContent(state, context, scope, this.name, viewModel, hostState, 0), surfaceComposer), surfaceComposer, 12607488, 111);
         } else {
            surfaceComposer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
