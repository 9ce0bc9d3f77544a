package app.core;

import com.galnerio.legacy.address.formatter.AddressFormatterFactory$CountryCode;

/**
 * Picks the [AddressFormatter2] for an address.
 *
 * An address that already has a primary line goes to the fallback formatter. Otherwise the
 * country of the current session decides. Countries without a formatter of their own use the
 * default formatter, and so do Pakistan and Thailand when the address has no building.
 */
public final class CountryRouter {

    public final AddressFormatter2 defaultFormatter;
    public final AddressFormatter bangladeshFormatter;
    public final AddressFormatter hongKongFormatter;
    public final AddressFormatter malaysiaFormatter;
    public final AddressFormatter philippinesFormatter;
    public final AddressFormatter pakistanFormatter;
    public final AddressFormatter singaporeFormatter;
    public final AddressFormatter thailandFormatter;
    public final AddressFormatter taiwanFormatter;
    public final AddressFormatter gulfFormatter;
    public final AddressFormatter fallbackFormatter;
    public final SessionMarker2 sessionMarker;

    public CountryRouter(
            AddressFormatter2 defaultFormatter,
            AddressFormatter bangladeshFormatter,
            AddressFormatter hongKongFormatter,
            AddressFormatter malaysiaFormatter,
            AddressFormatter philippinesFormatter,
            AddressFormatter pakistanFormatter,
            AddressFormatter singaporeFormatter,
            AddressFormatter thailandFormatter,
            AddressFormatter taiwanFormatter,
            AddressFormatter gulfFormatter,
            AddressFormatter fallbackFormatter,
            SessionMarker2 sessionMarker) {

        this.defaultFormatter = defaultFormatter;
        this.bangladeshFormatter = bangladeshFormatter;
        this.hongKongFormatter = hongKongFormatter;
        this.malaysiaFormatter = malaysiaFormatter;
        this.philippinesFormatter = philippinesFormatter;
        this.pakistanFormatter = pakistanFormatter;
        this.singaporeFormatter = singaporeFormatter;
        this.thailandFormatter = thailandFormatter;
        this.taiwanFormatter = taiwanFormatter;
        this.gulfFormatter = gulfFormatter;
        this.fallbackFormatter = fallbackFormatter;
        this.sessionMarker = sessionMarker;
    }

    /**
     * Returns the formatter to use for [address].
     *
     * @param address The address to format.
     * @return The fallback formatter if the address has a primary line, else the formatter
     *   matching the session's country.
     * @throws IllegalArgumentException if there is no current session.
     */
    public final AddressFormatter2 route(AddressData address) {
        // A null address is rejected here, before any of its fields is read.
        Preconditions5.checkParameter(address, "");
        String building = address.building;
        String primary = address.primary;

        // This runs before the session lookup, so an address with a non-empty primary line is
        // routed even when there is no session. An empty string counts as no primary line.
        if (primary != null && primary.length() != 0) {
            return fallbackFormatter;
        }

        // The session's country selects the formatter
        Session session = ((AppIdentityHolder) sessionMarker).currentSession();
        // This is only reached when the primary line is null or empty.
        if (session == null) throw new IllegalArgumentException("Required value was null.");
        String country = session.country;

        if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.BANGLADESH.toString(), true)) {

            return bangladeshFormatter;
        } else if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.HONG_KONG.toString(), true)) {
            return hongKongFormatter;
        } else if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.MALAYSIA.toString(), true)) {
            return malaysiaFormatter;
        } else if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.PAKISTAN.toString(), true)) {
            // Only null counts as no building here. An empty building string still selects the
            // Pakistan formatter, unlike the primary-line check above.
            if ((building != null ? 1 : 0) == 0) {
                return defaultFormatter;
            } else {
                return pakistanFormatter;
            }
        } else if (!StringMatcher.matches(country, AddressFormatterFactory$CountryCode.PHILIPPINES.toString(), true)) {
            if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.SINGAPORE.toString(), true)) return singaporeFormatter;
            // This test is inverted too: Taiwan skips the block and falls through to the return
            // after it.
            if (!StringMatcher.matches(country, AddressFormatterFactory$CountryCode.TAIWAN.toString(), true)) {
                if (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.THAILAND.toString(), true)) return building != null ? thailandFormatter : defaultFormatter;
                // All six codes, KUWAIT3 included, share the gulf formatter. A country matched by
                // none of the checks gets the default formatter.
                return (StringMatcher.matches(country, AddressFormatterFactory$CountryCode.BAHRAIN.toString(), true) || StringMatcher.matches(country, AddressFormatterFactory$CountryCode.KUWAIT.toString(), true) || StringMatcher.matches(country, AddressFormatterFactory$CountryCode.KUWAIT3.toString(), true) || StringMatcher.matches(country, AddressFormatterFactory$CountryCode.OMAN.toString(), true) || StringMatcher.matches(country, AddressFormatterFactory$CountryCode.QATAR.toString(), true) || StringMatcher.matches(country, AddressFormatterFactory$CountryCode.UAE.toString(), true)) ? gulfFormatter : defaultFormatter;
            }

            return taiwanFormatter;
        } else {
            return philippinesFormatter;
        }
    }
}
