/*
 * Encodes and decodes DeliveryConfirmationData for kotlinx.serialization as a five-element
 * structure: four required strings (title, action_title, subtitle, confirmation_prompt) and an
 * optional nullable list stored under "components". The static initializer builds one shared
 * descriptor that fixes element names, order and optionality. childSerializers, deserialize and
 * serialize all address elements by the same indices 0 to 4. Decoding gathers values into locals
 * plus a bitmask of seen elements, then passes both to the DeliveryConfirmationData constructor.
 * The list's serializer is read lazily from DeliveryConfirmationData.$childSerializers at index 4.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeliveryConfirmationDataSerializer implements GeneratedSerializer {
    /**
     * Shared by every method. Element indices used elsewhere are positions in this descriptor, so
     * reordering the addElement calls would send values to the wrong fields.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block so that it is already assigned when the descriptor
     * constructor receives it as the owning serializer.
     */
    public static final DeliveryConfirmationDataSerializer INSTANCE = new DeliveryConfirmationDataSerializer();
    private static int tickA = 1;
    private static int tickB;

    static {
        // The element count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse.Data", INSTANCE, 5);
        // The false flag marks title as a non-optional element in the descriptor; the next three
        // strings are flagged the same way.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("action_title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("confirmation_prompt", false);
        // Only components is flagged optional. This lets serialize leave it out entirely when the
        // list is null and the format does not force defaults.
        pluginGeneratedSerialDescriptor.addElement("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = tickB + 7;
        tickA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = tickB + 5;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // Index 4 of the lazy array is the list serializer. Wrapping it with getNullable lets a
        // null list be written and read as an explicit null.
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) DeliveryConfirmationData.$childSerializers[4].getValue());
        KSerializer[] kSerializerArr = new KSerializer[5];
        // The same StringSerializer singleton fills all four string slots, indices 0 to 3, in
        // descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = nullable;
        int i5 = tickB + 19;
        tickA = i5 % 128;
        int i6 = i5 % 2;
        return kSerializerArr;
    }

    /**
     * Reads elements in whatever order the decoder reports them, dispatching on the index returned
     * by decodeElementIndex.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DeliveryConfirmationData.$childSerializers;
        int i2 = tickB + 9;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // Each local starts as null. An element that never arrives keeps its null and leaves its
        // bit clear in the mask.
        String title = null;
        String actionTitle = null;
        String subtitle = null;
        String confirmationPrompt = null;
        List list = null;
        // Bitmask of decoded elements, with bit k set for element k. For example, input holding
        // only title and components yields 1 | 16 = 17.
        int i4 = 0;
        boolean z = true;
        while (z) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int counter = tickA;
                int i5 = counter + 93;
                tickB = i5 % 128;
                int i6 = i5 % 2;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        int i7 = counter + 59;
                        tickB = i7 % 128;
                        int i8 = i7 % 2;
                        if (decodeElementIndex != 2) {
                            counter += 67;
                            tickB = counter % 128;
                            int i9 = counter % 2;
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4 is rejected rather than silently
                                    // skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current list is passed as the previous value, so a repeated
                                // components key is decoded with the earlier value available to
                                // the serializer.
                                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), list);
                                i4 |= 16;
                                continue;
                            }
                            confirmationPrompt = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i4 |= 8;
                            continue;
                        }
                        subtitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i4 |= 4;
                        continue;
                    }
                    actionTitle = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                    continue;
                }
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
                continue;
            }
            z = false;
        }
        // endStructure must close the structure before the object is built, matching the
        // beginStructure call above.
        beginStructure.endStructure(serialDescriptor);
        // The seen-mask goes first so the constructor can tell absent elements from ones decoded
        // as null.
        return new DeliveryConfirmationData(i4, title, actionTitle, subtitle, confirmationPrompt, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = tickB + 109;
        tickA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    /**
     * Writes the four strings unconditionally in index order, then decides whether to emit
     * components.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        // A value of any other type fails here with ClassCastException.
        DeliveryConfirmationData deliveryConfirmationData = (DeliveryConfirmationData) obj;
        dWj.write(deliveryConfirmationData, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DeliveryConfirmationData.$childSerializers;
        String str = deliveryConfirmationData.title;
        List list = deliveryConfirmationData.tasks;
        // The value comes from the title field read earlier; the tasks field supplies element 4.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, deliveryConfirmationData.actionTitle);
        beginStructure.encodeStringElement(serialDescriptor, 2, deliveryConfirmationData.subtitle);
        beginStructure.encodeStringElement(serialDescriptor, 3, deliveryConfirmationData.confirmationPrompt);
        // Element 4 is written when the format asks for defaults, or otherwise only when the list
        // is non-null. Trace: shouldEncodeElementDefault false and tasks null takes the early
        // return, so no components key is produced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)) {
            int i2 = tickA + 111;
            tickB = i2 % 128;
            int i3 = i2 % 2;
        } else if (list == null) {
            // This early exit must still close the structure, because the final endStructure below
            // is skipped.
            beginStructure.endStructure(serialDescriptor);
            return;
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), list);
        int i5 = tickB + 5;
        tickA = i5 % 128;
        int i6 = i5 % 2;
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the library default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
