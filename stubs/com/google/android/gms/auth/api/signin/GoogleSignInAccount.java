// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Play services; a plain stand-in:
// the authorization stand-in grants every scope asked for and hands out a token): the signed-in account, its
// e-mail under the minified name g.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    /** email. */
    public final String g;

    public GoogleSignInAccount(String email) {
        this.g = email;
    }
}
