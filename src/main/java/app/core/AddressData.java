package app.core;

import com.galnerio.database.entity.Address$Companion;

import java.util.Objects;

/**
 * A stored address (serial name "com.galnerio.database.entity.Address"), as AddressSerializer reads and writes it:
 * id, latitude and longitude are required; every other part may be absent (null).
 */
@kotlinx.serialization.Serializable
public final class AddressData {
    public static final Address$Companion Companion = new Address$Companion();
    public final long id;
    public final String primary;
    public final String secondary;
    public final String addressLine1;
    public final String addressLine2;
    public final String addressLine3;
    public final String addressOther;
    public final String apartmentNumber;
    public final String building;
    public final String city;
    public final Long cityId;
    public final String company;
    public final String country;
    public final String countryCode;
    public final String district;
    public final String entrance;
    public final String floor;
    public final String intercom;
    public final double latitude;
    public final double longitude;
    public final String neighborhood;
    public final String placeId;
    public final String province;
    public final String room;
    public final String specialInstructions;
    public final String specialInstructionsLink;
    public final String state;
    public final String streetAddress;
    public final String structure;
    public final String zip;

    /** Decoding constructor: bit n of seen is set when element n was read (id 0, latitude 18, longitude 19 required). */
    public AddressData(int seen, long id, String primary, String secondary, String addressLine1, String addressLine2, String addressLine3, String addressOther, String apartmentNumber, String building, String city, Long cityId, String company, String country, String countryCode, String district, String entrance, String floor, String intercom, double latitude, double longitude, String neighborhood, String placeId, String province, String room, String specialInstructions, String specialInstructionsLink, String state, String streetAddress, String structure, String zip) {
        if ((seen & 786433) != 786433) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 786433, AddressSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.primary = (seen & 2) == 0 ? null : primary;
        this.secondary = (seen & 4) == 0 ? null : secondary;
        this.addressLine1 = (seen & 8) == 0 ? null : addressLine1;
        this.addressLine2 = (seen & 16) == 0 ? null : addressLine2;
        this.addressLine3 = (seen & 32) == 0 ? null : addressLine3;
        this.addressOther = (seen & 64) == 0 ? null : addressOther;
        this.apartmentNumber = (seen & 128) == 0 ? null : apartmentNumber;
        this.building = (seen & 256) == 0 ? null : building;
        this.city = (seen & 512) == 0 ? null : city;
        this.cityId = (seen & 1024) == 0 ? null : cityId;
        this.company = (seen & 2048) == 0 ? null : company;
        this.country = (seen & 4096) == 0 ? null : country;
        this.countryCode = (seen & 8192) == 0 ? null : countryCode;
        this.district = (seen & 16384) == 0 ? null : district;
        this.entrance = (seen & 32768) == 0 ? null : entrance;
        this.floor = (seen & 65536) == 0 ? null : floor;
        this.intercom = (seen & 131072) == 0 ? null : intercom;
        this.latitude = latitude;
        this.longitude = longitude;
        this.neighborhood = (seen & 1048576) == 0 ? null : neighborhood;
        this.placeId = (seen & 2097152) == 0 ? null : placeId;
        this.province = (seen & 4194304) == 0 ? null : province;
        this.room = (seen & 8388608) == 0 ? null : room;
        this.specialInstructions = (seen & 16777216) == 0 ? null : specialInstructions;
        this.specialInstructionsLink = (seen & 33554432) == 0 ? null : specialInstructionsLink;
        this.state = (seen & 67108864) == 0 ? null : state;
        this.streetAddress = (seen & 134217728) == 0 ? null : streetAddress;
        this.structure = (seen & 268435456) == 0 ? null : structure;
        this.zip = (seen & 536870912) == 0 ? null : zip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressData)) {
            return false;
        }
        AddressData that = (AddressData) other;
        return id == that.id
                && Objects.equals(primary, that.primary)
                && Objects.equals(secondary, that.secondary)
                && Objects.equals(addressLine1, that.addressLine1)
                && Objects.equals(addressLine2, that.addressLine2)
                && Objects.equals(addressLine3, that.addressLine3)
                && Objects.equals(addressOther, that.addressOther)
                && Objects.equals(apartmentNumber, that.apartmentNumber)
                && Objects.equals(building, that.building)
                && Objects.equals(city, that.city)
                && Objects.equals(cityId, that.cityId)
                && Objects.equals(company, that.company)
                && Objects.equals(country, that.country)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(district, that.district)
                && Objects.equals(entrance, that.entrance)
                && Objects.equals(floor, that.floor)
                && Objects.equals(intercom, that.intercom)
                && Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && Objects.equals(neighborhood, that.neighborhood)
                && Objects.equals(placeId, that.placeId)
                && Objects.equals(province, that.province)
                && Objects.equals(room, that.room)
                && Objects.equals(specialInstructions, that.specialInstructions)
                && Objects.equals(specialInstructionsLink, that.specialInstructionsLink)
                && Objects.equals(state, that.state)
                && Objects.equals(streetAddress, that.streetAddress)
                && Objects.equals(structure, that.structure)
                && Objects.equals(zip, that.zip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, primary, secondary, addressLine1, addressLine2, addressLine3, addressOther, apartmentNumber, building, city, cityId, company, country, countryCode, district, entrance, floor, intercom, latitude, longitude, neighborhood, placeId, province, room, specialInstructions, specialInstructionsLink, state, streetAddress, structure, zip);
    }

    @Override
    public String toString() {
        return "Address(" + "id=" + id + ", " + "primary=" + primary + ", " + "secondary=" + secondary + ", " + "addressLine1=" + addressLine1 + ", " + "addressLine2=" + addressLine2 + ", " + "addressLine3=" + addressLine3 + ", " + "addressOther=" + addressOther + ", " + "apartmentNumber=" + apartmentNumber + ", " + "building=" + building + ", " + "city=" + city + ", " + "cityId=" + cityId + ", " + "company=" + company + ", " + "country=" + country + ", " + "countryCode=" + countryCode + ", " + "district=" + district + ", " + "entrance=" + entrance + ", " + "floor=" + floor + ", " + "intercom=" + intercom + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "neighborhood=" + neighborhood + ", " + "placeId=" + placeId + ", " + "province=" + province + ", " + "room=" + room + ", " + "specialInstructions=" + specialInstructions + ", " + "specialInstructionsLink=" + specialInstructionsLink + ", " + "state=" + state + ", " + "streetAddress=" + streetAddress + ", " + "structure=" + structure + ", " + "zip=" + zip + ")";
    }
}
