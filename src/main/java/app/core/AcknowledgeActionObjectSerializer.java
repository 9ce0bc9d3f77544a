/*
 * Serializes and deserializes an AcknowledgeAction as a structure named "acknowledge" with one
 * required element, "object". That element holds an AcknowledgeActionResponse, which is written
 * and read through AcknowledgeActionResponseSerializer. Every method shares the one descriptor
 * built in the static initializer. INSTANCE is the serializer that ActionResponse's sealed
 * serializer pairs with AcknowledgeAction. Decoding records in a bit mask whether the element was
 * seen, and passes that mask with the decoded value to the AcknowledgeAction constructor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.AcknowledgeActionObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class AcknowledgeActionObjectSerializer implements GeneratedSerializer {
    // Counters that drive the opaque branch conditions
    private static int branchCounter;
    public static final AcknowledgeActionObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int stepCounter;

    static {
        stepCounter = 1;
        INSTANCE = new AcknowledgeActionObjectSerializer();
        // INSTANCE is assigned on the line above, so the descriptor receives the serializer object
        // itself; the last argument sizes the descriptor for one element.
        PluginGeneratedSerialDescriptor machineCellular2Serializer = new PluginGeneratedSerialDescriptor("acknowledge", INSTANCE, 1);
        // Element 0 is added with isOptional false, so input without "object" is treated as
        // missing a required field.
        machineCellular2Serializer.addElement("object", false);
        descriptor = machineCellular2Serializer;
        int i = branchCounter + 53;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = stepCounter + 35;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        AcknowledgeAction acknowledgeAction = (AcknowledgeAction) value;
        Preconditions5.checkNotNullParameter(acknowledgeAction, "");
        SerialDescriptor serialDescriptor = descriptor;
        // The write is bracketed by beginStructure and endStructure on the same descriptor; the
        // only element goes at index 0, matching the descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AcknowledgeActionObject$Companion acknowledgeActionObject$Companion = AcknowledgeAction.Companion;
        // The nested response is not written field by field here;
        // AcknowledgeActionResponseSerializer writes it as its own structure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AcknowledgeActionResponseSerializer.INSTANCE,
                acknowledgeAction.acknowledgeActionResponse);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = stepCounter + 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i1 + 37;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // The loop below runs until decodeElementIndex returns -1, the decoder's end marker. Index
        // 0 decodes the response, and any other index throws UnknownFieldException.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i3 = 1;
        int i4 = 0;
        AcknowledgeActionResponse acknowledgeActionResponse = null;
        while (i3 != 0) {
            int i5 = branchCounter + 75;
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i7 = branchCounter + 33;
                stepCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed back as the old value, so a repeated "object"
                // key replaces or updates it rather than failing.
                acknowledgeActionResponse = compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0, AcknowledgeActionResponseSerializer.INSTANCE, acknowledgeActionResponse);
                int i8 = branchCounter + 95;
                stepCounter = i8 % 128;
                int i9 = i8 % 2;
                // Bit 0 of the seen mask records that "object" was read.
                i4 = 1;
                continue;
            }
            i3 = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For empty input the loop ends at once, so the mask is 0 and the response is null; the
        // constructor receives both as they are.
        return new AcknowledgeAction(i4, acknowledgeActionResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = stepCounter + 9;
        branchCounter = i1 % 128;
        KSerializer[] eees;
        if (i1 % 2 != 0) {
            eees = new KSerializer[0];
            eees[1] = AcknowledgeActionResponseSerializer.INSTANCE;
        } else {
            eees = new KSerializer[]{AcknowledgeActionResponseSerializer.INSTANCE};
        }
        return eees;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, because no type parameters are involved.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
