package app.core;

/** A delivery location as the delivery API sends it: name, address, instructions, phone and coordinates. */
public final class LocationDto {
    public final String name;
    public final String address;
    public final String specialInstructions;
    public final PhoneNumber phoneNumber;
    public final double latitude;
    public final double longitude;

    public LocationDto(String name, String address, String specialInstructions, PhoneNumber phoneNumber, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.specialInstructions = specialInstructions;
        this.phoneNumber = phoneNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
