// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name c_2.
package o1;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
