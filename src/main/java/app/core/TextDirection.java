/*
 * Returns the platform's left-to-right or right-to-left layout direction for a locale.
 */
package app.core;

import android.text.TextUtils;

import java.util.Locale;

public abstract class TextDirection {
    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
