/*
 * Resolves a name to a Language through BauMassScreens.findByName and hands any match to the
 * wrapped callback.
 */
package app.drive.ui2;

import app.data.Language;

import app.ui.form.BauMassScreens;

/**
 * Sucht zu einem Namen den passenden Eintrag und meldet ihn an den
 * Rueckruf weiter; ohne Treffer wird nichts gemeldet.
 */
public final class NameLookupCallback implements j3.c_2 {
    public final int kind;
    public final j3.c_2 callback;

    public NameLookupCallback(j3.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String name = (String) obj;
        // Both kind values run the same steps, so the outcome does not depend on kind.
        switch (kind) {
            case 0:
                k3.j_2.g(name, "name");
                Language find = BauMassScreens.findByName(name);
                // A null result means no match; the callback is then not invoked and the method
                // still returns normally.
                if (find != null) {
                    callback.g(find);
                }
                return W2.n_2.a;
            default:
                k3.j_2.g(name, "name");
                Language find2 = BauMassScreens.findByName(name);
                if (find2 != null) {
                    callback.g(find2);
                }
                return W2.n_2.a;
        }
    }
}
