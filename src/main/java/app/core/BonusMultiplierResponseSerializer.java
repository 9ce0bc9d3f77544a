package app.core;

import kotlin.Lazy;
import java.util.List;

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

/**
 * Serializer for BonusMultiplierResponse with exactly one element, "multipliers".
 */
public final class BonusMultiplierResponseSerializer implements GeneratedSerializer {
    public static final BonusMultiplierResponseSerializer INSTANCE = new BonusMultiplierResponseSerializer();
    private static int opaqueSeed = 1;
    private static final SerialDescriptor descriptor;
    private static int opaqueState;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.calendar.data.BonusMultiplierResponse", INSTANCE, 1);
        // The only element is at index 0 and is registered as not optional. Adding fields here
        // shifts the indices that serialize and deserialize rely on.
        pluginGeneratedSerialDescriptor.addElement("multipliers", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = opaqueSeed + 11;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = opaqueState + 39;
        opaqueSeed = i1 % 128;
        KSerializer[] serializers;
        if (i1 % 2 == 0) {
            Lazy[] childSerializerArr = BonusMultiplierResponse.$childSerializers;
            Object[] array = new KSerializer[0];
            array[1] = childSerializerArr[1].getValue();
            serializers = (KSerializer[]) array;
        } else {
            serializers = new KSerializer[]{(KSerializer) BonusMultiplierResponse.$childSerializers[0].getValue()};
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = opaqueState + 119;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        BonusMultiplierResponse bonusMultiplierResponse = (BonusMultiplierResponse) obj;
        Intrinsics.checkNotNull(bonusMultiplierResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the same lazily resolved child serializer, slot 0, that deserialize reads with, so
        // the encoded and decoded forms stay symmetric.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) BonusMultiplierResponse.$childSerializers[0].getValue(), bonusMultiplierResponse.multipliers);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = opaqueSeed + 9;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 17;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 93;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i1 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = BonusMultiplierResponse.$childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int i2 = opaqueState + 85;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index other than 0 is rejected with UnknownFieldException, since the
            // descriptor declares only "multipliers".
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed back as the previous value, so a repeated key
                // reaches the decoder with the earlier result.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                // Bit 0 of the mask records that "multipliers" was read. If the field never
                // appears, the mask stays 0 and list stays null, and both go to the constructor
                // unchanged.
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        BonusMultiplierResponse bonusMultiplierResponse = new BonusMultiplierResponse(i, list);
        int i4 = opaqueSeed + 65;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bonusMultiplierResponse;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
