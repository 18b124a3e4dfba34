// Stand-in for com.google.android.gms.common.api.Scope (Google Play services; a plain stand-in: the authorization
// stand-in grants every scope asked for and hands out a token): an OAuth scope URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int versionCode;

    /** Scope(scopeUri) as R8 left it: the URI, then the version code (1). */
    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
