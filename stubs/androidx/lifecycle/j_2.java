// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name j_2:
// a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 {
    o1.b_2 a();
}
