/*
 * Converts UnknownComponent to and from an empty structure whose descriptor has zero elements.
 * Encoding opens and closes the structure without writing anything. Decoding accepts only a
 * structure whose first index reply is the end marker, then returns a new UnknownComponent.
 * childSerializers returns an empty array to match the empty descriptor.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$UnknownComponent$Companion;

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

public final class UnknownComponentSerializer implements GeneratedSerializer {
    private static int counter = 1;
    public static final UnknownComponentSerializer INSTANCE = new UnknownComponentSerializer();
    /**
     * With zero elements, every element index is out of range for this type.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.galnerio.delivery.list.data.models.DeliveryListResponse.UnknownComponent", INSTANCE, 0);
    private static int nextCounter;

    static {
        int i = counter + 87;
        nextCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Rejects a null value, then emits an empty structure by pairing beginStructure directly with
     * endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((UnknownComponent) obj, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        DeliveryListResponse$UnknownComponent$Companion deliveryListResponse$UnknownComponent$Companion = UnknownComponent.Companion;
        beginStructure.endStructure(descriptor2);
        int i4 = counter + 63;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = nextCounter;
        int i3 = i2 + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor descriptor2 = descriptor;
        int i5 = i2 + 117;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 89 / 0;
        }
        return descriptor2;
    }

    /**
     * Expects decodeElementIndex to return -1 straight away. Any element index at all, even 0,
     * throws UnknownFieldException because the descriptor has no elements.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = counter + 61;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex != -1) {
            throw new UnknownFieldException(decodeElementIndex);
        }
        // endStructure is called only after the end marker, closing the structure that the decoder
        // opened.
        beginStructure.endStructure(serialDescriptor);
        // Each call builds a new instance, since nothing was read from the input.
        UnknownComponent unknownComponent = new UnknownComponent();
        int i4 = counter + 71;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return unknownComponent;
    }

    /**
     * Returns an empty array, one entry for each element of the zero-element descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 11;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        KSerializer[] kSerializerArr = new KSerializer[0];
        int i5 = i2 + 15;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
        return kSerializerArr;
    }

    /**
     * Uses the library default for a serializer without type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
