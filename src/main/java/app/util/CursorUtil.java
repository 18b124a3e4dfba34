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
}
