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
    public final ProjektEntity workbook;
    public final AufmassDocEntity sheetKey;
    public final List sheets;

    public CopyWorkbookToCache(TableViewModel tableViewModel, ProjektEntity workbookKey, AufmassDocEntity sheetKey, List workbook, a3.d_2 continuation)
    {
        super(2, continuation);

        viewModel = tableViewModel;
        this.workbook = workbookKey;
        this.sheetKey = sheetKey;
        sheets = workbook;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 result = (w_2)scope;
        // Runs a fresh copy bound to the given continuation, never this instance.
        return ((CopyWorkbookToCache)i((a3.d_2)continuation, result)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object object) {
        TableViewModel instName = viewModel;
        ProjektEntity projektId = workbook;
        AufmassDocEntity value = sheetKey;
        List workbook3 = sheets;
        CopyWorkbookToCache continuation2 = new CopyWorkbookToCache(instName, projektId, value, workbook3, continuation);
        return continuation2;
    }

    @Override
    public final Object k(Object result) {
        try {
            S1.c_2.U(result);

            TableViewModel instName = viewModel;

            AssetManager settings = instName.context.getAssets();
            // Asset opening is passed as a function reference to AssetManager.open, so the builder
            // can load bundled files.
            SettingsActionAdapter settingsAction = new SettingsActionAdapter(1, settings, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;", 0, 8);

            Settings mediaDef = instName.repository.mediaCache.getSettings();
            ProjektEntity workbook = this.workbook;
            List workbook3 = this.sheets;
            AufmassDocEntity value = this.sheetKey;
            // The whole workbook is built in memory before any file is opened.
            byte[] workbookBytes = sheet.Workbook.buildWorkbook(settingsAction, workbook, value, workbook3, mediaDef);
            File descriptor = new File(instName.context.getCacheDir(), "tabellen");
            descriptor.mkdirs();

            String baseName = Closeables.safeFileName(value.name);
            // Sheets whose names map to the same safe name share one file. FileOutputStream
            // truncates it, so the last write wins.
            String pdfFile = baseName.concat(".xlsx");
            File handle = new File(descriptor, pdfFile);
            FileOutputStream node = new FileOutputStream(handle);

            try {
                node.write(workbookBytes);
            } catch (Throwable throwable) {
                // The stream is closed with the original error attached, and that error is
                // rethrown unchanged.
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(node, throwable);
                }
            }
            // Reached only after a successful write, so the stream is closed exactly once.
            Closeables.closeFinally(node, null);
            return handle;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The original exception escapes as-is, neither wrapped nor declared.
        throw (T) thrown;
    }
}
