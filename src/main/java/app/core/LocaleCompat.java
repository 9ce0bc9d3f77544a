/*
 * Static pass-throughs to platform locale APIs: one applies a LocaleList to a TextView, and one
 * parses comma-separated language tags into a LocaleList.
 */
package app.core;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleCompat
{
    public static void setTextLocales(final TextView textView, final LocaleList textLocales) {
        textView.setTextLocales(textLocales);
    }
    
    public static LocaleList localeList(final String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
