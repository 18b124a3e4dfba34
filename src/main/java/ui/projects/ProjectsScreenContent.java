/*
 * Supplies two composable bodies of the projects screen, picked by kind. Kind 0, from the first
 * constructor, draws a top app bar titled with WeekTitleContent for the stored year and week. It
 * wraps the stored callback in a CallbackAdapter for another bar slot and hands the stored first
 * value to the bar as well. Kind 1, from the second constructor, draws a vertically scrolling
 * column with a year row, a flow row of week chips and a line describing the chosen week, reading
 * and writing a year state and a week state.
 */
package ui.projects;

import A.A_2;

import app.drive.ui.CallbackAdapter;

import D0.J_2;

import app.calendar.DateTimeFormatting;

import H.m2_2;
import H.F;
import H.v0_2;
import H.t0_2;
import H.k4;
import H.l4;
import H.f4;
import H.n4;
import H.o4;

import K.W0_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import S.f_2;
import W.a_2;
import W.b_2;
import W.g_2;
import W.n_2;
import W.q_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendarweek.CounterActions;

import app.dictation.DictationScreensKt;






import j3.e_2;


import s.r_2;
import s0.I_2;
import s.E;




public final class ProjectsScreenContent implements e_2 {
    public final int year;
    public final int week;
    /**
     * Holds the value passed on to the app bar for kind 0, or the year state for kind 1, so its
     * real type depends on kind.
     */
    public final Object first;
    /**
     * Holds the callback for kind 0, or the week state for kind 1.
     */
    public final Object second;
    public final int kind;


    public ProjectsScreenContent(A_2 dispatchEvent, int i, int i2, j3.a_2 callback0) {
            this.kind = 0;
            this.first = dispatchEvent;
            this.year = i;
            this.week = i2;
            this.second = callback0;
        }


    /**
     * Here year and week are fixed numbers passed to WeekChipsRow, which disables that one chip,
     * while the two states carry the year and week being chosen.
     */
    public ProjectsScreenContent(int i, int i2, b0_2 mutableState, b0_2 mutableState2) {
            this.kind = 1;
            this.first = mutableState;
            this.second = mutableState2;
            this.year = i;
            this.week = i2;
        }


