package app.masterdata;

import modifier.ComposeModifierChain;

import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowColumnDefaults;
import layout.VerticalArrangement;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

import functions.Callback1;
import functions.ComposeFunction3;

import intrinsics.Preconditions;

import lists.CollectionUtils;

import core.Unit;

/**
 * Scaffold content of the master-data screen: a padded lazy column whose rows are built by
 * MasterDataContent.
 */
public final class MasterDataScreen implements ComposeFunction3 {
    public final MasterDataViewModel viewModel;
    public final MutableState orteHeaderState;
    public final MutableState produktState;
    public final MutableState ortState;
    public final MutableState produktSelectState;
    public final MutableState ortSelectState;
    public final MutableState ortOpenState;
    public final MutableState produktOpenState;
    public final MutableState produktEditState;
    public final MutableState ortEditState;

    public MasterDataScreen(
            MasterDataViewModel viewModel,
            MutableState orteHeaderState,
            MutableState produktState,
            MutableState ortState,
            MutableState produktSelectState,
            MutableState ortSelectState,
            MutableState ortOpenState,
            MutableState produktOpenState,
            MutableState produktEditState,
            MutableState ortEditState) {
        this.viewModel = viewModel;
        this.orteHeaderState = orteHeaderState;
        this.produktState = produktState;
        this.ortState = ortState;
        this.produktSelectState = produktSelectState;
        this.ortSelectState = ortSelectState;
        this.ortOpenState = ortOpenState;
        this.produktOpenState = produktOpenState;
        this.produktEditState = produktEditState;
        this.ortEditState = ortEditState;
    }

    @Override
    public final Object invoke(Object padding, Object composerParam, Object changedParam) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        Preconditions.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierChain padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // The content padding adds 16 at the start and end, 8 above and 48 below the list, and
            // rows are spaced 12 apart.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 8, 16, 48);
            VerticalArrangement spacedBy = RowColumnDefaults.spacedBy(12);
            composer.startGroup(-1652002845);
            // The content builder is recreated only when orteHeaderState or the view model
            // instance changes. Every other state comes from the instance built at that moment,
            // even if those state objects are later replaced.
            boolean changedFlag = composer.changed(this.orteHeaderState) | composer.changedInstance(this.viewModel);
            Object content = composer.rememberedValue();
            if (changedFlag || content == EmptyMarker.EMPTY) {
                content = new MasterDataContent(
                        this.viewModel,
                        this.produktState,
                        this.orteHeaderState,
                        this.ortState,
                        this.produktSelectState,
                        this.ortSelectState,
                        this.ortOpenState,
                        this.produktOpenState,
                        this.produktEditState,
                        this.ortEditState);
                composer.updateRememberedValue(content);
            }
            composer.endGroup(false);
            CollectionUtils.lazyColumn(padded, null, contentPadding, spacedBy, null, null, false, (Callback1) content, composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }
}
