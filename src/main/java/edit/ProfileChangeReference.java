/*
 * Callable reference that passes each CompanyProfile it receives to ProfilViewModel.aendern and
 * returns W2.n_2.a; kind is stored but g does not read it.
 */
package edit;

import app.model.CompanyProfile;
import app.sync3.ProfilViewModel;

/** Reference to ProfilViewModel.aendern(CompanyProfile): each edit of the company profile form. */
public final class ProfileChangeReference extends k3.h_2 implements j3.c_2 {
    public final int kind;

    public ProfileChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // super takes flags, owner and receiver in another order than this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object profile) {
        ((ProfilViewModel) this.e).aendern((CompanyProfile) profile);
        return W2.n_2.a;
    }
}
