/*
 * Holds one endpoint record (name, url, brand, country code, currency). Gson fills it from the
 * serialized keys, Android can pass it between components as a Parcelable, and the transform
 * methods turn it into a RegistrationViewEntity. Instances sort by name, ignoring case.
 */
package com.talsatia.courier.legacy.model.endpoint;

import android.os.Parcel;
import android.os.Parcelable;

import com.data.entity.TransformableEntity;
import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.data.mapping.error.MappingException;
import com.google.gson.annotations.SerializedName;

import java.io.UnsupportedEncodingException;

public class TalsatiaEndpoint extends TransformableEntity implements Parcelable, Comparable<TalsatiaEndpoint> {

	@SerializedName("name")
	private String name;
	@SerializedName("url")
	private String url;
	@SerializedName("brand")
	private String brand;

	/**
	 * Final, so every constructor must assign it; the no-arg constructor uses the placeholder.
	 */
	@SerializedName("country_code")
	private final String countryCode;

	public static final String PLACEHOLDER_COUNTRY_CODE = "XX";
	private static final String PLACEHOLDER_ENDPOINT = "1";

	@SerializedName("currency")
	private String currency;

	public Object transform() throws MappingException, DeliveryAdapterException, FactoryCodeException, UnsupportedEncodingException {
		return transformEntity();
	}

	/**
	 * Leaves url, brand and currency null and fills only country code and name with placeholders.
	 */
	public TalsatiaEndpoint() {
		countryCode = PLACEHOLDER_COUNTRY_CODE;
		name = PLACEHOLDER_ENDPOINT;
	}

	public TalsatiaEndpoint(String brand, String countryCode, String currency, String name, String url) {
		this.name = name;
		this.url = url;
		this.brand = brand;
		this.currency = currency;
		this.countryCode = countryCode;
	}

	/**
	 * Reads the five strings in the exact order writeToParcel writes them; changing the order in
	 * only one of the two methods swaps field values after unparceling.
	 */
	protected TalsatiaEndpoint(Parcel in) {
		countryCode = in.readString();
		url = in.readString();
		brand = in.readString();
		currency = in.readString();
		name = in.readString();
	}

	public static final Creator<TalsatiaEndpoint> CREATOR = new Creator<TalsatiaEndpoint>() {
		@Override
		public TalsatiaEndpoint createFromParcel(Parcel in) {
			return new TalsatiaEndpoint(in);
		}

		@Override
		public TalsatiaEndpoint[] newArray(int size) {
			return new TalsatiaEndpoint[size];
		}
	};

	public String getCountryCode() {
		return this.countryCode;
	}

	public String getCurrency() {
		return currency;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public String getBrand() {
		return brand;
	}

	/**
	 * Passes the fields in the same brand, countryCode, currency, name, url order that this
	 * class's five-argument constructor takes.
	 */
	public RegistrationViewEntity transformEntity() throws MappingException {
		return new RegistrationViewEntity(brand, countryCode, currency, name, url);
	}


	/**
	 * Lowercases both names before comparing, so "beta" and "Alpha" sort as Alpha before beta;
	 * both names must be non-null or toLowerCase throws.
	 */
	@Override
	public int compareTo(TalsatiaEndpoint endpoint) {
		return this.name.toLowerCase().compareTo(endpoint.getName().toLowerCase());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(countryCode);
		dest.writeString(url);
		dest.writeString(brand);
		dest.writeString(currency);
		dest.writeString(name);
	}

}
