package app.core;

/**
 * The event source the application graph pairs with the app info for the forgot-password flow
 * (DependencyProvider). LocaleEndpointResolver formats the selected country's ISO code with it into
 * the prefix of the country row's name.
 */
public final class DefaultEventSource {

    /** The flag emoji of a two-letter ISO code; an empty string (no prefix) for any other code. */
    public String format(String isoCode) {
        if (isoCode == null || isoCode.length() != 2) {
            return "";
        }
        String code = isoCode.toUpperCase(java.util.Locale.ROOT);
        char first = code.charAt(0);
        char second = code.charAt(1);
        if (first < 'A' || first > 'Z' || second < 'A' || second > 'Z') {
            return "";
        }
        return new String(Character.toChars(0x1F1E6 + (first - 'A'))) + new String(Character.toChars(0x1F1E6 + (second - 'A')));
    }
}
