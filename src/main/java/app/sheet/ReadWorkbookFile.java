/*
 * Runs m3.a_2.k0 on one stored file as a two-argument task: f builds a fresh instance through i
 * for the given continuation and runs k, which returns k0's result unchanged.
 */
package app.sheet;

import java.io.File;

import t3.w_2;

public final class ReadWorkbookFile extends c3.i_2 implements j3.e_2
{
    public final File file;

    public ReadWorkbookFile(File datei, a3.d_2 continuation)
    {
        super(2, continuation);
        this.file = datei;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 result = (w_2)scope;
        return ((ReadWorkbookFile)i((a3.d_2)continuation, result)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object object) {
        File file = this.file;
        return new ReadWorkbookFile(file, continuation);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);

        File file = this.file;
        return m3.a_2.k0(file);
    }
}
