/*
 * Converts NestNavBarComponent to and from kotlinx serialization formats as a two-element
 * structure. Element 0 is data, encoded through NestNavBarDataSerializer, and element 1 is type, a
 * string marked optional. The static descriptor ties index numbers to names for serialize,
 * deserialize and the component's constructor. Writing omits type when it equals the default
 * "nest_nav_bar", unless the encoder asks for defaults. Reading records each element in a mask so
 * the constructor can restore the default for an absent type, and a write followed by a read
 * yields the same type.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarComponentSerializer implements GeneratedSerializer {
    private static int counter = 1;
    private static final SerialDescriptor descriptor;
    public static final NestNavBarComponentSerializer INSTANCE = new NestNavBarComponentSerializer();
    private static int lastCounter;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.NestNavBarComponent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // true marks type as optional, matching the default supplied by the component's
        // constructor and the skip in serialize.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 19;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int i = counter + 27;
        lastCounter = i % 128;
        int i2 = i % 2;
        NestNavBarComponent nestNavBarComponent = (NestNavBarComponent) value;
        Preconditions.checkNotNullParameter(nestNavBarComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // data is nested, so it goes through NestNavBarDataSerializer and becomes its own inner
        // structure inside this one.
        NestNavBarDataSerializer dataSerializer = NestNavBarDataSerializer.INSTANCE;
        NestNavBarData data = nestNavBarComponent.data;
        String type = nestNavBarComponent.type;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, dataSerializer, data);
        // the type is written only when defaults are encoded or it differs from the default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Preconditions.areEqual(type, "nest_nav_bar")) {
            // With an encoder that does not encode defaults, type "nest_nav_bar" writes only data,
            // while type "other" writes both elements.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, type);
            int i3 = lastCounter + 115;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int i = counter + 95;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields that were read
        int seen = 0;
        int decoding = 1;
        NestNavBarData nestNavBarData = null;
        String type = null;
        while (decoding == 1) {
            int i = counter + 119;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes beyond 1 have no matching field and end decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    int i2 = counter + 91;
                    lastCounter = i2 % 128;
                    int i3 = i2 % 2;
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 marks a type that was present in the input. Without it, the
                    // constructor substitutes the default.
                    seen |= 2;
                    continue;
                }
                // The earlier value is passed as previousValue so formats that merge repeated
                // elements can build on it. On the first read it is null.
                nestNavBarData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NestNavBarDataSerializer.INSTANCE, nestNavBarData);
                seen |= 1;
                continue;
            }
            int i2 = counter + 107;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A mask without bit 0 makes the constructor throw a missing-field error for data.
        NestNavBarComponent nestNavBarComponent = new NestNavBarComponent(seen, nestNavBarData, type);
        int i4 = counter + 83;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nestNavBarComponent;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr;
        int zero = 2 % 2;
        int i = lastCounter + 67;
        counter = i % 128;
        if (i % 2 == 0) {
            serializerArr = new KSerializer[3];
            serializerArr[1] = NestNavBarDataSerializer.INSTANCE;
            serializerArr[0] = StringSerializer.INSTANCE;
        } else {
            // The order follows the element indexes: the data serializer first, then the string
            // serializer for type.
            serializerArr = new KSerializer[]{NestNavBarDataSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
