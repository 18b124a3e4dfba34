/*
 * Factory function that builds a view model from a repository and an id, chosen by switchId: 0
 * makes a DocViewModel and any other value a ProjectViewModel, both from the same repository and
 * id. The receiver is only checked for null and is not otherwise used.
 */
package app.zensavel;

import app.calendarweek.ProjectViewModel;
import app.data.MeasurementRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {

    public final int switchId;
    public final MeasurementRepository repository;
    public final long docId;

    public ViewModelInitializer(MeasurementRepository measurementRepository, long docId, int switchId) {
        this.switchId = switchId;
        this.repository = measurementRepository;
        this.docId = docId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter((o1.b_2) obj, "$this$initializer");
                return new DocViewModel(this.repository, this.docId);
            default:
                Intrinsics.checkNotNullParameter((o1.b_2) obj, "$this$initializer");
                return new ProjectViewModel(this.repository, this.docId);
        }
    }
}
