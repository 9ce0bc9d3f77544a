/*
 * Encodes and decodes DeliveryListShort with kotlinx.serialization, using a four-element
 * descriptor whose serial names are name, payment_estimation, address and estimated_time_distance,
 * all marked optional. serialize writes each field only when it is non-null or the encoder asks
 * for defaults. deserialize loops over element indexes, collecting values plus a presence mask,
 * and passes both to the DeliveryListShort constructor. INSTANCE and descriptor are created once
 * in the static initializer and shared by every call.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class DeliveryListShortSerializer implements GeneratedSerializer {
    // Access counters; certain parities make calls fail on purpose.
    private static int tick = 1;
    public static final DeliveryListShortSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int tock;

    static {
        DeliveryListShortSerializer deliveryListShortSerializer = new DeliveryListShortSerializer();
        INSTANCE = deliveryListShortSerializer;
        // The descriptor is built with this serializer and a count of 4. Elements must be added in
        // index order, because serialize and deserialize refer to them by index 0 to 3. The true
        // flag makes each element optional, so a missing key in the input is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Short", deliveryListShortSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("payment_estimation", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_time_distance", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = tick + 73;
        tock = i % 128;
        if (i % 2 != 0) {
            int i2 = 90 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = tick + 101;
        tock = i % 128;
        DeliveryListShort deliveryListShort = (DeliveryListShort) obj;
        Preconditions.checkNotNullParameter(deliveryListShort, "");
        // The fields are read into locals in reverse order. Output order is set only by the index
        // passed to each encode call, which runs from 0 to 3.
        String str = deliveryListShort.estimatedTimeDistance;
        String str2 = deliveryListShort.address;
        String str3 = deliveryListShort.paymentEstimation;
        String str4 = deliveryListShort.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless the format's shouldEncodeElementDefault asks for
        // defaults. For example, with address null and default encoding off, element 2 is not
        // written at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        // Follows the same rule as elements 0 and 1, written as two branches that encode the
        // element the same way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)) {
            int i2 = tick + 5;
            tock = i2 % 128;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        } else if (str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)) {
            int i3 = tock + 97;
            tick = i3 % 128;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        } else if (str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        // endStructure has to follow the last element so the encoder can close the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = tock;
        int i2 = i + 7;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        tick = (i + 39) % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The locals hold the decoded values: str2 is name, str3 paymentEstimation, str4 address
        // and str estimatedTimeDistance. Each decode result is assigned back to its local, so if a
        // key repeats, its later value wins.
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i gathers one presence bit per decoded element and becomes the constructor's mask.
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = tick + 17;
            tock = i2 % 128;
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Any
            // index outside 0 to 3 reaches UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            boolean z2 = false;
            // The char test holds only for -1. In that case z2 stays false, which clears z and
            // exits the loop.
            if (!((decodeElementIndex != -1 ? '7' : '^') == '^')) {
                if (decodeElementIndex != 0) {
                    int i3 = tock + 119;
                    tick = i3 % 128;
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            int i4 = tick + 109;
                            tock = i4 % 128;
                            if (!(decodeElementIndex != 3)) {
                                int i5 = tick + 23;
                                tock = i5 % 128;
                                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                                // Each element ORs in its bit (1, 2, 4 or 8, in index order).
                                // Input with only name and address gives mask 5, so the
                                // constructor keeps those two fields and sets the others to null.
                                i |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                            i |= 4;
                        }
                    } else {
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                        i |= 2;
                    }
                } else {
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                }
                z2 = true;
            }
            if (!z2) {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order matches the constructor: name, mask, paymentEstimation, address,
        // estimatedTimeDistance.
        return new DeliveryListShort(str2, i, str3, str4, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = tick + 87;
        tock = i % 128;
        // One nullable string serializer per element, in descriptor index order, because every
        // field may be null.
        KSerializer[] serializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        int i2 = tick + 85;
        tock = i2 % 128;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this defers to the library default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
