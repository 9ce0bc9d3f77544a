/*
 * Implements the kotlinx.serialization serializer for UserPropertiesEntity. A single shared
 * descriptor names three optional elements at indices 0, 1 and 2: contract_type, city_name and
 * city_id. serialize writes the fields under those indices. deserialize reads elements in whatever
 * order the decoder returns them, records each one seen in a bit mask, and passes the mask to the
 * entity's mask constructor. childSerializers must list the element serializers in the same index
 * order as the descriptor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;

public final class UserPropertiesEntitySerializer implements GeneratedSerializer {
    private static int step = 1;
    /**
     * Created before the static block runs, because the descriptor built there is given this
     * instance as its serializer.
     */
    public static final UserPropertiesEntitySerializer INSTANCE = new UserPropertiesEntitySerializer();
    private static final SerialDescriptor descriptor;
    private static int seed;

    static {
        // The third argument is the element count; each addElement with true marks that element
        // optional, so input may omit any of the three keys.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.user.properties.data.entity.UserPropertiesEntity", INSTANCE, 3);
        pluginDescriptor.addElement("contract_type", true);
        pluginDescriptor.addElement("city_name", true);
        pluginDescriptor.addElement("city_id", true);
        descriptor = pluginDescriptor;
        int next = step + 123;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int next = step + 45;
        seed = next % 128;
        int parity = next % 2;
        UserPropertiesEntity entity = (UserPropertiesEntity) value;
        Long cityId = entity.cityId;
        String cityName = entity.cityName;
        String contractType = entity.contractType;
        SerialDescriptor descriptor = UserPropertiesEntitySerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // A null field is skipped unless structureEncoder.shouldEncodeElementDefault returns true, so
        // nulls are normally left out of the output.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || contractType != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contractType);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 1)) {
            int after = step + 93;
            seed = after % 128;
            int afterParity = after % 2;
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cityName);
        } else if (cityName != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cityName);
        }
        // Elements 0 to 2 must be written in descriptor order with the serializer matching each
        // field's type: String for the first two, Long for city_id.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || cityId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, cityId);
        }
        structureEncoder.endStructure(descriptor);
        int last = seed + 83;
        step = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 21;
        step = next % 128;
        int parity = next % 2;
        SerialDescriptor descriptor = UserPropertiesEntitySerializer.descriptor;
        int after = current + 109;
        step = after % 128;
        int afterParity = after % 2;
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = seed + 101;
        step = next % 128;
        int parity = next % 2;
        // Nullable wrappers match the fields, which may all be null; the array order 0, 1, 2 must
        // stay aligned with the addElement calls.
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        int after = step + 93;
        seed = after % 128;
        int afterParity = after % 2;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int next = step + 21;
        seed = next % 128;
        SerialDescriptor descriptor;
        CompositeDecoder compositeDecoder;
        int reading;
        int mask;
        if (next % 2 != 0) {
            descriptor = UserPropertiesEntitySerializer.descriptor;
            compositeDecoder = decoder.beginStructure(descriptor);
            reading = 0;
            mask = 1;
        } else {
            descriptor = UserPropertiesEntitySerializer.descriptor;
            compositeDecoder = decoder.beginStructure(descriptor);
            mask = 0;
            reading = 1;
        }
        Long cityId = null;
        String contractType = null;
        String cityName = null;
        while (reading != 0) {
            // A return of -1 means no elements are left and ends the loop; any other index selects
            // the field to read.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int after = step + 17;
                seed = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 fails decoding rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed in as the previous one; if a key repeats,
                        // the later value replaces the earlier, and the mask bit is set either
                        // way.
                        cityId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, cityId);
                        mask |= 4;
                        continue;
                    }
                    cityName = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cityName);
                    mask |= 2;
                    continue;
                }
                contractType = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contractType);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Fields absent from the input keep their clear mask bit and end up null: input holding
        // only city_id 7 sets bit 4, giving cityId 7 and the other two null.
        return new UserPropertiesEntity(mask, cityId, contractType, cityName);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
