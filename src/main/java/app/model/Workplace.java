/*
 * Immutable workplace of one signed-in user: session token, email, name and the companies as a
 * list of Account2, each of which carries its own session and company data. Equality compares all
 * four fields through the same helper the other models use, and the hash folds session, email and
 * name before adding the list's hash.
 */
package app.model;

import java.util.List;
import B.j_2;

/** Ein Arbeitsplatz: Sitzung, Nutzer und seine Betriebe. */
public final class Workplace {
    public final String session;
    public final String email;
    public final String name;
    public final List<Account2> companies;

    public Workplace(String session, String email, String name, List<Account2> companies) {
        this.session = session;
        this.email = email;
        this.name = name;
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Workplace)) {
            return false;
        }
        Workplace other = (Workplace) o;
        return k3.j_2.b(session, other.session)
                && k3.j_2.b(email, other.email)
                && k3.j_2.b(name, other.name)
                && k3.j_2.b(companies, other.companies);
    }

    @Override
    public final int hashCode() {
        int hash = j_2.hashString(j_2.hashString(session.hashCode() * 31, 31, email), 31, name);
        return companies.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Arbeitsplatz(sitzung=" + session + ", email=" + email + ", name=" + name + ", betriebe="
                + companies + ")";
    }
}
