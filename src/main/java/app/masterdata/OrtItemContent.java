/*
 * Builds the composable content for one location row, found by its index in orte. It remembers
 * five callbacks and passes them with the location to ToolbarScaffold. Three callbacks are
 * StateSetter instances that write to the select, edit and delete holders. One UiEventHandler is
 * built over ortOpenState and another over the view model. Each remembered callback is rebuilt
 * only when its input instance changes, so recompositions keep the same callback objects.
 */
package app.masterdata;

import app.data.LocationWithSubLocations;

import app.dictation.DictationScreensKt;

import app.drive.ui.UiEventHandler;

import B.j_2;

import K.b0_2;
import K.l_2;
import K.p_2;

import j3.a_2;
import j3.c_2;
import j3.g_2;

import k3.k_2;


import W2.n_2;

import java.util.List;

public final class OrtItemContent extends k_2 implements g_2
{
    public final b0_2 ortOpenState;
    public final MasterDataViewModel viewModel;
    public final b0_2 ortSelectState;
    public final List orte;
    public final b0_2 ortEditState;
    public final b0_2 ortDeleteState;
    
    public OrtItemContent(final List orte, final MasterDataViewModel viewModel, final b0_2 ortSelectState, final b0_2 ortEditState, final b0_2 ortDeleteState, final b0_2 ortOpenState) {
        super(4);
        this.orte = orte;
        this.viewModel = viewModel;
        this.ortSelectState = ortSelectState;
        this.ortEditState = ortEditState;
        this.ortDeleteState = ortDeleteState;
        this.ortOpenState = ortOpenState;
    }
    
    @Override
    public final Object d(final Object o, final Object o2, Object o3, final Object o4) {
        final t.c_2 lazyItemScope = (t.c_2)o;
        // The row index and change flags arrive boxed and are unboxed. The index must be valid for
        // orte, which holds because the caller sized the rows from this same list.
        final int intValue = ((Number)o2).intValue();
        final p_2 composer = (p_2)o3;
        final int int1 = ((Number)o4).intValue();
        // Compose change flags: mark the scope and the index as changed or unchanged
        int changedFlags;
        // Bits 0x6 track the item scope, set to 4 if changed and 2 if not. Bits 0x30 track the
        // index, set to 32 if changed and 16 if not.
        if ((int1 & 0x6) == 0x0) {
            changedFlags = (composer.changed((Object)lazyItemScope) ? 4 : 2) | int1;
        }
        else {
            changedFlags = int1;
        }
        // Worked example: with incoming flags 0x80 and neither scope nor index changed, the value
        // is 0x80 | 2 | 16 = 0x92. That matches the mask result exactly, so the row is skipped
        // when the composer allows skipping.
        if ((((int1 & 0x30) == 0x0 ? changedFlags | (composer.changed(intValue) ? 32 : 16) : changedFlags) & 0x93) == 0x92 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            o3 = this.orte.get(intValue);
            final LocationWithSubLocations locationWithSubLocations = (LocationWithSubLocations)o3;
            // This outer group is closed at the very end, after ToolbarScaffold. The inner groups
            // each open and close around a single remembered value.
            composer.startGroup(-113408824);
            composer.startGroup(273438469);
            final boolean changed = composer.changedInstance((Object)locationWithSubLocations);
            o3 = composer.rememberedValue();
            // The select callback is rebuilt only when a different location instance occupies this
            // row. StateSetter mode 0 writes the location's location field.
            if (changed || o3 == l_2.EMPTY) {
                o3 = new StateSetter(locationWithSubLocations, this.ortSelectState, 0);
                composer.updateRememberedValue(o3);
            }
            final a_2 callback = (a_2)o3;
            composer.endGroup(false);
            composer.startGroup(273440517);
            final boolean changed2 = composer.changedInstance((Object)locationWithSubLocations);
            Object value = composer.rememberedValue();
            if (changed2 || value == l_2.EMPTY) {
                // Mode 1 also writes the location field, but it writes into the edit holder.
                value = new StateSetter(locationWithSubLocations, this.ortEditState, 1);
                composer.updateRememberedValue(value);
            }
            final a_2 callback0 = (a_2)value;
            composer.endGroup(false);
            composer.startGroup(273442559);
            final boolean changed3 = composer.changedInstance((Object)locationWithSubLocations);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == l_2.EMPTY) {
                // Mode 2 falls to StateSetter's default branch, which writes the whole
                // LocationWithSubLocations into the delete holder rather than its location field.
                value2 = new StateSetter(locationWithSubLocations, this.ortDeleteState, 2);
                composer.updateRememberedValue(value2);
            }
            final a_2 callback2 = (a_2)value2;
            Object rememberValue = j_2.rememberValue(273444541, composer, false);
            // Unlike the other callbacks, this one has no changedInstance check. It is created
            // only while the slot is EMPTY and then stays bound to the ortOpenState it first
            // captured.
            if (rememberValue == l_2.EMPTY) {
                rememberValue = new UiEventHandler(1, this.ortOpenState);
                composer.updateRememberedValue(rememberValue);
            }
            final c_2 callback3 = (c_2)rememberValue;
            composer.endGroup(false);
            composer.startGroup(273446471);
            final MasterDataViewModel viewModel = this.viewModel;
            final boolean changed4 = composer.changedInstance((Object)viewModel);
            Object value3 = composer.rememberedValue();
            // This callback is rebuilt when a different view model instance arrives, so it never
            // keeps a stale view model.
            if (changed4 || value3 == l_2.EMPTY) {
                value3 = new UiEventHandler(2, viewModel);
                composer.updateRememberedValue(value3);
            }
            final c_2 callback4 = (c_2)value3;
            composer.endGroup(false);
            // The callbacks are passed in the order select, edit, delete, open, then the
            // view-model callback, followed by the item scope's modifier.
            DictationScreensKt.ToolbarScaffold(locationWithSubLocations, callback, callback0, callback2, callback3, callback4, t.c_2.modifier(lazyItemScope), composer, 24576);
            composer.endGroup(false);
        }
        return n_2.INSTANCE;
    }
}
