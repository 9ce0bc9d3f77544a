/*
 * Converts CountdownDetails to and from a two-field structure named "countdown_details": a long
 * seconds_to_expiry at index 0 and a delivery_ids list at index 1. The static block builds the
 * shared instance and descriptor once, and serialize, deserialize and childSerializers all follow
 * that descriptor's index order. The list serializer is read lazily from entry 1 of
 * CountdownDetails.$childSerializers wherever it is needed. Deserialization collects fields in any
 * order into locals plus a presence mask, and passes the mask to the CountdownDetails constructor.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class CountdownDetailsSerializer implements GeneratedSerializer {
    // Call counters; several paths below throw depending on their parity.
    private static int counter;
    public static final CountdownDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int savedCounter;

    static {
        savedCounter = 1;
        CountdownDetailsSerializer countdownDetailsSerializer = new CountdownDetailsSerializer();
        INSTANCE = countdownDetailsSerializer;
        // The element count of 2 matches the two addElement calls below. Their order fixes the
        // indices 0 and 1 used by every encode and decode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("countdown_details", countdownDetailsSerializer, 2);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("seconds_to_expiry", false);
        pluginGeneratedSerialDescriptor.addElement("delivery_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter;
        int i2 = i + 97;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        savedCounter = (i2 + 25) % 128;
        CountdownDetails countdownDetails = (CountdownDetails) obj;
        // A null value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(countdownDetails, "");
        SerialDescriptor descriptor2 = descriptor;
        // Writing between beginStructure and endStructure in index order puts seconds_to_expiry
        // before delivery_ids.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = CountdownDetails.$childSerializers;
        compositeEncoder.encodeLongElement(descriptor2, 0, countdownDetails.secondsToExpiry);
        // getValue resolves the lazy list serializer on first use. Entry 0 of the array is never
        // read, because the long field uses encodeLongElement.
        compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializerArr[1].getValue(), countdownDetails.deliveryIds);
        compositeEncoder.endStructure(descriptor2);
        int i3 = counter;
        int i4 = i3 + 59;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = savedCounter + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2 = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = CountdownDetails.$childSerializers;
        // These defaults remain when a field never appears. The mask passed to the constructor
        // records which fields did appear.
        long j = 0;
        // Bit mask of the fields read so far.
        int i = 0;
        java.util.List list = null;
        int i3 = 1;
        // The loop runs until decodeElementIndex returns -1, so fields may arrive in any order,
        // and a repeated index overwrites the earlier value.
        while (i3 != 0) {
            int read = compositeDecoder.decodeElementIndex(descriptor2);
            if (read == -1) {
                counter = (savedCounter + 73) % 128;
                i3 = 0;
            } else if (read == 0) {
                j = compositeDecoder.decodeLongElement(descriptor2, 0);
                // Input with only seconds_to_expiry leaves the mask at 1, and input with both
                // fields leaves it at 3.
                i |= 1;
                counter = (savedCounter + 57) % 128;
            } else if (read != 1) {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(read);
            } else {
                // The current list is passed as the previous value, so the list serializer can
                // combine it with a repeated delivery_ids field.
                list = compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes its arguments in the order long, mask, list, not in descriptor
        // order.
        return new CountdownDetails(j, i, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 119) % 128;
        Lazy[] childSerializerArr = CountdownDetails.$childSerializers;
        // The serializers follow descriptor order: the long serializer for index 0, then the list
        // serializer for index 1.
        KSerializer[] serializerArr = {LongSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        int i3 = counter + 45;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the interface's default result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
