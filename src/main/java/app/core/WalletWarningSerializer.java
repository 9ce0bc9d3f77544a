/*
 * Encodes and decodes WalletWarningMessageComponent as a two-element structure, with label at
 * index 0 and text at index 1. It uses one shared instance and one descriptor, both built during
 * class initialization. serialize writes both strings in index order. deserialize loops over
 * whatever indices the decoder reports, tracks which ones arrived in a bit mask, and hands the
 * mask to the component constructor, which enforces that both were present. childSerializers lists
 * the element serializers in index order.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WalletWarningSerializer implements GeneratedSerializer {
    public static final WalletWarningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int counter;
    private static int shadow = 1;

    static {
        WalletWarningSerializer walletWarningSerializer = new WalletWarningSerializer();
        INSTANCE = walletWarningSerializer;
        // The name and element count here fix the wire shape. The false flags mark both elements
        // as required, which is why the component expects mask 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("wallet_warning_message", walletWarningSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = counter + 9;
        shadow = step % 128;
        if (step % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    /**
     * Wraps both strings between beginStructure and endStructure, so formats such as JSON emit
     * them as one object. The element indices must match the addElement order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = counter + 17;
        shadow = step % 128;
        int stepParity = step % 2;
        WalletWarningMessageComponent walletWarningMessageComponent = (WalletWarningMessageComponent) obj;
        Preconditions.checkParameter(walletWarningMessageComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, walletWarningMessageComponent.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, walletWarningMessageComponent.text);
        compositeEncoder.endStructure(serialDescriptor);
        int tail = counter + 125;
        shadow = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int step = shadow + 111;
        counter = step % 128;
        if (step % 2 == 0) {
            return descriptor;
        }
        throw null;
    }

    /**
     * Supplies one StringSerializer per element, in the same index order as the descriptor, for
     * formats that inspect child serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int step = counter + 55;
        shadow = step % 128;
        int stepParity = step % 2;
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        int tail = counter + 65;
        shadow = tail % 128;
        int tailParity = tail % 2;
        return serializerArr;
    }

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value and leaves the
     * mask unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String label = null;
        String text = null;
        boolean reading = true;
        // Bit 0 marks label and bit 1 marks text. The mask starts at 0, so an input with no
        // elements yields 0 and fails construction.
        int seenMask = 0;
        while (reading) {
            int step = counter + 69;
            shadow = step % 128;
            int stepParity = step % 2;
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain; it ends the
            // loop.
            if (index != -1) {
                if (index != 0) {
                    int check = counter + 77;
                    shadow = check % 128;
                    if (check % 2 == 0 ? index != 0 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 2 records text. For an input holding only text, the loop ends with
                    // seenMask 2 and the constructor reports label as missing.
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        WalletWarningMessageComponent walletWarningMessageComponent = new WalletWarningMessageComponent(seenMask, label, text);
        int tail = shadow + 69;
        counter = tail % 128;
        int tailParity = tail % 2;
        return walletWarningMessageComponent;
    }

    /**
     * The component has no type parameters, so the library default is enough.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
