package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

import app.data.Language;

/** Helpers the code reaches under this holder name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** A copy of context whose resources use the language's locale (the in-app language switch). */
    public static Context localize(Context context, Language language) {
        Locale locale = Locale.forLanguageTag(language.tag);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    /**
     * The download bar of the self-update: the share downloaded so far, or a running bar while the
     * total size is not known yet.
     */
    public static void updateProgress(app.update.UpdateUiState state, K.p_2 composer, int changed) {
        W.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        if (state.total > 0L) {
            H.h2_2.b(() -> state.getProgress(), fill, 0L, 0L, 0, 0.0F, null, composer, 0, 0);
        } else {
            H.h2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, fill);
        }
    }
}
