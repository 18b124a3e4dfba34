// Stand-in for com.google.android.gms.common.api.Status (Google Play services; a plain stand-in: the authorization
// stand-in grants every scope asked for and hands out a token): the status code of a failed call (7 network error,
// 8 internal error, 10 developer error, 16 cancelled).
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
