package app.masterdata;

import app.data.MeasurementRepository;

import app.weeks.WeeksViewModel;

import functions.Callback1;

import initializer.InitializerScope;

import intrinsics.Preconditions;

/**
 * Initializer for view models that share one repository. Mode 0 builds MasterDataViewModel and any
 * other mode builds WeeksViewModel. The initializer receiver must not be null.
 */
public final class ViewModelFactory implements Callback1 {
    public final MeasurementRepository repository;
    public final int mode;

    public ViewModelFactory(final MeasurementRepository repository, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final InitializerScope initializerScope = (InitializerScope)o;
                Preconditions.checkNotNullParameter(initializerScope, "$this$initializer");
                return new WeeksViewModel(this.repository);
            }
            case 0: {
                final InitializerScope initializerScope2 = (InitializerScope)o;
                Preconditions.checkNotNullParameter(initializerScope2, "$this$initializer");
                return new MasterDataViewModel(this.repository);
            }
        }
    }
}
