/*
 * Converts AcknowledgeActionResponse to and from a structure with one required string element,
 * "next_step_id". The descriptor is built once in the static initializer and shared by every
 * method. serialize writes the string at index 0. deserialize reads elements until the decoder
 * reports the end, then hands the seen mask and the value to the class's mask constructor, which
 * rejects input that lacks the id.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class AcknowledgeActionResponseSerializer implements GeneratedSerializer {
    // Counters that drive the opaque branch conditions
    private static int stepCounter = 1;
    /**
     * Static fields and the static block initialize in textual order, so INSTANCE already exists
     * when the block below passes it to the descriptor.
     */
    public static final AcknowledgeActionResponseSerializer INSTANCE = new AcknowledgeActionResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int branchCounter;

    static {
        // The descriptor takes a qualified class name as its serial name and is sized for one
        // element.
        PluginGeneratedSerialDescriptor machineCellular2Serializer = new PluginGeneratedSerialDescriptor(
                "com.galnerio.automationtool.data.helppage.response.AcknowledgeActionResponse", INSTANCE, 1);
        // The wire name next_step_id differs from the Java field nextStepId. isOptional false
        // makes the element required.
        machineCellular2Serializer.addElement("next_step_id", false);
        descriptor = machineCellular2Serializer;
        int i = stepCounter + 31;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        AcknowledgeActionResponse acknowledgeActionResponse = (AcknowledgeActionResponse) value;
        Preconditions5.checkNotNullParameter(acknowledgeActionResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The id is written as a plain string at index 0 inside the structure.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, acknowledgeActionResponse.nextStepId);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = stepCounter + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 + 81;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i1 += 3;
        branchCounter = i1 % 128;
        int i3 = i1 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i1 = 1;
        int i2 = 0;
        String str = null;
        while (i1 != 0) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. For
            // input with no elements, str stays null and the mask stays 0, so the constructor
            // throws a missing field error.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i3 = branchCounter + 9;
                stepCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only index 0 exists, and any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                int i4 = stepCounter + 3;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                // Bit 0 records that the id was read; a repeated key simply overwrites str.
                i2 = 1;
                continue;
            }
            i1 = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AcknowledgeActionResponse(i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = branchCounter + 103;
        stepCounter = i1 % 128;
        // Both branches return the same array: the string serializer for element 0.
        return i1 % 2 == 0 ? new KSerializer[]{StringSerializer.INSTANCE} : new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, because the type has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
