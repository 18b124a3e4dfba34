/*
 * Renders one row of a lazy list of recordings. Given the item scope, an index, a composer and
 * change flags, it reads the RecordingWithPositions at that index and takes the entry type from
 * the editing state's document. It then builds a click action and a select action, and passes them
 * with the delete callback to ObjectListContent. Both actions are kept in remembered slots and are
 * rebuilt only when their inputs report a change or the slot holds the K.l_2.a marker, so
 * recompositions reuse the same instances.
 */
package app.zensavel;

import app.data.AufmassDocEntity;
import app.data.EntryType;
import app.data.RecordingWithPositions;
import app.drive.ui.ActionRunnable;
import app.ui.AppScreensKt;

import K.V_2;
import K.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AufnahmeItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final b0_2 editing;
    public final b0_2 selected;

    public AufnahmeItemLambda(List list, Function1 onEdit, Function1 onDelete, b0_2 editing, b0_2 selected) {
        super(4);
        this.items = list;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.editing = editing;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Bit 6 covers the scope: when the caller left it unset, the scope is checked here and 4
        // is merged in if composer.f returns true, otherwise 2; bits 48 get 32 or 16 the same way
        // from the index.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // Skip when neither the item scope nor the index changed
        if ((((intValue2 & 48) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Indexes items directly, so an index at or past the list size throws
            // IndexOutOfBoundsException.
            RecordingWithPositions recording = (RecordingWithPositions) this.items.get(intValue);
            composer.R(765323859);
            AufmassDocEntity aufmassDocEntity = ((ZensaVelState) this.editing.getValue()).doc;
            EntryType entryType;
            // Falls back to EntryType.AUFMASS when the editing state has no document or the
            // document has no type.
            if (aufmassDocEntity == null || (entryType = aufmassDocEntity.type) == null) {
                entryType = EntryType.AUFMASS;
            }
            composer.R(1825807553);
            Function1 editCallback = this.onEdit;
            boolean changed = composer.f(editCallback) | composer.h(recording);
            Object rememberedValue = composer.G();
            V_2 emptyMarker = K.l_2.a;
            // The click action is recreated when onEdit or the recording reports a change, or when
            // the slot still holds the K.l_2.a marker.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ActionRunnable(editCallback, 3, recording);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            composer.R(1825809852);
            boolean changed2 = composer.h(recording);
            Object rememberedValue2 = composer.G();
            // Only the recording is checked here; the selected state is captured once and is not
            // part of the change check.
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionRunnable(recording, 4, this.selected);
                composer.b0(rememberedValue2);
            }
            Function0 onSelect = (Function0) rememberedValue2;
            composer.p(false);
            W.q_2 itemModifier = t.c_2.a(lazyItemScope);
            AppScreensKt.ObjectListContent(recording, entryType, onClick, onSelect, this.onDelete, itemModifier, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
