// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name a_2 (field b).
package o1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
