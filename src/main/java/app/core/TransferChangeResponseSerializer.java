/*
 * The kotlinx.serialization serializer for TransferChangeResponse, built around a static
 * descriptor with one required string element, status, at index 0. deserialize reads element
 * indices until the decoder signals the end. It accepts only index 0 and records a seen bit for
 * it, then passes that bit to the model's constructor, which enforces the field's presence.
 * serialize writes the same single element back.
 */
package app.core;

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

public final class TransferChangeResponseSerializer implements GeneratedSerializer {
    // Control-flow counters.
    private static int altCounter;
    /**
     * INSTANCE is created before the descriptor in the static block, because the descriptor's
     * constructor takes the serializer itself.
     */
    public static final TransferChangeResponseSerializer INSTANCE;
    /**
     * Shared by every encode and decode call, and fixed once the class is initialized.
     */
    private static final SerialDescriptor descriptor;
    private static int counter;

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = altCounter + 19;
        int next = counter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = TransferChangeResponseSerializer.descriptor;
        int after = next + 15;
        altCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    static {
        counter = 1;
        INSTANCE = new TransferChangeResponseSerializer();
        // The serial name and the element count of 1 define the structure that formats see;
        // changing either alters the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse", INSTANCE, 1);
        // false marks status as not optional, which matches the constructor requiring bit 0.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = altCounter + 15;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = altCounter + 115;
        counter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = TransferChangeResponseSerializer.descriptor;
        // Every beginStructure here is paired with endStructure on the same descriptor once the
        // loop finishes.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String status = null;
        // reading controls the loop; seenFields collects the bit for each decoded element.
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                int next = counter + 65;
                altCounter = next % 128;
                unknownField: {
                    if (next % 2 != 0) {
                        int junk = 60 / 0;
                        if (index != 0) {
                            break unknownField;
                        }
                    } else if (index != 0) {
                        break unknownField;
                    }
                    // A repeated status element overwrites the earlier value, and the last one
                    // wins.
                    status = composite.decodeStringElement(descriptor, 0);
                    int after = altCounter + 19;
                    counter = after % 128;
                    int afterParity = after % 2;
                    // Sets bit 0, the bit the TransferChangeResponse constructor checks.
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 is rejected instead of being skipped.
                throw new UnknownFieldException(index);
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // If status never appeared, seenFields stays 0 and the constructor throws
        // MissingFieldException.
        return new TransferChangeResponse(seenFields, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int step = counter + 37;
        altCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for anything other than TransferChangeResponse.
        TransferChangeResponse transferChangeResponse = (TransferChangeResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // status is always written at index 0, matching the single descriptor element.
        composite.encodeStringElement(serialDescriptor, 0, transferChangeResponse.status);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = counter + 11;
        altCounter = step % 128;
        KSerializer<?>[] serializers;
        if (step % 2 != 0) {
            serializers = new KSerializer[1];
            serializers[1] = StringSerializer.INSTANCE;
        } else {
            // One StringSerializer, matching the single string element at index 0.
            serializers = new KSerializer[]{StringSerializer.INSTANCE};
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Falls back to the library default, since the model has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
