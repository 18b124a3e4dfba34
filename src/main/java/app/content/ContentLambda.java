/*
 * Draws one of two card bodies from the same three fields. The SettingsStore/Context constructor
 * fills first and second for the version branch, and the InfoState/hint constructor fills them for
 * the hint branch. e picks the branch by kind alone, so any kind other than 6 takes the hint
 * branch. The kind and the constructor must therefore match, or the casts fail.
 */
package app.content;

import android.content.Context;

import app.data.SettingsStore;
import app.info.InfoState;

/**
 * Card contents of the app-updates frame (ScreenLambda's frame variant): kind 6 shows the installed
 * version; kind 7 shows the hint with a button that hides it.
 */
public final class ContentLambda implements j3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(SettingsStore settings, int kind, Context context) {
        this.kind = kind;
        this.first = settings;
        this.second = context;
    }

    public ContentLambda(InfoState info, int kind, K.V0_2 hintHidden) {
        this.kind = kind;
        this.first = info;
        this.second = hintHidden;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When changed & 17 equals 16 and composer.x() is true, L() is called and nothing is
        // drawn.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        if (this.kind == 6) {
            Context context = (Context) this.second;
            String version;
            // A failed lookup and a null versionName both end as "?", so the text reads "Version
            // ?".
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            if (version == null) {
                version = "?";
            }
            H.f4.b("Version " + version, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            InfoState info = (InfoState) this.first;
            K.V0_2 hintHidden = (K.V0_2) this.second;
            // The hint shows only when it is present and the hidden state is not TRUE; a null
            // value counts as not hidden.
            if (info.hint != null && !Boolean.TRUE.equals(hintHidden.getValue())) {
                H.f4.b(info.hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                j3.a_2 hide = () -> {
                    // Only a K.b0_2 can be set, so with any other holder the hint stays visible
                    // after the click.
                    if (hintHidden instanceof K.b0_2) {
                        ((K.b0_2) hintHidden).setValue(Boolean.TRUE);
                    }
                    return W2.n_2.a;
                };
                H.m2_2.j(hide, null, true, null, null, null, S.f_2.b(-1602839200, (j3.f_2) (s, c, ch) -> {
                    H.f4.b("Ausblenden", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 65534);
                    return W2.n_2.a;
                }, composer), composer, 805306368, 510);
            }
        }
        return W2.n_2.a;
    }
}
