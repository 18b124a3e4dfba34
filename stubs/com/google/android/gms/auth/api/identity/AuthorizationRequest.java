// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest (Google Play services; a plain
// stand-in: the authorization stand-in grants every scope asked for and hands out a token). Fields under the
// minified names AppController reads.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class AuthorizationRequest {
    /** requestedScopes. */
    public final List<Scope> d;
    /** serverClientId. */
    public final String e;
    /** serverAuthCodeRequested (with the server client id: a background request). */
    public final boolean f;
    /** idTokenRequested (with the server client id: offline access). */
    public final boolean g;
    /** account. */
    public final Account h;
    /** hostedDomain (an e-mail or domain hint). */
    public final String i;
    /** sessionId. */
    public final String j;
    /** forceCodeForRefreshToken. */
    public final boolean k;
    /** resourceParameters. */
    public final Bundle l;
    /** optOutIncludingGrantedScopes. */
    public final boolean m;

    public AuthorizationRequest(List<Scope> requestedScopes, String serverClientId, boolean serverAuthCodeRequested,
                                boolean idTokenRequested, Account account, String hostedDomain, String sessionId,
                                boolean forceCodeForRefreshToken, Bundle resourceParameters,
                                boolean optOutIncludingGrantedScopes) {
        this.d = requestedScopes;
        this.e = serverClientId;
        this.f = serverAuthCodeRequested;
        this.g = idTokenRequested;
        this.h = account;
        this.i = hostedDomain;
        this.j = sessionId;
        this.k = forceCodeForRefreshToken;
        this.l = resourceParameters;
        this.m = optOutIncludingGrantedScopes;
    }
}
