// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name e0_2 (see p1.b_2, which hands one out).
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
