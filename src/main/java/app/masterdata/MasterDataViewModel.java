package app.masterdata;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.data.MeasurementRepository;

import app.zensavel.DocSuspendLambda;

import defaults.Defaults;

import flow.CombinedFlow;
import flow.FlowCollector;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;

public final class MasterDataViewModel extends ViewModel
{
    public final MeasurementRepository repository;
    public final ReadOnlyStateFlow state;
    
    public MasterDataViewModel(final MeasurementRepository repository) {
        this.repository = repository;
        // The initial value holds empty lists with loading set to true. The screen therefore shows
        // no "keine-orte" placeholder until a state with loading false arrives from the combined
        // location and product flows.
        this.state = FlowCollector.stateIn(new CombinedFlow(repository.observeOrte(), repository.observeProdukte(), new DocSuspendLambda(3, null, 1)), T_2.k(this), SharingStarted.whileSubscribed(2), new MasterDataUiState(Defaults.EMPTY, Defaults.EMPTY, true));
    }
}