    @Override 
    public final Object f(Object obj, Object obj2) {
        W2.n_2 unit = W2.n_2.INSTANCE;
        int week = this.week;
        int year = this.year;
        Object second = this.second;
        Object first = this.first;
        // Kind is fixed by the constructor, so each branch can cast first and second back to the
        // types that constructor stored.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, nothing is emitted and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = l4.height;
                    // The bar colors are derived from the surface color of the color scheme read
                    // from the composer.
                    k4 surfaceColorsC = l4.colors(((t0_2) composer.consume(v0_2.localColors)).surface, composer);
                    F.topAppBar(f_2.composableLambda(-1959693045, new WeekTitleContent(year, week), composer), null,
                            f_2.composableLambda(-802160755, new CallbackAdapter((j3.a_2) second, 21), composer), null, 0.0f, null,
                            surfaceColorsC, (A_2) first, composer, 390, 58);
                }
                return unit;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    n_2 modifier = n_2.INSTANCE;
                    // The outer column scrolls vertically with a scroll state remembered in this
                    // composition.
                    q_2 modifierJ = S0.f_2.verticalScroll(modifier, S0.f_2.rememberScrollState(composer2));
                    r_2 columnMeasure = s.q_2.measurePolicy(s.i_2.top, b_2.start, composer2, 0);
                    // The layout node sequence reads the key hash and local map, creates the node
                    // on first insertion or reuses it afterward, and then writes the measure
                    // policy, locals, key hash and modifier. These writes apply to the node opened
                    // just before them.
                    int i4 = composer2.compoundKeyHash;
                    m0_2 composeContextM = composer2.currentCompositionLocalMap();
                    q_2 modifierD = a_2.materialize(composer2, modifierJ);
                    k_2.Companion.getClass();
                    i_2 nodeConstructor = j_2.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    d_2.update(composer2, setMeasurePolicy, columnMeasure);
                    h_2 setCompositionLocalMap = j_2.setCompositionLocalMap;
                    d_2.update(composer2, setCompositionLocalMap, composeContextM);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant write on recomposition.
                    if (composer2.inserting || !k3.j_2.areEqual(composer2.rememberedValue(), i4)) {
                        B.j_2.setCompositeKeyHash(i4, composer2, i4, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    d_2.update(composer2, setModifier, modifierD);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    g_2 alignment = b_2.center;
                    // The inner row repeats the same node sequence with its own measure policy,
                    // local map and key hash.
                    I_2 measurePolicyB = s.q_2.measurePolicy(s.i_2.start, alignment, composer2, 48);
                    int i5 = composer2.compoundKeyHash;
                    m0_2 composeContextM2 = composer2.currentCompositionLocalMap();
                    q_2 modifierD2 = a_2.materialize(composer2, fillElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    d_2.update(composer2, setMeasurePolicy, measurePolicyB);
                    d_2.update(composer2, setCompositionLocalMap, composeContextM2);
                    if (composer2.inserting || !k3.j_2.areEqual(composer2.rememberedValue(), i5)) {
                        B.j_2.setCompositeKeyHash(i5, composer2, i5, setCompositeKeyHash);
                    }
                    d_2.update(composer2, setModifier, modifierD2);
                    // The action is remembered once per slot with no keys, so it keeps the year
                    // and week states given on first composition even if this object is later
                    // built with other states.
                    composer2.startReplaceGroup(266156600);
                    Object objG = composer2.rememberedValue();
                    K.V_2 emptyMarker = l_2.EMPTY;
                    b0_2 yearState = (b0_2) first;
                    b0_2 weekState = (b0_2) second;
                    if (objG == emptyMarker) {
                        objG = new CounterActions(yearState, weekState, 1);
                        composer2.updateRememberedValue(objG);
                    }
                    j3.a_2 callback0 = (j3.a_2) objG;
                    composer2.end(false);
                    // The first icon button shows previousYearButtonLambda and runs the mode 1
                    // action, and the button after the year text runs the mode 2 action with
                    // nextYearButtonLambda.
                    m2_2.iconButton(callback0, null, false, null, app.calendarweek.ScreenLambdaCache.previousYearButtonLambda, composer2, 196614, 30);
                    String yearText = String.valueOf(DictationScreensKt.readIntState(yearState));
                    W0_2 typographyKey = o4.localTypography;
                    J_2 headline = ((n4) composer2.consume(typographyKey)).headline;
                    f4.text(yearText, androidx.compose.foundation.layout.c_2.o(modifier, 56), 0L, 0L, 0L, new O0.i_2(3), 0L, 0,
                            false, 0, 0, headline, composer2, 48, 0, 65020);
                    composer2.startReplaceGroup(266175256);
                    Object objG2 = composer2.rememberedValue();
                    if (objG2 == emptyMarker) {
                        objG2 = new CounterActions(yearState, weekState, 2);
                        composer2.updateRememberedValue(objG2);
                    }
                    j3.a_2 callback02 = (j3.a_2) objG2;
                    composer2.end(false);
                    m2_2.iconButton(callback02, null, false, null, app.calendarweek.ScreenLambdaCache.nextYearButtonLambda, composer2, 196614, 30);
                    // Closes the inner row node, so the spacer, chips and text that follow become
                    // children of the outer column.
                    composer2.end(true);
                    s.b_2.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // Chips wrap across lines with a spacing of 6 in both arrangement directions.
                    q_2 chipsModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 0.0f, 280, 1);
                    float spacing = 6;
                    E.flowRow(chipsModifier, s.i_2.spacedBy(spacing), s.i_2.spacedBy(spacing), 0, 0, null,
                            f_2.composableLambda(934037647, new WeekChipsRow(year, week, yearState, weekState), composer2), composer2, 1573302, 56);
                    s.b_2.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    String strH;
                    // A week value of 0 shows a fixed string resource. Any other value builds a
                    // formatted line from a formatted week label and
                    // DateTimeFormatting.isoWeekRange of the current year and week state. For
                    // example, week 12 passes the label formatted with 12 and the range for week
                    // 12 of the year state.
                    if (((Number) weekState.getValue()).intValue() == 0) {
                        composer2.startReplaceGroup(685612553);
                        strH = T.k_2.stringResource(2131558954, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(685714419);
                        strH = T.k_2.formattedStringResource(2131558959,
                                new Object[]{T.k_2.formattedStringResource(2131558714,
                                new Object[]{((Number) weekState.getValue()).intValue()}, composer2),
                                DateTimeFormatting.isoWeekRange(((Number) yearState.getValue()).intValue(), ((Number) weekState.getValue()).intValue())},
                                composer2);
                        composer2.end(false);
                    }
                    J_2 body = ((n4) composer2.consume(typographyKey)).body;
                    f4.text(strH, null, ((t0_2) composer2.consume(v0_2.localColors)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 65530);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
