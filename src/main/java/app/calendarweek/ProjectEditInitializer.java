/*
 * Builds the SearchViewModel for one project: the repository, project id, year and week are
 * captured at construction. Each call of g makes a new SearchViewModel from them and uses its
 * argument only in a k3.j_2.g call.
 */
package app.calendarweek;

import app.data.MeasurementRepository;

public final class ProjectEditInitializer implements j3.c_2 {
    public final MeasurementRepository repository;
    public final long projectId;
    public final int year;
    public final int kw;

    public ProjectEditInitializer(MeasurementRepository measurementRepository, long j, int i, int i2) {
        this.repository = measurementRepository;
        this.projectId = j;
        this.year = i;
        this.kw = i2;
    }

    @Override
    public final Object g(Object obj) {
        k3.j_2.g((o1.b_2) obj, "$this$initializer");
        return new SearchViewModel(this.repository, this.projectId, this.year, this.kw);
    }
}
