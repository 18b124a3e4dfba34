/*
 * Builds the body of a card for picking calendar weeks: a column holding a section header, a row
 * that steps the year back or forward and can offer the current week, a flow of week chips, and a
 * message line. The invoke method e gets the card scope, the composer and the change bits. It
 * skips when nothing changed, and otherwise emits each layout node in the same order: start or
 * reuse the node, then set the policy, the local map, the hash and the modifier. Click handlers
 * are cached in the composer and rebuilt only when the values they capture change. The message
 * text is chosen from the selection fields.
 */
package app.calendarweek;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;

import K.V_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.sync.TaskRunner;
import app.calendar.DateTimeFormatting;
import app.calendar.IsoYearWeek;
import app.zensavel.ValueMapper;
import app.ui.util.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s.b0_2;
import s.c0_2;
import s.d0_2;

/** Inhalt der Karte "Kalenderwochen": Jahreswahl, Wochen-Chips und Hinweistext. */
public final class CalendarWeekCard implements j3.f_2 {
    /**
     * When true, the message is the error text and its color comes from field w of the color
     * scheme instead of s.
     */
    public final boolean showError;
    public final Set selectedWeeks;
    public final int currentWeek;
    public final int year;
    /**
     * A null value means there is no move target, which selects the "stays in current week"
     * messages.
     */
    public final Integer targetWeek;
    public final List weekList;
    public final j3.c_2 onYearChange;
    public final j3.c_2 onWeekToggle;
    /**
     * Passed to WeekChipRow to bound the chips it emits.
     */
    public final int weekCount;

