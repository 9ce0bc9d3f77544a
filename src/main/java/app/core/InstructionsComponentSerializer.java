/*
 * Converts InstructionsComponent values to and from kotlinx.serialization encoders and decoders
 * under the serial name "instructions". A single static descriptor, built once in the static
 * block, lists an optional "title" at index 0 and a required "instructions" at index 1. serialize,
 * deserialize and childSerializers all address elements by those indices. The list element's
 * serializer is not built here but read lazily from InstructionsComponent.$childSerializers, so
 * slot 1 of that table must stay in step with the descriptor. Decoding collects the fields it saw
 * into a bit mask, which goes to the InstructionsComponent constructor together with the decoded
 * values.
 */
package app.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/**
 * Callers reach it through the shared INSTANCE, and the descriptor is a static field, so every
 * caller works against the same element layout.
 */
public final class InstructionsComponentSerializer implements GeneratedSerializer {
    private static int currentValue = 1;
    public static final InstructionsComponentSerializer INSTANCE = new InstructionsComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastValue;

    static {
        // The order of the addElement calls fixes the indices used below: 0 is title and 1 is
        // instructions. The second argument marks an element as optional, so only title may be
        // absent from input.
        PluginGeneratedSerialDescriptor stringRibbonParcelizer = new PluginGeneratedSerialDescriptor("instructions", INSTANCE, 2);
        stringRibbonParcelizer.addElement("title", true);
        stringRibbonParcelizer.addElement("instructions", false);
        descriptor = stringRibbonParcelizer;
        int i = lastValue + 41;
        currentValue = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = lastValue + 19;
        currentValue = i1 % 128;
        int i2 = i1 % 2;
        InstructionsComponent instructionsComponent = (InstructionsComponent) obj;
        // The cast on the line above runs first, so an argument of another type fails there before
        // this check is reached.
        Preconditions5.checkNotNullParameter(instructionsComponent, "");
        String title = instructionsComponent.title;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must fall between beginStructure and the matching endStructure on
        // the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = InstructionsComponent.$childSerializers;
        // the optional title is written when defaults are encoded or when it is set
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i3 = lastValue + 11;
            currentValue = i3 % 128;
            int i4 = i3 % 2;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        } else if (title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        // Instructions is required, so it is written every time. Slot 1 of the untyped Lazy table
        // is unwrapped with getValue and cast before use.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), instructionsComponent.instructions);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = currentValue + 13;
        int i2 = lastValue = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 49;
        currentValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = currentValue + 3;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = InstructionsComponent.$childSerializers;
        // Both values start as null. fieldMask gets bit 1 when title is seen and bit 2 when
        // instructions is seen.
        String title = null;
        List instructions = null;
        int fieldMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
            // remain.
            if (index == -1) {
                decoding = false;
            } else {
                int i3 = lastValue + 63;
                int i4 = i3 % 128;
                currentValue = i4;
                int i5 = i3 % 2;
                if (index == 0) {
                    // The value decoded so far is passed back as the previous value. A repeated
                    // key decodes again, and ORing the same bit a second time leaves the mask
                    // unchanged.
                    title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    fieldMask |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 cannot come from this two-element descriptor and
                    // is rejected.
                    throw new UnknownFieldException(index);
                } else {
                    i4 += 95;
                    lastValue = i4 % 128;
                    int i6 = i4 % 2;
                    instructions = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), instructions);
                    fieldMask |= 2;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only instructions gives mask 2 with title null, and input holding
        // both keys gives mask 3.
        return new InstructionsComponent(fieldMask, title, instructions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        int i = 2 % 2;
        int i1 = lastValue + 119;
        currentValue = i1 % 128;
        if (i1 % 2 == 0) {
            Lazy[] childSerializers = InstructionsComponent.$childSerializers;
            Object[] array = new KSerializer[3];
            array[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            array[0] = childSerializers[1].getValue();
            serializers = (KSerializer[]) array;
        } else {
            Lazy[] childSerializers = InstructionsComponent.$childSerializers;
            // The order matches the descriptor. Title gets a nullable String serializer because it
            // may be missing or null, and instructions gets the lazily created serializer from
            // slot 1.
            serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters are involved, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
