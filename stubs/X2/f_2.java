// Stand-in for kotlin.collections.AbstractList (minified X2.f_2): extends the real class, size under its minified name a().
package X2;

/**
 * App classes extend this (app.list.OffsetList) and implement a() (size) and get(index). The real
 * class is extended raw: its indexOf(E) / lastIndexOf(E) implement List's only after erasure.
 */
@SuppressWarnings("rawtypes")
public abstract class f_2 extends kotlin.collections.AbstractList {
    protected f_2() {
    }

    /** The list's size (the real getSize()). */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
