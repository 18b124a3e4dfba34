/*
 * Content lambda that receives the outer padding and lays out the master-data screen as a lazy
 * column. The column is sized to that padding and spaced by 12. The MasterDataContent that fills
 * the column is remembered in the composer, so recompositions reuse it. The whole body is skipped
 * when the change flags and the composer allow it.
 */
package app.masterdata;

import K.b0_2;
import K.l_2;
import K.p_2;
import W.q_2;

import s.W_2;
import s.X_2;
import s.i_2;


import j3.c_2;
import j3.f_2;

import k3.j_2;


import W2.n_2;

public final class MasterDataScreen implements f_2 {
    public final MasterDataViewModel viewModel;
    public final b0_2 orteHeaderState;
    public final b0_2 produktState;
    public final b0_2 ortState;
    public final b0_2 produktSelectState;
    public final b0_2 ortSelectState;
    public final b0_2 ortOpenState;
    public final b0_2 produktOpenState;
    public final b0_2 produktEditState;
    public final b0_2 ortEditState;

    public MasterDataScreen(
            MasterDataViewModel viewModel,
            b0_2 orteHeaderState,
            b0_2 produktState,
            b0_2 ortState,
            b0_2 produktSelectState,
            b0_2 ortSelectState,
            b0_2 ortOpenState,
            b0_2 produktOpenState,
            b0_2 produktEditState,
            b0_2 ortEditState) {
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
    public final Object e(Object padding, Object composerParam, Object changedParam) {
        W_2 paddingValues = (W_2) padding;
        p_2 composer = (p_2) composerParam;
        // Compose passes the change flags as a boxed number, so they are unboxed before any bit
        // tests.
        int changed = ((Number) changedParam).intValue();
        j_2.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            X_2 contentPadding = new X_2(16, 8, 16, 48);
            s.c_2 spacedBy = i_2.spacedBy(12);
            composer.startGroup(-1652002845);
            // Only orteHeaderState and the viewModel instance are checked here. A change in any of
            // the other holders alone does not rebuild the remembered content.
            boolean changedFlag = composer.changed(this.orteHeaderState) | composer.changedInstance(this.viewModel);
            Object content = composer.rememberedValue();
            // l_2.EMPTY marks the first composition, when nothing has been remembered yet, so the
            // content is built at least once.
            if (changedFlag || content == l_2.EMPTY) {
                // Arguments are matched by position, not by name. This field's produktState goes
                // into MasterDataContent's orteHeaderState parameter and orteHeaderState goes into
                // its uiState, and so on down the list. Reordering these lines rewires the screen.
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
            // The group opened around the remembered value must be closed before the column call,
            // keeping start and end calls paired.
            composer.endGroup(false);
            S1.c_2.lazyColumn(padded, null, contentPadding, spacedBy, null, null, false, (c_2) content, composer, 24576, 234);
        }
        return n_2.INSTANCE;
    }
}
