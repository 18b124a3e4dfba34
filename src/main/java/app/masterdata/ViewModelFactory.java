/*
 * Initializer function that builds a view model from a shared MeasurementRepository. The mode
 * chosen at construction decides which type is built. Mode 0 builds a MasterDataViewModel, and any
 * other value builds a WeeksViewModel.
 */
package app.masterdata;

import app.data.MeasurementRepository;

import app.weeks.WeeksViewModel;

import j3.c_2;

import o1.b_2;

import k3.j_2;

public final class ViewModelFactory implements c_2 {
    public final MeasurementRepository repository;
    public final int mode;

    public ViewModelFactory(final MeasurementRepository repository, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object g(final Object o) {
        switch (this.mode) {
            default: {
                final b_2 initializerScope = (b_2)o;
                // The initializer receiver is only checked for null and otherwise ignored; the
                // repository is the sole input.
                j_2.checkNotNullParameter(initializerScope, "$this$initializer");
                return new WeeksViewModel(this.repository);
            }
            case 0: {
                final b_2 initializerScope2 = (b_2)o;
                j_2.checkNotNullParameter(initializerScope2, "$this$initializer");
                // Each call builds a new view model. Reusing one instance is up to the caller that
                // invokes this initializer.
                return new MasterDataViewModel(this.repository);
            }
        }
    }
}
