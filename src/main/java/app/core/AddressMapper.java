package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddressMapper {
    public final PhoneNumberMapper authResult;

    public final DeliveryLocationViewEntity map( LocationDto locationDto) {
        Intrinsics.checkNotNull(locationDto, "");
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

    /** A recent delivery's place: it carries only a name and an address, so instructions, phone and coordinates stay empty. */
    public final DeliveryLocationViewEntity mapLocation(DeliveryLocationDto location) {
        Intrinsics.checkNotNull(location, "");
        return new DeliveryLocationViewEntity(location.name, location.address, null, null, 0.0, 0.0);
    }

    public AddressMapper( PhoneNumberMapper authResult) {
        super();
        Intrinsics.checkNotNull(authResult, "");
        this.authResult = authResult;
    }
}
