/*
 * View model that merges the repository's location and product streams into one observable
 * MasterDataUiState. That state is scoped to the view model's lifetime.
 */
package app.masterdata;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.data.MeasurementRepository;

import app.zensavel.DocSuspendLambda;

import X2.w_2;

import w3.v_2;
import w3.D;
import w3.y_2;
import w3.G_2;

public final class MasterDataViewModel extends ViewModel
{
    public final MeasurementRepository repository;
    public final y_2 state;
    
    public MasterDataViewModel(final MeasurementRepository repository) {
        this.repository = repository;
        // The state starts as loading = true with w_2.d for both lists. MasterDataContent
        // therefore shows no empty placeholder until a combined value replaces this initial one.
        this.state = D.stateIn(new v_2(repository.observeOrte(), repository.observeProdukte(), new DocSuspendLambda(3, null, 1)), T_2.k(this), G_2.whileSubscribed(2), new MasterDataUiState(w_2.d, w_2.d, true));
    }
}
