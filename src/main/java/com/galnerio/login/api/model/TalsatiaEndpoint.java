/*
 * Holds one login endpoint's settings (URLs, brand, country codes, currency, name and entity id),
 * bound by its SerializedName keys. It travels between Android components as a Parcelable, sorts
 * by name ignoring case, and converts into a CountryConfig through transform. The Parcel
 * constructor and writeToParcel must keep the same nine-field order, since a Parcel carries only
 * position, not field names.
 */
package com.galnerio.login.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.data.util.exception.TalsatiaMigrationException;
import com.google.gson.annotations.SerializedName;

import app.core.AbstractEndpoint;
import app.core.CountryConfig;

@Deprecated
public class TalsatiaEndpoint extends AbstractEndpoint implements Comparable, Parcelable {

    private static final String PLACEHOLDER_ENDPOINT = "1";

    public static final String PLACEHOLDER_COUNTRY_CODE = "XX";

    @SerializedName("url")
    private String url;

    @SerializedName("register_url")
    private String registerUrl;

    @SerializedName("privacy_policy_url")
    private String privacyPolicyUrl;

    @SerializedName("brand")
    private String brand;

    /**
     * Final, so only the constructors set it; each of the three assigns it exactly once.
     */
    @SerializedName("country_code")
    private final String countryCode;

    @SerializedName("country_iso_code")
    private String countryIsoCode;

    @SerializedName("currency")
    private String currency;

    @SerializedName("name")
    private String name;

    @SerializedName("global_entity_id")
    private String globalEntityId;

    /**
     * Fills name with the placeholder "1" and countryCode with "XX"; the other seven fields stay
     * null, so their getters return null until something else sets them.
     */
    public TalsatiaEndpoint() {
        super();
        this.countryCode = PLACEHOLDER_COUNTRY_CODE;
        this.name = PLACEHOLDER_ENDPOINT;
    }

    public TalsatiaEndpoint(String brand, String countryCode, String countryIsoCode, String currency,
                           String name, String url, String registerUrl, String globalEntityId, String privacyPolicyUrl) {
        super();
        this.name = name;
        this.url = url;
        this.brand = brand;
        this.currency = currency;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.registerUrl = registerUrl;
        this.globalEntityId = globalEntityId;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, starting with
     * countryCode; reordering or adding a field in one method without the other shifts every later
     * value into the wrong field.
     */
    public TalsatiaEndpoint(Parcel in) {
        this.countryCode = in.readString();
        this.url = in.readString();
        this.brand = in.readString();
        this.currency = in.readString();
        this.name = in.readString();
        this.countryIsoCode = in.readString();
        this.registerUrl = in.readString();
        this.globalEntityId = in.readString();
        this.privacyPolicyUrl = in.readString();
    }

    /**
     * Android's Parcelable contract needs this static CREATOR: createFromParcel rebuilds an
     * instance through the Parcel constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<TalsatiaEndpoint> CREATOR = new Creator<TalsatiaEndpoint>() {
        @Override
        public TalsatiaEndpoint createFromParcel(Parcel parcel) {
            return new TalsatiaEndpoint(parcel);
        }

        @Override
        public TalsatiaEndpoint[] newArray(int size) {
            return new TalsatiaEndpoint[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.countryCode);
        dest.writeString(this.url);
        dest.writeString(this.brand);
        dest.writeString(this.currency);
        dest.writeString(this.name);
        dest.writeString(this.countryIsoCode);
        dest.writeString(this.registerUrl);
        dest.writeString(this.globalEntityId);
        dest.writeString(this.privacyPolicyUrl);
    }

    /**
     * Zero flags no special contents such as file descriptors, since every field is a plain
     * string.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getUrl() {
        return this.url;
    }

    public String getRegisterUrl() {
        return this.registerUrl;
    }

    /**
     * Compares names ignoring case, so "alpha" sorts before "Beta" (negative result), whereas
     * plain compareTo would put "Beta" first because 'B' is 66 and 'a' is 97; a null name on
     * either side throws NullPointerException.
     */
    public int compareTo(TalsatiaEndpoint another) {

        return this.name.compareToIgnoreCase(another.getName());
    }

    /**
     * Casts without a type check, so comparing against anything other than a TalsatiaEndpoint
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareTo((TalsatiaEndpoint) o);
    }

    public String getName() {
        return this.name;
    }

    public String getGlobalEntityId() {
        return globalEntityId;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getCountryIsoCode() {
        return this.countryIsoCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Passes all nine fields in the order of CountryConfig's constructor.
     */
    public CountryConfig transform() throws TalsatiaMigrationException {
        // Fields left null, such as those from the no-arg constructor, reach CountryConfig
        // unchanged as null.
        return new CountryConfig(this.name, this.countryCode, this.countryIsoCode, this.brand, this.currency, this.url, this.globalEntityId, this.registerUrl, this.privacyPolicyUrl);
    }
}
