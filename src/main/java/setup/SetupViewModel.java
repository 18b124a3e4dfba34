package setup;

import android.content.Context;
import android.net.Uri;
import app.data.MeasurementRepository;

/**
 * View model of the import screen: a picked ZIP archive is analysed (which weeks, projects, tables
 * and photos it holds), then imported into the database; the state carries analysis, progress,
 * result and error. The jobs themselves are in ImportJobs.
 */
public final class SetupViewModel extends androidx.lifecycle.Y_2 {
    public final Context context;
    public final MeasurementRepository repository;
    /** The writable state. */
    public final w3.N_2<SetupUiState> stateFlow;
    /** The state the screen collects. */
    public final kotlinx.coroutines.flow.StateFlow<SetupUiState> state;

    public SetupViewModel(Context context, MeasurementRepository repository) {
        this.context = context.getApplicationContext();
        this.repository = repository;
        this.stateFlow = new w3.N_2<>(new SetupUiState(null, null, false, null, null, null));
        this.state = this.stateFlow;
    }

    /** Reads the archive at uri and plans the import. */
    public final void analyse(Uri uri) {
        ImportJobs.analyse(this, uri);
    }

    /** Imports what the analysis planned. */
    public final void startImport() {
        ImportJobs.startImport(this);
    }

    /** Back to the start: pick another archive. */
    public final void reset() {
        stateFlow.setValue(new SetupUiState(null, null, false, null, null, null));
    }
}
