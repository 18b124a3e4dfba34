// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name b_2: a real CreationExtras
// that reads through to the extras it wraps (an initializer receives it as its receiver).
package o1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
