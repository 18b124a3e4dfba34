/*
 * Builds an .xlsx workbook for one project document and writes it into the app cache, returning
 * the written File. The view model, project, document and recordings are captured at construction.
 * f makes a fresh instance through i, bound to the given continuation, and runs k on it. k reads
 * settings from the view model's repository, lets sheet.Workbook.buildWorkbook produce the bytes,
 * then writes them under the cache directory.
 */
package app.sheet;

import app.drive.ui2.SettingsActionAdapter;

import android.content.res.AssetManager;

import app.data.AufmassDocEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import t3.w_2;

import app.data.Settings;
import app.data.ProjektEntity;

public final class CopyWorkbookToCache extends c3.i_2 implements j3.e_2
{
    public final TableViewModel viewModel;
    public final ProjektEntity project;
    public final AufmassDocEntity document;
    public final List recordings;

    public CopyWorkbookToCache(TableViewModel tableViewModel, ProjektEntity project, AufmassDocEntity document, List recordings, a3.d_2 continuation)
    {
        super(2, continuation);

        viewModel = tableViewModel;
        this.project = project;
        this.document = document;
        this.recordings = recordings;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 result = (w_2)scope;
        return ((CopyWorkbookToCache)i((a3.d_2)continuation, result)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object object) {
        return new CopyWorkbookToCache(viewModel, project, document, recordings, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            S1.c_2.U(result);

            AssetManager assets = viewModel.context.getAssets();
            // Hands the builder a handle naming AssetManager.open(String) on this context's
            // assets, not an already opened stream.
            SettingsActionAdapter settingsAction = new SettingsActionAdapter(1, assets, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;", 0, 8);

            Settings settings = viewModel.repository.settings.getSettings();
            byte[] workbookBytes = sheet.Workbook.buildWorkbook(settingsAction, project, document, recordings, settings);
            File directory = new File(viewModel.context.getCacheDir(), "tabellen");
            // mkdirs returns false when the folder already exists; an unusable folder surfaces
            // later as an exception from FileOutputStream, rethrown through sneakyThrow.
            directory.mkdirs();

            String baseName = Closeables.safeFileName(document.name);
            // A document named X always maps to safeFileName(X) + ".xlsx", so writing the same
            // document again replaces the earlier file.
            String fileName = baseName.concat(".xlsx");
            File handle = new File(directory, fileName);
            FileOutputStream output = new FileOutputStream(handle);

            try {
                output.write(workbookBytes);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(output, throwable);
                }
            }
            Closeables.closeFinally(output, null);
            return handle;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
