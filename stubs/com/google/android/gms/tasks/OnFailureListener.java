// Stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services; a plain stand-in: the
// authorization stand-in grants every scope asked for and hands out a token).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
