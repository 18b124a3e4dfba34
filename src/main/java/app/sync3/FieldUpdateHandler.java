/*
 * Turns the new text of one company profile field into a whole new profile. g copies the profile
 * captured in state, replaces only the position chosen by kind, and hands the copy to onChange.
 * Kinds 0 to 5 map to the first six value positions of CompanyProfile.copy, in order. Kind 6, or
 * any other value, falls to the seventh position, the phone field.
 */
package app.sync3;

import W2.n_2;

import app.model.CompanyProfile;

public final class FieldUpdateHandler implements j3.c_2 {

    public final int kind;
    public final j3.c_2 onChange;
    public final CompanyProfile state;

    public FieldUpdateHandler(j3.c_2 onChange, CompanyProfile state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    /**
     * obj is cast to String, so a value that is not a String throws ClassCastException. Each call
     * starts from the profile captured at construction, not from the copy made by the call before
     * it.
     */
    @Override public final Object g(Object obj) {
        String it = (String) obj;
        // Each mask is 127 with only the bit of the replaced position cleared. Kind 0 gives 127 −
        // 1 = 126, kind 2 gives 127 − 4 = 123, and the last position gives 127 − 64 = 63.
        switch (this.kind) {
            case 0:
                k3.j_2.g(it, "it");
                CompanyProfile updated = CompanyProfile.copy(this.state, it, null, null, null, null, null, null, 126);
                this.onChange.g(updated);
                return n_2.a;
            case 1:
                k3.j_2.g(it, "it");
                CompanyProfile updatedLegal = CompanyProfile.copy(this.state, null, it, null, null, null, null, null, 125);
                this.onChange.g(updatedLegal);
                return n_2.a;
            case 2:
                k3.j_2.g(it, "it");
                CompanyProfile updatedAddress = CompanyProfile.copy(this.state, null, null, it, null, null, null, null, 123);
                this.onChange.g(updatedAddress);
                return n_2.a;
            case 3:
                k3.j_2.g(it, "it");
                CompanyProfile updatedPostal = CompanyProfile.copy(this.state, null, null, null, it, null, null, null, 119);
                this.onChange.g(updatedPostal);
                return n_2.a;
            case 4:
                k3.j_2.g(it, "it");
                CompanyProfile updatedCity = CompanyProfile.copy(this.state, null, null, null, null, it, null, null, 111);
                this.onChange.g(updatedCity);
                return n_2.a;
            case 5:
                k3.j_2.g(it, "it");
                CompanyProfile updatedEmail = CompanyProfile.copy(this.state, null, null, null, null, null, it, null, 95);
                this.onChange.g(updatedEmail);
                return n_2.a;
            default:
                k3.j_2.g(it, "it");
                CompanyProfile updatedPhone = CompanyProfile.copy(this.state, null, null, null, null, null, null, it, 63);
                this.onChange.g(updatedPhone);
                return n_2.a;
        }
    }
}
