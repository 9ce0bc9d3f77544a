/*
 * Wraps Android's LocaleList.forLanguageTags, building a LocaleList from a comma-separated string
 * of language tags.
 */
package app.core;

import android.os.LocaleList;

public abstract class LocaleListFactory {
    public static LocaleList forLanguageTags(String str) {
        return LocaleList.forLanguageTags(str);
    }
}
