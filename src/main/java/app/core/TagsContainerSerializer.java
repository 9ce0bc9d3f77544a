/*
 * Converts DeliveryListTags to and from a structure named tags that holds one required element,
 * items, at index 0. The list serializer for that element comes from the lazy slot
 * DeliveryListTags.$childSerializers[0]. Serialize, deserialize and childSerializers all read that
 * same slot, so the three stay consistent. Decoding records with a mask of 1 whether items was
 * present and passes the mask to the DeliveryListTags constructor.
 */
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

public final class TagsContainerSerializer implements GeneratedSerializer {
    private static int counter;
    public static final TagsContainerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int nextCounter;

    static {
        counter = 1;
        INSTANCE = new TagsContainerSerializer();
        // The descriptor is built after INSTANCE is assigned because it takes the instance as its
        // serializer; static initializers run in textual order, so an earlier call would pass
        // null. It has one element, marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tags", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = nextCounter + 81;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Writes the tags list at index 0 using the list serializer from the lazy slot, which is
     * created on the first getValue call.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListTags deliveryListTags = (DeliveryListTags) obj;
        Intrinsics.checkNotNullParameter(deliveryListTags, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DeliveryListTags.$childSerializers[0].getValue(), deliveryListTags.tags);
        beginStructure.endStructure(serialDescriptor);
        int i4 = counter + 45;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counter + 107;
        int i3 = nextCounter = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        int i5 = i3 + 91;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return descriptor2;
    }

    /**
     * Reads indices until -1. Index 0 decodes the list and sets the mask to 1, and any other index
     * throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = nextCounter + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so each decoded element uses the same lazy slot as serialize.
        Lazy[] lazyArr = DeliveryListTags.$childSerializers;
        int i4 = nextCounter + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 1;
        List list = null;
        int i7 = 0;
        while (i6 != 0) {
            int i8 = nextCounter + 47;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the list decoded so far as the previous value; the returned list becomes
                // the field value.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) lazyArr[0].getValue(), list);
                i7 = 1;
                continue;
            }
            int i9 = counter + 125;
            nextCounter = i9 % 128;
            int i10 = i9 % 2;
            i6 = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // A mask of 0 means items never appeared, and the constructor then receives a null list
        // along with it.
        return new DeliveryListTags(i7, list);
    }

    /**
     * Returns the single element serializer, the same lazy list serializer used for encoding and
     * decoding.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter + 7;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] kSerializerArr = {(KSerializer) DeliveryListTags.$childSerializers[0].getValue()};
        int i4 = nextCounter + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
