package app.masterdata;

import app.data.MeasurementRepository;

import app.weeks.WeeksViewModel;

import functions.Callback1;

import o1.b_2;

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
                final b_2 initializerScope = (b_2)o;
                Preconditions.checkNotNullParameter(initializerScope, "$this$initializer");
                return new WeeksViewModel(this.repository);
            }
            case 0: {
                final b_2 initializerScope2 = (b_2)o;
                Preconditions.checkNotNullParameter(initializerScope2, "$this$initializer");
                return new MasterDataViewModel(this.repository);
            }
        }
    }
}
