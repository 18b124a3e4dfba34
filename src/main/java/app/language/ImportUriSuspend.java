/*
 * Runs one call of the Kotlin suspend function ImportUriSuspend with the captured view model and
 * URI; SuspendCallLambda.k makes that call once and returns the suspension marker if it suspends.
 */
package app.language;

import android.net.Uri;

/** Launches ImportUriSuspend(viewModel, uri) (copies a picked image into the photos and adds it). */
public final class ImportUriSuspend extends SuspendCallLambda {
    public final MeasureViewModel viewModel;
    public final Uri uri;

    public ImportUriSuspend(MeasureViewModel viewModel, Uri uri, a3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // Each completion gets a new instance with the same view model and URI.
        return new ImportUriSuspend(this.viewModel, this.uri, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation<Object> continuation) {
        return ImportUriSuspendKt.ImportUriSuspend(this.viewModel, this.uri, continuation);
    }
}
