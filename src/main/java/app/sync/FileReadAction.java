/*
 * Suspending task that returns AppScreensKt.computeSha256 for the file it was built with. f makes
 * a fresh copy bound to the given continuation through i and runs it. invokeSuspend then does the
 * work in a single step and saves nothing between steps.
 */
package app.sync;

import a3.d_2;

import c3.i_2;

import j3.e_2;

import app.ui.AppScreensKt;

import t3.w_2;

import W2.n_2;

import java.io.File;

public final class FileReadAction extends i_2 implements e_2 {
    public final File file;

    public FileReadAction(File file, d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override // j3.Function2
    public final Object f(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        d_2 continuation = (d_2) obj2;
        return ((FileReadAction) i(continuation, scope)).invokeSuspend(n_2.INSTANCE);
    }

    @Override // c3.SuspendLambda
    public final d_2 i(d_2 continuation, Object obj) {
        // Each run gets its own instance, which carries the same file.
        return new FileReadAction(this.file, continuation);
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        S1.c_2.U(obj);
        return AppScreensKt.computeSha256(this.file);
    }
}