    public CalendarWeekCard(boolean showError, Set selectedWeeks, int currentWeek, int year, Integer targetWeek, List weekList, j3.c_2 onYearChange, j3.c_2 onWeekToggle, int weekCount) {
        this.showError = showError;
        this.selectedWeeks = selectedWeeks;
        this.currentWeek = currentWeek;
        this.year = year;
        this.targetWeek = targetWeek;
        this.weekList = weekList;
        this.onYearChange = onYearChange;
        this.onWeekToggle = onWeekToggle;
        this.weekCount = weekCount;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        s.s_2 receiver = (s.s_2) p0;
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        k3.j_2.g(receiver, "$this$Card");
        // Skips the whole body only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping; L then jumps past this group's stored content.
        if ((changed & 17) == 16 && composer.x()) { // skipToGroupEnd
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.d;
            W.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int groupHash = composer.P;
            m0_2 currentMap = composer.m();
            W.q_2 container = W.a_2.d(composer, padded);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            // Inserting composition creates the node through the factory; otherwise e0 reuses the
            // existing node, so the setters below only update it.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(composer, setLocalMap, currentMap);
            u0.h_2 setHash = u0.j_2.g;
            // The group hash is written only on insert or when the stored value differs from
            // groupHash, which avoids a redundant write on every recomposition.
            if (composer.O || !k3.j_2.b(composer.G(), groupHash)) {
                B.j_2.u(groupHash, composer, groupHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, container);
            ComposeHelpersKt.SectionHeader("Kalenderwochen", null, null, null, composer, 6, 14);

            // Zeile mit Jahr zurück / Jahr / Jahr vor und ggf. "aktuelle Woche"
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            c0_2 rowPolicy = b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocalMap, rowMap);
            if (composer.O || !k3.j_2.b(composer.G(), rowHash)) {
                B.j_2.u(rowHash, composer, rowHash, setHash);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            // Each R opens a keyed group around one remembered value, and the matching p(false)
            // must close it before the next sibling is emitted.
            composer.R(-1077877535);
            j3.c_2 onYearChange = this.onYearChange;
            boolean yearCallbackChanged = composer.f(onYearChange);
            int year = this.year;
            // The non-short-circuit | makes both the callback check and the year check run every
            // time, so the cached action is rebuilt when either one changes.
            boolean invalid = yearCallbackChanged | composer.d(year);
            Object rememberedValue = composer.G();
            V_2 empty = K.l_2.a;
            if (invalid || rememberedValue == empty) {
                // Mode 0 sends value minus one, so with year 2024 a click reports 2023 to
                // onYearChange.
                rememberedValue = new WeekStepAction(year, 0, onYearChange);
                composer.b0(rememberedValue);
            }
            j3.a_2 action = (j3.a_2) rememberedValue;
            composer.p(false); // endReplaceableGroup

            m2_2.g(action, null, false, null, ScreenLambdaCache.previousYearButtonLambda, composer, 196608, 30);
            String yearText = String.valueOf(year);
            D0.J_2 yearStyle = ((n4) composer.k(o4.a)).h;
            f4.b(yearText, androidx.compose.foundation.layout.c_2.o(modifier, 56), 0L, 0L, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, yearStyle,
                    composer, 48, 0, 65020);
            composer.R(-1077863071);
            boolean invalid2 = composer.f(onYearChange) | composer.d(year);
            Object rememberedNext = composer.G();
            if (invalid2 || rememberedNext == empty) {
                // Mode 1 sends value plus one, so with year 2024 a click reports 2025.
                rememberedNext = new WeekStepAction(year, 1, onYearChange);
                composer.b0(rememberedNext);
            }
            j3.a_2 action2 = (j3.a_2) rememberedNext;
            composer.p(false); // endReplaceableGroup

            m2_2.g(action2, null, false, null, ScreenLambdaCache.nextYearButtonLambda, composer, 196608, 30);
            s.b_2.b(composer, d0_2.a(1.0F));
            IsoYearWeek now = DateTimeFormatting.currentWeek();
            composer.R(-1077855254);
            int nowYear = now.year;
            Set selectedWeeks = this.selectedWeeks;
            j3.c_2 onWeekToggle = this.onWeekToggle;
            // The add button appears only when the shown year is the current year and its week is
            // not yet selected. For example, if it is now week 10 of 2024, the year is 2024 and
            // the selection is {3}, the button shows.
            if (nowYear == year && !selectedWeeks.contains(now.week)) {
                composer.R(-1077852445);
                boolean invalid3 = composer.f(onWeekToggle) | composer.f(now);
                Object rememberedAdd = composer.G();
                if (invalid3 || rememberedAdd == empty) {
                    // The action captures onWeekToggle and the current week, and it is rebuilt
                    // when either of them changes.
                    rememberedAdd = new TaskRunner(onWeekToggle, 17, now);
                    composer.b0(rememberedAdd);
                }
                j3.a_2 action3 = (j3.a_2) rememberedAdd;
                composer.p(false); // endReplaceableGroup

                m2_2.j(action3, null, false, null, null, null, ScreenLambdaCache.currentWeekLabelLambda, composer, 805306368, 510);
            }
            // This group is closed whether or not the button was emitted, so the group structure
            // stays the same across both branches.
            composer.p(false); // endReplaceableGroup

            // p(true) closes the row node, balancing the V started for it.
            composer.p(true); // endReplaceableGroup

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            float spacing = 6;
            // The chips are laid out with a spacing of 6 on both axes, and WeekChipRow produces
            // their content from the count, the selection and the toggle callback.
            s.E.a(fillWidth, s.i_2.g(spacing), s.i_2.g(spacing), 0, 0, null, S.f_2.b(-2147234670, new WeekChipRow(this.weekCount, selectedWeeks, onWeekToggle), composer), composer,
                    1573302, 56);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            composer.R(-1279215470);
            Object rememberedFormatter = composer.G();
            // The formatter has no keys, so it is built once on insert and reused on every later
            // pass.
            if (rememberedFormatter == empty) {
                rememberedFormatter = new ValueMapper(8);
                composer.b0(rememberedFormatter);
            }
            j3.c_2 fmt = (j3.c_2) rememberedFormatter;
            composer.p(false); // endReplaceableGroup

            boolean showError = this.showError;
            String message;
            // The message follows a fixed priority: the error comes first, then an empty
            // selection, then the new-project cases where currentWeek is 0, and finally the move
            // cases.
            if (showError) {
                message = "Mindestens eine Kalenderwoche wählen.";
            } else if (selectedWeeks.isEmpty()) {
                message = "Noch keine Woche gewählt.";
            } else {
                int currentWeek = this.currentWeek;
                // For example, with currentWeek 0 and selection {12}, the message is "12 KW · "
                // followed by formatWeek(year, 12).
                if (currentWeek == 0 && selectedWeeks.size() == 1) {
                    Iterable iterable = (Iterable) selectedWeeks;
                    Object firstWeek = X2.n_2.n0(iterable);
                    String range = DateTimeFormatting.formatWeek(year, ((Number) X2.n_2.n0(iterable)).intValue());
                    message = firstWeek + " KW · " + range;
                } else if (currentWeek == 0) {
                    message = "Wird in " + fmt.g(X2.n_2.D0((Iterable) selectedWeeks))
                            + " angelegt — je als eigenes Projekt mit eigener Tabelle.";
                } else {
                    List weekList = this.weekList;
                    Integer targetWeek = this.targetWeek;
                    // A target with at most one listed week counts as a plain move, for example
                    // "Zieht von 5 KW nach 7 KW um".
                    if (targetWeek != null && weekList.size() <= 1) {
                        message = "Zieht von " + currentWeek + " KW nach " + targetWeek + " KW um. Die erfassten Maße wandern mit.";
                    } else if (targetWeek != null) {
                        // Keeps only the listed weeks that differ from the target. For example,
                        // list [7, 8, 9] with target 7 gives others [8, 9], and each of those gets
                        // its own project.
                        ArrayList others = new ArrayList<>();
                        Iterator iterator = weekList.iterator();
                        while (iterator.hasNext()) {
                            Object week = iterator.next();
                            if (((Number) week).intValue() != targetWeek.intValue()) {
                                others.add(week);
                            }
                        }
                        Object othersText = fmt.g(others);
                        message = "Zieht nach " + targetWeek + " KW um; in " + othersText + " entsteht je ein eigenes Projekt.";
                    } else {
                        // With no target, an empty list shows the current week with its range, and
                        // a non-empty list names the weeks where new projects are created.
                        message = weekList.isEmpty() ? currentWeek + " KW · " + DateTimeFormatting.formatWeek(year, currentWeek)
                                : "Bleibt in " + currentWeek + " KW. In " + fmt.g(weekList)
                                + " entsteht je ein eigenes Projekt mit denselben Kopfdaten.";
                    }
                }
            }
            D0.J_2 bodyStyle = ((n4) composer.k(o4.a)).l;
            long color;
            // The two color reads sit in separately keyed groups, so switching showError swaps the
            // groups instead of changing one in place.
            if (showError) {
                composer.R(-999486803);
                color = ((t0_2) composer.k(v0_2.a)).w;
                composer.p(false); // endReplaceableGroup

            } else {
                composer.R(-999410078);
                color = ((t0_2) composer.k(v0_2.a)).s;
                composer.p(false); // endReplaceableGroup

            }
            f4.b(message, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true); // endReplaceableGroup

        }
        return W2.n_2.a;
    }
}
