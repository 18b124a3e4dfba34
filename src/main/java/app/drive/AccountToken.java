/*
 * Holds an access token plus an optional account as one AuthResult outcome. Equality and hashing
 * cover both fields, so two results with the same token and account compare and hash alike.
 */
package app.drive;

import k3.j_2;

public final class AccountToken implements AuthResult {

    public final String token;
    public final String account;

    public AccountToken(String token, String account) {
        j_2.checkParameter(token, "token");
        this.token = token;
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountToken)) return false;
        AccountToken o = (AccountToken) other;
        if (!j_2.areEqual(this.token, o.token)) return false;
        return j_2.areEqual(this.account, o.account);
    }

    @Override
    public final int hashCode() {
        // The token's hash is multiplied by 31, then the account's hash is added, or 0 when
        // account is null; e.g. token "a" (hash 97) with no account gives 3007.
        int h = this.token.hashCode() * 31;
        return h + (this.account == null ? 0 : this.account.hashCode());
    }

    @Override
    public final String toString() {
        return "Bereit(token=" + this.token + ", konto=" + this.account + ")";
    }
}
