/*
 * Creates one view model per variant for a view model initializer. It builds a MemberViewModel for
 * 0, a DocViewModel for 1, an AccountViewModel for 2, a ProfilViewModel for 3, a FolderViewModel
 * for 4 and an ExportViewModel for any other value. Each receives the application context of the
 * stored context and the same MeasurementRepository reference.
 */
package app.drive.ui;

import android.content.Context;

import app.account.AccountViewModel;
import app.data.MeasurementRepository;
import app.docview.DocViewModel;
import app.export.ExportViewModel;
import app.drive.ui2.FolderViewModel;
import app.sync3.ProfilViewModel;

public final class ViewModelInitializers implements j3.c_2 {
    public final int variant;
    public final Context context;
    public final MeasurementRepository repository;

    /**
     * The constructor takes context, repository and then variant, while the fields are declared
     * with variant first.
     */
    public ViewModelInitializers(Context context, MeasurementRepository measurementRepository, int i) {
        this.variant = i;
        this.context = context;
        this.repository = measurementRepository;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        o1.b_2 initializerBuilder = (o1.b_2) obj;
        switch (i) {
            case 0:
                // The builder goes to k3.j_2.g with its receiver name before anything is built.
                k3.j_2.g(initializerBuilder, "$this$initializer");
                // The view model receives the application context rather than the context passed
                // in, so it does not keep a reference to that context.
                Context applicationContext = this.context.getApplicationContext();
                k3.j_2.f(applicationContext, "getApplicationContext(...)");
                // Each call builds a new instance, and every variant made by this initializer
                // shares the one repository reference.
                return new MemberViewModel(applicationContext, this.repository);
            case 1:
                k3.j_2.g(initializerBuilder, "$this$initializer");
                Context applicationContext2 = this.context.getApplicationContext();
                k3.j_2.f(applicationContext2, "getApplicationContext(...)");
                return new DocViewModel(applicationContext2, this.repository);
            case 2:
                k3.j_2.g(initializerBuilder, "$this$initializer");
                Context applicationContext3 = this.context.getApplicationContext();
                k3.j_2.f(applicationContext3, "getApplicationContext(...)");
                return new AccountViewModel(applicationContext3, this.repository);
            case 3:
                k3.j_2.g(initializerBuilder, "$this$initializer");
                Context applicationContext4 = this.context.getApplicationContext();
                k3.j_2.f(applicationContext4, "getApplicationContext(...)");
                return new ProfilViewModel(applicationContext4, this.repository);
            case 4:
                k3.j_2.g(initializerBuilder, "$this$initializer");
                Context applicationContext5 = this.context.getApplicationContext();
                k3.j_2.f(applicationContext5, "getApplicationContext(...)");
                return new FolderViewModel(applicationContext5, this.repository);
            // Any variant other than 0 to 4, including negative values, yields an ExportViewModel.
            default:
                k3.j_2.g(initializerBuilder, "$this$initializer");
                Context applicationContext6 = this.context.getApplicationContext();
                k3.j_2.f(applicationContext6, "getApplicationContext(...)");
                return new ExportViewModel(applicationContext6, this.repository);
        }
    }
}
