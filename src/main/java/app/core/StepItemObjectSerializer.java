/*
 * Encodes and decodes StepItemObject as a one-element structure named "step". Its single element,
 * "object", holds the wrapped StepItemResponse, and that element is delegated to
 * StepItemResponseSerializer. The static initializer builds the descriptor once, and all methods
 * share it through the singleton INSTANCE. deserialize reads element indices until -1 and keeps
 * the last decoded response. It then passes a seen mask to the StepItemObject constructor, which
 * rejects input that lacks the element.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.StepItemObject$Companion;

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

public final class StepItemObjectSerializer implements GeneratedSerializer {
    // Counters that drive the opaque branch checks in this class.
    private static int branchSeed = 1;
    public static final StepItemObjectSerializer INSTANCE = new StepItemObjectSerializer();
    private static final SerialDescriptor descriptor;
    private static int branchState;

    static {
        // The element count, 1, must match the single addElement call and the index 0 used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor stepDescriptor = new PluginGeneratedSerialDescriptor("step", INSTANCE, 1);
        // Passing false marks "object" as required. Input that lacks it ends with a missing-field
        // error from the StepItemObject constructor.
        stepDescriptor.addElement("object", false);
        descriptor = stepDescriptor;
        int step = branchSeed + 5;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchState = step % 128;
        int parity = step % 2;
        StepItemObject item = (StepItemObject) value;
        // A null value fails here with a NullPointerException, before beginStructure is called.
        Intrinsics.checkNotNullParameter(item, "");
        SerialDescriptor descriptor = StepItemObjectSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StepItemObject$Companion companion = StepItemObject.Companion;
        // The nested response is written as its own structure through StepItemResponseSerializer.
        // Its fields therefore follow that serializer's descriptor, not this one.
        output.encodeSerializableElement(descriptor, 0, StepItemResponseSerializer.INSTANCE, item.stepItemResponse);
        output.endStructure(descriptor);
        int exitStep = branchSeed + 31;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = branchState + 39;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = StepItemObjectSerializer.descriptor;
        int exitStep = seed + 125;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = StepItemObjectSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This stays null unless index 0 arrives. In that case seenMask stays 0 and the
        // constructor call at the end throws.
        StepItemResponse stepItemResponse = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int loopStep = branchSeed + 25;
            branchState = loopStep % 128;
            readElement: {
                int index;
                if (loopStep % 2 != 0) {
                    index = input.decodeElementIndex(descriptor);
                    int crash = 60 / 0;
                    if (index == -1) {
                        break readElement;
                    }
                } else {
                    index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break readElement;
                    }
                }
                // Index 0 is the only valid index; any other index raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                int elementStep = branchSeed + 77;
                branchState = elementStep % 128;
                int elementParity = elementStep % 2;
                // The response decoded so far is passed in as the old value, so a repeated element
                // replaces it. seenMask is simply set to 1 because the structure has only one bit
                // to track.
                stepItemResponse = input.decodeSerializableElement(descriptor, 0, StepItemResponseSerializer.INSTANCE, stepItemResponse);
                seenMask = 1;
                continue;
            }
            // Index -1 means every element has been read.
            reading = 0;
        }
        // The structure is closed before the object is built, matching the beginStructure call
        // above.
        input.endStructure(descriptor);
        return new StepItemObject(seenMask, stepItemResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = branchState + 123;
        branchSeed = step % 128;
        int parity = step % 2;
        // There is one entry, for element 0, matching the descriptor's single element.
        KSerializer[] serializers = {StepItemResponseSerializer.INSTANCE};
        int exitStep = branchState + 67;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StepItemObject has no type parameters, so the library default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
