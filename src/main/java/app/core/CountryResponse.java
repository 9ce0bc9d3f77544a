package app.core;

import com.galnerio.login.data.countryselection.CountryResponse$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One country of the country-selection list (serial name
 * com.galnerio.login.data.countryselection.CountryResponse): country_code, currency, endpoint and
 * url are required; brand, country_iso_code, global_entity_id, register_url and privacy_policy_url
 * may be absent.
 */
public final class CountryResponse {
    public static final CountryResponse$Companion Companion = new CountryResponse$Companion();
    public final String brand;
    public final String countryCode;
    public final String countryIsoCode;
    public final String currency;
    public final String endpoint;
    public final String globalEntityId;
    public final String registerUrl;
    public final String url;
    public final String privacyPolicyUrl;

    /** Used by CountryResponseSerializer: bit n of seenMask is set when element n was read. */
    public CountryResponse(int seenMask, String brand, String countryCode, String countryIsoCode, String currency,
            String endpoint, String globalEntityId, String registerUrl, String url, String privacyPolicyUrl) {
        if ((seenMask & 154) != 154) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 154, CountryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.brand = brand;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.currency = currency;
        this.endpoint = endpoint;
        this.globalEntityId = globalEntityId;
        this.registerUrl = registerUrl;
        this.url = url;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }
}
