/*
 * Supplies one value per kind on demand: kind 0 gives the W2.n_2.a value that DownloadFileTask
 * passes to checkResponse, kind 3 gives null, and kind 4 and every other unlisted kind run
 * identical calls.
 */
package app.sync;

public final class ValueProvider implements j3.a_2 {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return W2.n_2.a;
            case 1:
                return K.d_2.J(0);
            case 2:
                return new C3.t_2();
            case 3:
                return null;
            case 4:
                return K.d_2.K("", K.V_2.i);
            default:
                return K.d_2.K("", K.V_2.i);
        }
    }
}
