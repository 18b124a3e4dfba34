/*
 * Holds a signed-in user's state for the selected company: session token, identity, company id and
 * name, role, permissions, company folders with access levels, and the companies the user manages.
 * Instances never change; copy derives a variant with the two flags adjusted. The queries build on
 * one another: isManaged, allows and canReadFolder rest on hasCompany, and hasCompanies rests on
 * hasSession. Equality, hashing and toString cover all twelve fields.
 */
package app.model;

import java.util.List;
import java.util.Set;
import B.j_2;

/** Ein Konto: Sitzung, Nutzer und der gewählte Betrieb mit Rolle, Rechten und Ordnern. */
public final class Account2 {
    public final String session;
    public final String email;
    public final String name;
    public final long companyId;
    public final String companyName;
    public final String role;
    /**
     * Consulted by allows only while a company is selected.
     */
    public final Set<Permission> rights;
    /**
     * Searched front to back by canReadFolder; with duplicate driveIds only the first entry
     * counts.
     */
    public final List<OperatorFolder> folders;
    public final long fetchedAt;
    public final boolean withoutAccount;
    public final boolean continueWithoutCompany;
    public final List<ManagedCompany> managedCompanies;

    public Account2(String session, String email, String name, long companyId, String companyName, String role,
                    Set<Permission> rights, List<OperatorFolder> folders, long fetchedAt,
                    boolean withoutAccount, boolean continueWithoutCompany,
                    List<ManagedCompany> managedCompanies) {
        this.session = session;
        this.email = email;
        this.name = name;
        this.companyId = companyId;
        this.companyName = companyName;
        this.role = role;
        this.rights = rights;
        this.folders = folders;
        this.fetchedAt = fetchedAt;
        this.withoutAccount = withoutAccount;
        this.continueWithoutCompany = continueWithoutCompany;
        this.managedCompanies = managedCompanies;
    }

    /** Kopie von [account]; die beiden Schalter werden true, wenn ihr Bit in [mask] nicht gesetzt ist. */
    public static Account2 copy(Account2 account, int mask) {
        // A set bit keeps the source value and a clear bit forces true. Example: mask 0x200 keeps
        // withoutAccount and sets continueWithoutCompany to true, and mask 0 sets both to true.
        // The remaining fields are passed on as the same references.
        boolean withoutAccount = (mask & 0x200) != 0 ? account.withoutAccount : true;
        boolean continueWithoutCompany = (mask & 0x400) != 0 ? account.continueWithoutCompany : true;
        return new Account2(account.session, account.email, account.name, account.companyId,
                account.companyName, account.role, account.rights, account.folders, account.fetchedAt,
                withoutAccount, continueWithoutCompany, account.managedCompanies);
    }

    /** The managed companies under the name the Betrieb screen reads. */
    public final List<ManagedCompany> getBetriebe() {
        return managedCompanies;
    }

    /** The session token the backend clients send. */
    public final String getToken() {
        return session;
    }

    /** Whether a company manages this account (it has a company). */
    public final boolean isManaged() {
        return hasCompany();
    }

    public final boolean hasSession() {
        return !s3.h_2.i0(session);
    }

    public final boolean hasCompanies() {
        // Short-circuits, so without a session the result is false even when companies are listed.
        return hasSession() && !managedCompanies.isEmpty();
    }

    public final boolean hasCompany() {
        // Any id of zero or below counts as no company.
        return companyId > 0;
    }

    public final boolean allows(Permission permission) {
        // Example: companyId 0 returns true for any permission, while companyId 7 with an empty
        // rights set returns false.
        return !hasCompany() || rights.contains(permission);
    }

    public final boolean canReadFolder(String driveId) {
        // Without a company no folder is readable, the opposite of allows, which grants everything
        // in that case.
        if (!hasCompany()) {
            return false;
        }
        OperatorFolder folder = null;
        for (OperatorFolder entry : folders) {
            // A null driveId argument matches no entry; the first match ends the search.
            if (entry.driveId.equals(driveId)) {
                folder = entry;
                break;
            }
        }
        // Only LESER grants reading; a folder that is present with any other level yields false.
        return folder != null && folder.access == AccessLevel.LESER;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account2)) {
            return false;
        }
        Account2 other = (Account2) o;
        return k3.j_2.b(session, other.session)
                && k3.j_2.b(email, other.email)
                && k3.j_2.b(name, other.name)
                && companyId == other.companyId
                && k3.j_2.b(companyName, other.companyName)
                && k3.j_2.b(role, other.role)
                && k3.j_2.b(rights, other.rights)
                && k3.j_2.b(folders, other.folders)
                && fetchedAt == other.fetchedAt
                && withoutAccount == other.withoutAccount
                && continueWithoutCompany == other.continueWithoutCompany
                && k3.j_2.b(managedCompanies, other.managedCompanies);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them: the first six form hash, the next
        // step continues with rights, folders, fetchedAt and both flags, and managedCompanies is
        // added last.
        int hash = j_2.hashString(j_2.hashString(j_2.hashLong(j_2.hashString(
                j_2.hashString(session.hashCode() * 31, 31, email), 31, name), 31, companyId), 31,
                companyName), 31, role);
        int flags = j_2.hashBoolean(j_2.hashBoolean(j_2.hashLong(j_2.hashList(
                (rights.hashCode() + hash) * 31, 31, folders), 31, fetchedAt), 31, withoutAccount), 31,
                continueWithoutCompany);
        return managedCompanies.hashCode() + flags;
    }

    @Override
    public final String toString() {
        return "Konto(sitzung=" + session + ", email=" + email + ", name=" + name + ", betriebId=" + companyId
                + ", betriebName=" + companyName + ", rolle=" + role + ", rechte=" + rights + ", ordner=" + folders
                + ", geholtAm=" + fetchedAt + ", ohneKonto=" + withoutAccount + ", weiterOhneBetrieb="
                + continueWithoutCompany + ", verwaltet=" + managedCompanies + ")";
    }
}
