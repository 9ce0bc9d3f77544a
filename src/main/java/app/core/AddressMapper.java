package app.core;

public final class AddressMapper {
    public final PhoneNumberMapper authResult;

    public final DeliveryLocationViewEntity map( LocationDto locationDto) {
        NullChecks.checkNotNull(locationDto, "");
        // phone stays null when the DTO has no phone number. All other fields are copied as they
        // are.
        PhoneNumberViewEntity phone = null;
        PhoneNumber phoneNumber = locationDto.phoneNumber;
        if (phoneNumber != null) {
            // Null check on the mapper before the phone number is mapped.
            authResult.getClass();
            // The masked and number values are copied unchanged; the mapper is not called for
            // them.
            phone = new PhoneNumberViewEntity(phoneNumber.masked, phoneNumber.number);
        }

        return new DeliveryLocationViewEntity(locationDto.name, locationDto.address, locationDto.specialInstructions, phone, locationDto.latitude, locationDto.longitude);
    }

    public AddressMapper( PhoneNumberMapper authResult) {
        super();
        NullChecks.checkNotNull(authResult, "");
        this.authResult = authResult;
    }
}
