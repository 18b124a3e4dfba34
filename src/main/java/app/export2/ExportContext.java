/*
 * Pairs the Android Context with the MeasurementRepository for export code. Only the repository
 * passes through checkNotNull.
 */
package app.export2;

import android.content.Context;

import app.data.MeasurementRepository;

public final class ExportContext {
    public final Context context;
    public final MeasurementRepository repository;

    public ExportContext(Context context, MeasurementRepository repository) {
        k3.j_2.checkNotNull(repository, "repository");
        this.context = context;
        this.repository = repository;
    }
}
