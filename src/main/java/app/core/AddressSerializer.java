/*
 * Converts an address record to and from any kotlinx.serialization format as a structure of 30
 * named elements. A static descriptor lists every element with its index and whether it is
 * optional. deserialize reads elements in whatever order the decoder reports them, records which
 * ones arrived in a bit mask, and hands the values and the mask to the AddressData constructor.
 * serialize always writes id, latitude and longitude, and writes each other element only when it
 * is non-null or the format asks for defaults. childSerializers lists each element's serializer in
 * the same index order the descriptor and both methods use.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton: every call works only on its arguments and the shared descriptor, so one
 * instance can serve any number of threads and formats.
 */
public final class AddressSerializer implements GeneratedSerializer {
    /**
     * This must be assigned before the static block below runs, because that block passes INSTANCE
     * into the descriptor; if the two were reordered the descriptor would receive null.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    /**
     * Built once in the static initializer and returned by getDescriptor; the element indexes it
     * assigns are the numbers hard-coded in deserialize, serialize and childSerializers, so all
     * four must change together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; it must match the 30 addElement calls below,
        // which take indexes 0 to 29 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Address", INSTANCE, 30);
        // The second argument marks whether an element is optional; false here means id is
        // required input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Optional elements may be missing from the input, and serialize may omit them, so the
        // decoder falls back to the null initial values in deserialize.
        pluginGeneratedSerialDescriptor.addElement("primary", true);
        pluginGeneratedSerialDescriptor.addElement("secondary", true);
        pluginGeneratedSerialDescriptor.addElement("addressLine1", true);
        pluginGeneratedSerialDescriptor.addElement("addressLine2", true);
        pluginGeneratedSerialDescriptor.addElement("addressLine3", true);
        pluginGeneratedSerialDescriptor.addElement("addressOther", true);
        pluginGeneratedSerialDescriptor.addElement("apartmentNumber", true);
        pluginGeneratedSerialDescriptor.addElement("building", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("cityId", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("countryCode", true);
        pluginGeneratedSerialDescriptor.addElement("district", true);
        pluginGeneratedSerialDescriptor.addElement("entrance", true);
        pluginGeneratedSerialDescriptor.addElement("floor", true);
        pluginGeneratedSerialDescriptor.addElement("intercom", true);
        // Latitude and longitude are the only required elements besides id, and serialize writes
        // them unconditionally.
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("neighborhood", true);
        pluginGeneratedSerialDescriptor.addElement("placeId", true);
        pluginGeneratedSerialDescriptor.addElement("province", true);
        pluginGeneratedSerialDescriptor.addElement("room", true);
        pluginGeneratedSerialDescriptor.addElement("specialInstructions", true);
        pluginGeneratedSerialDescriptor.addElement("specialInstructionsLink", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("streetAddress", true);
        pluginGeneratedSerialDescriptor.addElement("structure", true);
        pluginGeneratedSerialDescriptor.addElement("zip", true);
        // The descriptor is published only after all elements are added, so no reader sees a
        // partly built list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one address structure, taking elements in the order the decoder yields them rather
     * than in index order. Each case stores the value and sets the matching bit; for example,
     * input with only id, latitude and longitude gives a mask of 1 | 262144 | 524288 = 786433. An
     * index outside 0 to 29, other than the end marker, throws UnknownFieldException.
     */
    @Override
    @NotNull
    public final java.lang.Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below must go through this composite decoder and end with
        // endStructure, or the format's position in the input is left inconsistent.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Nullable elements start as null, so an optional element absent from the input stays null
        // here.
        String primary = null;
        String secondary = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String addressLine3 = null;
        String addressOther = null;
        String apartmentNumber = null;
        String building = null;
        String city = null;
        Long cityId = null;
        String company = null;
        String country = null;
        String countryCode = null;
        String district = null;
        String entrance = null;
        String floor = null;
        String intercom = null;
        String neighborhood = null;
        String placeId = null;
        String province = null;
        String room = null;
        String specialInstructions = null;
        String specialInstructionsLink = null;
        String state = null;
        String streetAddress = null;
        String structure = null;
        String zip = null;
        // Primitive elements start at zero; a zero left here cannot be told apart from a decoded
        // zero, which is why the mask travels with the values.
        long id = 0L;
        double latitude = 0.0;
        double longitude = 0.0;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Loops until the decoder reports that the structure has no more elements.
        boolean readMore = true;
        while (readMore) {
            // The decoder chooses the index; formats that read by name map each key to its index
            // through the descriptor.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker, so reaching it stops the loop and
                // moves on to endStructure.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Required primitive read directly as a long, with no null handling.
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Bit 0 for element 0; each later case sets 1 shifted left by its index.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if the same element
                    // shows up twice, the second read is given the first one and its result
                    // replaces it.
                    primary = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, primary);
                    seenMask |= 0x2;
                    break;
                case 2:
                    secondary = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, secondary);
                    seenMask |= 0x4;
                    break;
                case 3:
                    addressLine1 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, addressLine1);
                    seenMask |= 0x8;
                    break;
                case 4:
                    addressLine2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, addressLine2);
                    seenMask |= 0x10;
                    break;
                case 5:
                    addressLine3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressLine3);
                    seenMask |= 0x20;
                    break;
                case 6:
                    addressOther = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, addressOther);
                    seenMask |= 0x40;
                    break;
                case 7:
                    apartmentNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, apartmentNumber);
                    seenMask |= 0x80;
                    break;
                case 8:
                    building = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, building);
                    seenMask |= 0x100;
                    break;
                case 9:
                    city = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // The only nullable element decoded as a long instead of a string, matching
                    // the nullable long serializer at this index in childSerializers.
                    cityId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, cityId);
                    seenMask |= 0x400;
                    break;
                case 11:
                    company = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, company);
                    seenMask |= 0x800;
                    break;
                case 12:
                    country = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, country);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    countryCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, countryCode);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    district = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, district);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    entrance = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, entrance);
                    // 32768 is 1 << 15; from here on the masks are written in decimal but follow
                    // the same rule of one bit per index.
                    seenMask |= 32768;
                    break;
                case 16:
                    floor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, floor);
                    seenMask |= 65536;
                    break;
                case 17:
                    intercom = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, intercom);
                    seenMask |= 131072;
                    break;
                case 18:
                    // Read with the primitive double decoder, since this element is not nullable.
                    latitude = beginStructure.decodeDoubleElement(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    longitude = beginStructure.decodeDoubleElement(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    neighborhood = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, neighborhood);
                    seenMask |= 1048576;
                    break;
                case 21:
                    placeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, placeId);
                    seenMask |= 2097152;
                    break;
                case 22:
                    province = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, province);
                    seenMask |= 4194304;
                    break;
                case 23:
                    room = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, room);
                    seenMask |= 8388608;
                    break;
                case 24:
                    specialInstructions = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, specialInstructions);
                    seenMask |= 16777216;
                    break;
                case 25:
                    specialInstructionsLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, specialInstructionsLink);
                    seenMask |= 33554432;
                    break;
                case 26:
                    state = beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, state);
                    seenMask |= 67108864;
                    break;
                case 27:
                    streetAddress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, streetAddress);
                    seenMask |= 134217728;
                    break;
                case 28:
                    structure = beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, structure);
                    seenMask |= 268435456;
                    break;
                case 29:
                    zip = beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, zip);
                    // 536870912 is 1 << 29, the highest bit used; 30 elements fit in bits 0 to 29
                    // of the int, leaving bits 30 and 31 clear.
                    seenMask |= 536870912;
                    break;
                // Any other index, including the library's unknown-name value, ends decoding with
                // an exception instead of silently skipping data.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure so the format can check or consume its closing token before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first argument, ahead of the 30 values, and the values follow descriptor
        // index order.
        return new AddressData(seenMask, id, primary, secondary, addressLine1, addressLine2, addressLine3, addressOther, apartmentNumber, building, city, cityId, company, country, countryCode, district, entrance, floor, intercom, latitude, longitude, neighborhood, placeId, province, room, specialInstructions, specialInstructionsLink, state, streetAddress, structure, zip);
    }

    /**
     * Returns the shared descriptor; formats read element names, counts and optionality from it
     * before calling serialize or deserialize.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the value as one structure, element by element in index order.
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        // The cast throws ClassCastException if this serializer is handed any object that is not
        // an AddressData.
        AddressData value = (AddressData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes below must go through this composite encoder and be closed by
        // endStructure at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required element, written every time whatever its value.
        beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        // A null optional element is skipped unless the format asks for defaults; when it does
        // ask, null is written explicitly. Every nullable element below follows this same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.primary != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.primary);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.secondary != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.secondary);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.addressLine1 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.addressLine1);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.addressLine2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.addressLine2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.addressLine3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.addressLine3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.addressOther != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.addressOther);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.apartmentNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.apartmentNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.building != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.building);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.city != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.city);
        }
        // Same rule as the string elements, but the value goes through the long serializer,
        // matching how deserialize reads index 10.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.cityId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.cityId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.company != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.company);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.country != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.country);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.countryCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.countryCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.district != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.district);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.entrance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.entrance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.floor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.floor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || value.intercom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.intercom);
        }
        // Latitude and longitude sit between the optional elements in index order and are written
        // without any check, like id.
        beginStructure.encodeDoubleElement(serialDescriptor, 18, value.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 19, value.longitude);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || value.neighborhood != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.neighborhood);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || value.placeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.placeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || value.province != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.province);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || value.room != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.room);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || value.specialInstructions != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, value.specialInstructions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || value.specialInstructionsLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.specialInstructionsLink);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || value.state != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, value.state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || value.streetAddress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, value.streetAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || value.structure != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, value.structure);
        }
        // Last optional element; its index 29 matches the final addElement call and the highest
        // bit in the deserialize mask.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || value.zip != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, value.zip);
        }
        // Ends the structure so the format can write its closing token.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer for each element, in descriptor index order, for formats that need
     * the element types ahead of time.
     */
    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0, 18 and 19 use the plain long and double serializers because those elements
        // cannot be null; every other entry is wrapped with getNullable, and index 10 wraps the
        // long serializer rather than the string one.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters of its own to supply serializers for.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
