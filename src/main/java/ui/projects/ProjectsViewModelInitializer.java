/*
 * Builds a ProjectsViewModel on demand, passing the stored repository, year and week unchanged.
 * Each call of g creates a new instance, and the argument is only checked, never used.
 */
package ui.projects;

import app.data.MeasurementRepository;

import o1.b_2;

import k3.j_2;

import j3.c_2;

public final class ProjectsViewModelInitializer implements c_2 {
    public final int year;
    public final int week;
    public final MeasurementRepository database;


    public ProjectsViewModelInitializer(MeasurementRepository measurementRepository, int i, int i2) {
            this.database = measurementRepository;
            this.year = i;
            this.week = i2;
        }


    @Override 
    public final Object g(Object obj) {
        j_2.checkNotNullParameter((b_2) obj, "$this$initializer");
        return new ProjectsViewModel(this.database, this.year, this.week);
    }
}
