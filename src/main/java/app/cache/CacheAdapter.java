/*
 * Adapts a superclass callback to a ProgressStep: a forwards the key plus the bitmap, extras and
 * size of its second argument to update, and e answers with the value's size, ignoring the key.
 */
package app.cache;

import events.DispatchEvent;

import progress.ProgressStep;

import k.p_2;

public final class CacheAdapter extends p_2 {

    /**
     * The listener inside must be a ProgressStep; a casts it on every call and throws
     * ClassCastException otherwise.
     */
    public final DispatchEvent target;

    public CacheAdapter(int i, DispatchEvent dispatchEvent) {
        super(i);
        this.target = dispatchEvent;
    }

    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        ExportDescriptor exportDescriptor = (ExportDescriptor) obj2;
        ExportDescriptor exportDescriptor2 = (ExportDescriptor) obj3;
        ((ProgressStep) this.target.listener).update(cacheKey, exportDescriptor.bitmap, exportDescriptor.extras, exportDescriptor.size);
    }

    @Override
    public final int e(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        ExportDescriptor exportDescriptor = (ExportDescriptor) obj2;
        return exportDescriptor.size;
    }
}
