// Stand-in for com.google.android.gms.tasks.Task and its implementation (Google Play services; a plain stand-in: the
// authorization stand-in grants every scope asked for and hands out a token): a result or an exception, and the
// listeners (a ListenerQueue) that get it once the task is complete.
package com.google.android.gms.tasks;

import taskqueue.ListenerQueue;

public final class Task<T> {
    public final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (this) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (this) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (this) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (this) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        flushIfComplete();
    }

    /** Hands the outcome to every queued listener once the task is complete; nothing before. */
    public void flushIfComplete() {
        if (isComplete()) {
            listeners.flush(this);
        }
    }
}
