/*
 * Reads a table file into a map of cells with CellReader.readCells. f creates a fresh instance for
 * the given continuation through i and runs k on it. k opens the stored file, reads it, and closes
 * the stream on both the success and the failure path before returning the map.
 */
package app.sheet;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import t3.w_2;

import app.filesync.CellReader;

public final class ReadCellsFromFile extends c3.i_2 implements j3.e_2
{
    public final File file;

    public ReadCellsFromFile(File datei, a3.d_2 continuation)
    {
        super(2, continuation);
        this.file = datei;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 result = (w_2)scope;
        return ((ReadCellsFromFile)i((a3.d_2)continuation, result)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object object) {
        File inputStream = this.file;
        return new ReadCellsFromFile(inputStream, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            S1.c_2.U(result);

            File file = this.file;
            // A missing or unreadable file throws here, before the inner try, and reaches the
            // caller through sneakyThrow with no stream left to close.
            FileInputStream inputStream = new FileInputStream(file);
            Map cells;

            try {
                cells = CellReader.readCells(inputStream);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(inputStream, throwable);
                }
            }
            Closeables.closeFinally(inputStream, null);
            return cells;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
