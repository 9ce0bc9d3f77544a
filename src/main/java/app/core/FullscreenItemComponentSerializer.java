/*
 * Reads and writes FullscreenItemComponent through kotlinx.serialization as a four-element
 * structure: bags, shelves, full_screen_title and picked_up_title, at indices 0 to 3. The static
 * block builds one shared descriptor, and deserialize, serialize and childSerializers all address
 * elements by its indices. deserialize takes elements in whatever order the decoder yields them
 * and records each one seen in a bitmask. It then passes that mask with the four values to the
 * FullscreenItemComponent constructor. serialize always writes the title, and writes the three
 * nullable strings only when they are non-null or the format asks for defaults.
 */
package app.core;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stateless singleton; the same INSTANCE is handed to the descriptor as its generated serializer.
 */
public final class FullscreenItemComponentSerializer implements GeneratedSerializer {

    // Counters driving the opaque branch arithmetic
    private static int opaqueState;
    public static final FullscreenItemComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int opaqueCounter;

    static {
        opaqueCounter = 1;
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; with the order reversed it would get null.
        INSTANCE = new FullscreenItemComponentSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.DeliveriesList.Delivery.DeliveryListComponent.ExpandableButtonV1.FullscreenItem.FullscreenItemComponent", INSTANCE, 4);
        // The addElement order fixes the element indices, so bags is 0 and picked_up_title is 3;
        // the second argument marks an element optional, which leaves full_screen_title as the
        // only required one.
        pluginGeneratedSerialDescriptor.addElement("bags", true);
        pluginGeneratedSerialDescriptor.addElement("shelves", true);
        pluginGeneratedSerialDescriptor.addElement("full_screen_title", false);
        pluginGeneratedSerialDescriptor.addElement("picked_up_title", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = opaqueState + 21;
        opaqueCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence bitmask with bit n set when element n is decoded; reading only bags and
        // full_screen_title gives 1 | 4 = 5.
        int i4 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // decodeElementIndex returns -1 once the structure is exhausted; a repeated index
        // overwrites the earlier value.
        while (z) {
            int i2 = opaqueState + 111;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            int i5 = opaqueState + 63;
                            opaqueCounter = i5 % 128;
                            int i6 = i5 % 2;
                            if (decodeElementIndex != 3) {
                                // Any index outside 0..3 aborts decoding instead of being skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current value is passed as the old value so formats that merge
                            // into an existing object can use it.
                            str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                            i4 |= 8;
                        } else {
                            // full_screen_title is decoded as a non-nullable String, unlike the
                            // other three elements.
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i4 |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i4 |= 2;
                    }
                } else {
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i4 |= 1;
                    int i7 = opaqueCounter + 41;
                    opaqueState = i7 % 128;
                    int i8 = i7 % 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure is called only after the loop ends and before the object is built, closing
        // the structure opened above.
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order: bags first, then the mask, then shelves,
        // title and picked-up title.
        FullscreenItemComponent fullscreenItemComponent = new FullscreenItemComponent(str, i4, str2, str3, str4);
        int i9 = opaqueCounter + 101;
        opaqueState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 79 / 0;
        }
        return fullscreenItemComponent;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = opaqueState + 49;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        FullscreenItemComponent fullscreenItemComponent = (FullscreenItemComponent) obj;
        // A null value is rejected before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(fullscreenItemComponent, "");
        String str2 = fullscreenItemComponent.shelves;
        String str3 = fullscreenItemComponent.bags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null bags is left out unless defaults are forced, so reading the output back leaves
        // bit 0 of the mask unset.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        // Kept in a local because the same default check is tested twice below.
        boolean encodeShelves = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        if (encodeShelves) {
            int i2 = opaqueCounter + 29;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }
        if (encodeShelves || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            int i4 = opaqueCounter + 87;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
        }
        String str4 = fullscreenItemComponent.fullscreenTitle;
        String str5 = fullscreenItemComponent.pickedUpTitle;
        // The title is written unconditionally because element 2 is required and non-nullable.
        beginStructure.encodeStringElement(serialDescriptor, 2, str4);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 51;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices: nullable strings at 0, 1 and 3 and a plain String
        // serializer at 2 for the required title.
        KSerializer[] serializerArr = {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int i4 = opaqueCounter + 79;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
