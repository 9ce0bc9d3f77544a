/*
 * Converts a Locale to text by passing its language, a separator and its country to
 * StringJoiner.join; the separator is "-" only when the country is non-empty, and empty otherwise.
 */
package com.alvotia.internal;

import java.util.Locale;

import app.core.StringJoiner;

public final class LocaleFormatter implements Converter<Locale, String> {
    @Override
    public String convert(Locale locale) {
        String str = locale.getLanguage();
        String str2 = "";
        if (!(locale.getCountry() == null || locale.getCountry().length() == 0)) {
            str2 = "-";
        }
        return StringJoiner.join(str, str2, locale.getCountry());
    }
}
