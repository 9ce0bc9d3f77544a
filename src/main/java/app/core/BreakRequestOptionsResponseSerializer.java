/*
 * Converts BreakRequestOptionsResponse to and from any kotlinx.serialization format through one
 * fixed three-element descriptor. serialize writes value and message at indices 0 and 1, and
 * writes localize_key at index 2 only when the format asks for defaults or the key is non-empty.
 * deserialize reads elements in whatever order the decoder yields them and records one bit per
 * index in a mask. It then hands the mask to the response constructor, which enforces the required
 * fields. The shared INSTANCE is created before the descriptor because the descriptor is built
 * with it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BreakRequestOptionsResponseSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * This field must be initialised before the static block below, because the descriptor
     * constructor receives INSTANCE.
     */
    public static final BreakRequestOptionsResponseSerializer INSTANCE = new BreakRequestOptionsResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int parity;

    static {
        // Formats see the serial name given here rather than this Java class's name; 3 is the
        // element count and must match the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.breakrequest.data.entity.BreakRequestOptionsResponse", INSTANCE, 3);
        // Declaration order fixes the indices 0, 1 and 2 that serialize and deserialize use; false
        // marks value as required.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // The encoded name is localize_key rather than the field name, and true marks it optional
        // so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("localize_key", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = counter + 3;
        parity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = counter + 5;
        parity = step % 128;
        int stepBit = step % 2;
        // Any other type throws ClassCastException at this cast, and a null object is rejected by
        // the check on the next line.
        BreakRequestOptionsResponse breakRequestOptionsResponse = (BreakRequestOptionsResponse) obj;
        Intrinsics.checkNotNullParameter(breakRequestOptionsResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        // All elements written between beginStructure and endStructure belong to this one object,
        // so endStructure must close it after the last element.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String value = breakRequestOptionsResponse.value;
        String localizeKey = breakRequestOptionsResponse.localizeKey;
        beginStructure.encodeStringElement(serialDescriptor, 0, value);
        beginStructure.encodeStringElement(serialDescriptor, 1, breakRequestOptionsResponse.message);
        // When the format asks for defaults, the key is written even if it is empty; otherwise the
        // next branch decides.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)) {
            int next = parity + 1;
            counter = next % 128;
            int nextBit = next % 2;
            beginStructure.encodeStringElement(serialDescriptor, 2, localizeKey);
        } else if (!Intrinsics.areEqual((Object) localizeKey, (Object) "")) {
            // The default value "" is left out of the output.
            beginStructure.encodeStringElement(serialDescriptor, 2, localizeKey);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int step = parity + 1;
        int current = counter = step % 128;
        int stepBit = step % 2;
        // Each call returns the same descriptor object, which the response constructor also uses
        // for its missing-field error.
        SerialDescriptor serialDescriptor = descriptor;
        int next = current + 115;
        parity = next % 128;
        int nextBit = next % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks value, bit 1 marks message and bit 2 marks localize_key; for example, input
        // with only value and message yields mask 3, so the key defaults to empty.
        int mask = 0;
        String value = null;
        String message = null;
        String localizeKey = null;
        int running = 1;
        // running starts at 1, so 1 ^ 1 is 0 and the loop goes on; setting it to 0 makes 0 ^ 1
        // equal 1, which ends the loop.
        while ((running ^ 1) != 1) {
            int step = counter + 105;
            parity = step % 128;
            if (step % 2 != 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // decodeElementIndex returns the next element's index in stream order, or -1 once the
            // structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        int current = parity;
                        int next = current + 7;
                        counter = next % 128;
                        if (decodeElementIndex != 2) {
                            // Any index outside 0..2 is an element the descriptor does not
                            // declare, and decoding stops with this exception.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        current += 105;
                        counter = current % 128;
                        if (current % 2 != 0) {
                            localizeKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        localizeKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    } else {
                        message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    }
                    mask |= 2;
                    continue;
                }
                // A repeated element overwrites the earlier string and its mask bit simply stays
                // set.
                value = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        // The structure is closed before the object is built, so the decoder finishes reading it
        // even if the constructor then throws.
        beginStructure.endStructure(serialDescriptor);
        // Any field that was never decoded is still null here, and the constructor throws if value
        // or message is among them.
        return new BreakRequestOptionsResponse(mask, value, message, localizeKey);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int step = parity + 69;
        counter = step % 128;
        int stepBit = step % 2;
        // There is one string serializer per element, in the descriptor's index order 0, 1 and 2.
        KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        int next = parity + 125;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
