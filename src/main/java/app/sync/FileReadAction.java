package app.sync;

import a3.Continuation;

import c3.SuspendLambda;

import j3.Function2;

import app.ui.AppScreensKt;

import t3.CoroutineScope;

import W2.Unit;

import java.io.File;

/**
 * Coroutine body that hashes the file with SHA-256. It has no suspension point, so the first run
 * returns the hash directly.
 */
public final class FileReadAction extends SuspendLambda implements Function2 {
    public final File file;

    public FileReadAction(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override // j3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation<Unit> continuation = (Continuation) obj2;
        // Runs on a new copy built by i, so one instance can be launched more than once.
        return ((FileReadAction) i(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // c3.SuspendLambda
    public final Continuation i(Continuation continuation, Object obj) {
        return new FileReadAction(this.file, continuation);
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        S1.c_2.U(obj);
        return AppScreensKt.computeSha256(this.file);
    }
}
