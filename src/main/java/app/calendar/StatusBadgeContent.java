/*
 * Draws the content of an AnimatedVisibility block: a padded column holding a row of text with an
 * optional button, followed by a level slider. The text and level come from a SpeechController; a
 * selection store and a mutable state decide whether the button shows and what it does. Each
 * layout node is opened through the composer's node calls and closed by endGroup(true), so the
 * open and close calls must stay in matching order.
 */
package app.calendar;


import app.drive.ui.ViewStateAction;
import app.sync.TaskRunner;
import app.ui.util.ComposeHelpersKt;


import j3.c_2;
import j3.f_2;

import k3.h_2;

import s.r_2;
import s.c0_2;
import s.d0_2;

import H.m2_2;
import H.v0_2;
import H.t0_2;
import H.f4;
import H.n4;
import H.o4;

import K.V0_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import W.a_2;
import W.b_2;
import W.n_2;
import W.q_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;


import app.dictation.vocabulary.Vocabulary;

import U.t_2;

import D0.g_2;
import D0.J_2;



public final class StatusBadgeContent implements f_2 {
    /**
     * Supplies textState and flagState for the text, and the pegel function read by the slider.
     */
    public final SpeechController model;
    public final float level;
    /**
     * Passed to levelSlider as its third argument, next to the current level.
     */
    public final c_2 action;
    public final Vocabulary item;
    public final t_2 items;
    /**
     * Handed to the button's TaskRunner. A change in this state is what rebuilds that handler.
     */
    public final b0_2 state;

    public StatusBadgeContent(SpeechController speechController, float f, c_2 action, Vocabulary appSettings, t_2 selectionStore, b0_2 state) {
        this.model = speechController;
        this.level = f;
        this.action = action;
        this.item = appSettings;
        this.items = selectionStore;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object $composer, Object $changed) {
        m.s_2 visibilityScope = (m.s_2) scope;
        p_2 composer2 = (p_2) $composer;
        ((Number) $changed).intValue();
        k3.j_2.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        n_2 modifierCompanion = n_2.instance;
        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4, 6, 0.0F, 0.0F, 12);
        r_2 columnPolicy = s.q_2.columnMeasurePolicy(s.i_2.Top, b_2.Start, composer2, 0);
        int compoundKeyHash = composer2.compoundKeyHash;
        m0_2 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        q_2 materializeModifier = a_2.materializeModifier(composer2, paddedModifier);
        k_2.Companion.getClass();
        i_2 constructor = j_2.Constructor;
        // A node is created on first composition and reused later. After that, measure policy,
        // composition locals, key hash and modifier are set in that order.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        u0.h_2 setMeasurePolicy = j_2.SetMeasurePolicy;
        d_2.set(composer2, setMeasurePolicy, columnPolicy);
        u0.h_2 setCompositionLocalMap = j_2.SetCompositionLocalMap;
        d_2.set(composer2, setCompositionLocalMap, currentCompositionLocalMap);
        u0.h_2 setCompositeKeyHash = j_2.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer2.inserting || !k3.j_2.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            B.j_2.apply(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        u0.h_2 setModifier = j_2.SetModifier;
        d_2.set(composer2, setModifier, materializeModifier);
        W.h_2 centerVertically = b_2.CenterVertically;
        // The row centers its children vertically.
        c0_2 rowPolicy = s.b0_2.rowMeasurePolicy(s.i_2.Start, centerVertically, composer2, 48);
        int compoundKeyHash2 = composer2.compoundKeyHash;
        m0_2 currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
        q_2 materializeModifier2 = a_2.materializeModifier(composer2, modifierCompanion);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        d_2.set(composer2, setMeasurePolicy, rowPolicy);
        d_2.set(composer2, setCompositionLocalMap, currentCompositionLocalMap2);
        if (composer2.inserting || !k3.j_2.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
            B.j_2.apply(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
        }
        d_2.set(composer2, setModifier, materializeModifier2);
        SpeechController speechController = this.model;
        V0_2 it = speechController.textState;
        g_2 value;
        // When the check on the spoken text holds, a resource string with the vocabulary label is
        // shown. Otherwise the text is quoted using flagState.
        if (s3.h_2.i0((String) it.getValue())) {
            composer2.startReplaceableGroup(-474757582);
            value = new g_2(T.k_2.getString(2131558880, new Object[]{this.item.label}, composer2), null, 6);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceableGroup(-474556268);
            value = ComposeHelpersKt.buildQuotedText((String) it.getValue(), (Boolean) speechController.flagState.getValue(), composer2);
            composer2.endGroup(false);
        }
        J_2 bodyStyle = ((n4) composer2.consume(o4.LocalTextStyle)).body;
        long onSurface = ((t0_2) composer2.consume(v0_2.LocalContentColor)).onSurface;
        // weight(1) gives the text whatever width the button leaves over.
        f4.Text(value, d0_2.weight(1.0F), onSurface, 0L, 0L, 0L, 2, false, 2, 0, null, null, bodyStyle, composer2, 0);
        // This group wraps the optional button, so the group structure stays the same whether or
        // not the button is shown.
        composer2.startReplaceableGroup(815995719);
        t_2 selectionStore = this.items;
        boolean empty = selectionStore.isEmpty();
        K.V_2 emptyMarker = l_2.Empty;
        if (!empty) {
            composer2.startReplaceableGroup(815997523);
            b0_2 mutableState = this.state;
            boolean changed = composer2.changed(mutableState);
            Object remembered = composer2.rememberedValue();
            // A new TaskRunner is built only when the state changed or nothing was remembered yet;
            // otherwise the earlier handler is reused.
            if (changed || remembered == emptyMarker) {
                remembered = new TaskRunner(selectionStore, 9, mutableState);
                composer2.updateRememberedValue(remembered);
            }
            j3.a_2 onClick = (j3.a_2) remembered;
            composer2.endGroup(false);
            m2_2.Button(onClick, null, false, null, null, null, StatusBadgeSingletons.buttonContent, composer2, 805306368, 510);
        }
        composer2.endGroup(false);
        // Closes the row node. The endGroup(false) just before it closed the button's wrapper
        // group.
        composer2.endGroup(true);
        composer2.startReplaceableGroup(1897994966);
        boolean changed2 = composer2.changed(speechController);
        Object rememberedValue = composer2.rememberedValue();
        // The level getter is rebuilt only when the controller instance changes.
        if (changed2 || rememberedValue == emptyMarker) {
            rememberedValue = new ViewStateAction(0, speechController, SpeechController.class, "pegel", "pegel()F", 0, 13);
            composer2.updateRememberedValue(rememberedValue);
        }
        h_2 levelGetter = (h_2) rememberedValue;
        composer2.endGroup(false);
        ComposeHelpersKt.levelSlider((j3.a_2) levelGetter, this.level, this.action, null, composer2, 0);
        // Closes the column node that was opened first.
        composer2.endGroup(true);
        return W2.n_2.INSTANCE;
    }
}
