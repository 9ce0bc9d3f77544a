/*
 * Encodes and decodes a Confirmation as a five-element structure through kotlinx.serialization.
 * Four elements are strings (action_cancel, action_confirm, message, title) and one is a nested
 * confirm_details value handled by ConfirmDetailsSerializer. One static descriptor is built when
 * the class initializes and is shared by every method; it fixes each element's name and index.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize accepts them in any order, records which ones arrived in a bit mask, and passes that
 * mask with the values to the Confirmation constructor.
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

public final class ListModeToggleConfirmationSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor as its serializer.
     */
    public static final ListModeToggleConfirmationSerializer INSTANCE = new ListModeToggleConfirmationSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    static {
            // The count 5 must equal the number of addElement calls below. Each element's index is
            // its position in that sequence, from action_cancel at 0 to confirm_details at 4, and
            // false marks the element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.ListModeToggle.Confirmation", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("action_cancel", false);
            pluginGeneratedSerialDescriptor.addElement("action_confirm", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("confirm_details", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = lastIndex + 1;
            nextIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
    }

    /**
     * The value is cast first and then rejected if null. Element indices 0 to 4 must follow the
     * descriptor order, or names and values would be paired wrongly.
     */
    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int parity = 2 % 2;
        int i = lastIndex + 85;
        nextIndex = i % 128;
        int i2 = i % 2;
        Confirmation confirmation = (Confirmation) obj;
        Intrinsics.checkNotNullParameter(confirmation, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, confirmation.actionCancel);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, confirmation.actionConfirm);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, confirmation.message);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, confirmation.title);
        // The nested value goes through ConfirmDetailsSerializer, the same serializer that
        // childSerializers reports for index 4.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ConfirmDetailsSerializer.INSTANCE, confirmation.confirmDetails);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = nextIndex + 111;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        int parity = 2 % 2;
        int start = lastIndex;
        int i = start + 119;
        nextIndex = i % 128;
        boolean z2 = i % 2 == 0;
        SerialDescriptor serialDescriptor = descriptor;
        int i2 = start + 111;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    /**
     * Reads element indices until the decoder reports -1 (done). Each matched index stores its
     * value and sets bit number index in the mask. For example, reading only message and title
     * gives 4 | 8 = 12, and reading all five gives 31. Fields that never arrive stay null with
     * their bit clear, and an index that matches no branch throws UnknownFieldException.
     */
    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int parity = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        int i2 = 1;
        java.lang.String str = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        java.lang.String str4 = null;
        ConfirmDetails confirmDetails = null;
        // i2 is the loop flag. The -1 branch clears it, so the loop ends after the current pass.
        while (i2 != 0) {
            int i3 = nextIndex + 29;
            lastIndex = i3 % 128;
            boolean z2 = i3 % 2 == 0;
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                int i4 = lastIndex + 115;
                nextIndex = i4 % 128;
                int i5 = i4 % 2;
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                int i6 = nextIndex + 83;
                lastIndex = i6 % 128;
                if (i6 % 2 != 0 ? decodeElementIndex == 5 : decodeElementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // The value decoded earlier for this element, which is null the first time, is
                    // passed to decodeSerializableElement as the previous value.
                    confirmDetails = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ConfirmDetailsSerializer.INSTANCE, confirmDetails);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure is reached only when the loop ends normally; an exception thrown in a
        // branch skips it.
        compositeDecoder.endStructure(serialDescriptor);
        return new Confirmation(i, str, str2, str3, str4, confirmDetails);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int parity = 2 % 2;
        int i = lastIndex + 119;
        nextIndex = i % 128;
        boolean z = i % 2 == 0;
        // The five-entry array lists one serializer per element in descriptor index order:
        // StringSerializer for indices 0 to 3, then ConfirmDetailsSerializer for index 4.
        KSerializer[] kSerializerArr = z ? new KSerializer[2] : new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ConfirmDetailsSerializer.INSTANCE};
        if (z) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[3] = ConfirmDetailsSerializer.INSTANCE;
        }
        int i2 = nextIndex + 125;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return kSerializerArr;
    }

    /**
     * Delegates to GeneratedSerializer's default implementation, because this serializer supplies
     * no serializers for type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
