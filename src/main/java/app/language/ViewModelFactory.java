package app.language;

import android.content.Context;
import app.data.MeasurementRepository;

public final class ViewModelFactory implements j3.c_2 {

    public final Context context;

    public final MeasurementRepository repository;

    public final long projectId;

    public final long entryId;

    public ViewModelFactory(Context context, MeasurementRepository measurementRepository, long projectId, long entryId) {
        this.context = context;
        this.repository = measurementRepository;
        this.projectId = projectId;
        this.entryId = entryId;
    }

    /**
     * Builds a new MeasureViewModel on each call. It uses the application context rather than the
     * stored context, so the view model keeps no reference to the context given here.
     */
    @Override
    public final Object g(Object obj) {
        k3.j_2.g((o1.b_2) obj, "$this$initializer");
        Context applicationContext = context.getApplicationContext();
        k3.j_2.f(applicationContext, "getApplicationContext(...)");
        return new MeasureViewModel(applicationContext, repository, projectId, entryId);
    }
}
