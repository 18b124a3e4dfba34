/*
 * Builds the cache key string for a Uri. Any scheme other than android.resource gives the plain
 * string. Otherwise the key is the string plus a dash and the configuration's uiMode masked with
 * 48.
 */
package app.imagecache;

import N1.b_2;

import R1.m_2;

import android.content.res.Configuration;
import android.net.Uri;

import k3.j_2;

public final class ResourceUriKeyer implements b_2 {
    @Override
    public final String a(Object obj, m_2 contextHolder) {
        Uri uri = (Uri) obj;
        if (!j_2.b(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Resource URIs are keyed together with the current night mode bits.
        Configuration configuration = contextHolder.a.getResources().getConfiguration();
        // Example: uiMode 33 gives 33 & 48 = 32, so the key ends in "-32".
        return String.valueOf(uri) + "-" + (configuration.uiMode & 48);
    }
}
