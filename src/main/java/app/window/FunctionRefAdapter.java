/*
 * Single-argument callback that acts on the object in d, chosen by kind: it either adds a
 * ScrollCaptureCandidate to an M.d_2 or applies a Language to a SettingsStore.
 */
package app.window;

import app.data.Language;

public final class FunctionRefAdapter extends k3.a_2 implements j3.c_2 {
    // 0: fügt einen Kandidaten hinzu, sonst: setzt die Sprache
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments are reordered for the superclass: flags moves to second place, and owner
        // comes before receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                ((M.d_2) this.d).b((ScrollCaptureCandidate) p0);
                return W2.n_2.a;
            default:
                Language language = (Language) p0;
                k3.j_2.g(language, "p0");
                app.data.SettingsStore viewModel = (app.data.SettingsStore) this.d;
                // The second argument is true only when the preferences hold no "diktat_sprache"
                // entry, e.g. with no stored entry it is true.
                viewModel.setLanguage(language, !viewModel.preferences.contains("diktat_sprache"));
                return W2.n_2.a;
        }
    }
}
