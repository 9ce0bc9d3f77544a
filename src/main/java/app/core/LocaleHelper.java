package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

/** Locale helpers for TypeConverters.wrapContext. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The context's configured locales as BCP 47 language tags ("es-AR,en-US"). */
    public static String localeTag(Context context) {
        return context.getResources().getConfiguration().getLocales().toLanguageTags();
    }

    /** A context like the given one whose resources use the locales of the given tags. */
    public static Context withLocaleTag(Context context, String localeTag) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(LocaleList.forLanguageTags(localeTag));
        return context.createConfigurationContext(configuration);
    }
}
