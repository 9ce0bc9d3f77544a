/*
 * Converts a BreakRequestActionObject to and from kotlinx.serialization's structured encoding
 * under the serial name "request_break". It is a one-element wrapper whose only element, "object",
 * holds a BreakRequestActionResponse. Both directions hand that element to
 * BreakRequestActionResponseSerializer.INSTANCE, using index 0 from the shared descriptor built
 * once in the static initializer. Decoding records which elements arrived in a bit mask, and the
 * BreakRequestActionObject constructor receives that mask together with the decoded value.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.BreakRequestActionObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stateless singleton reached through INSTANCE, so every caller shares the same descriptor.
 */
public final class BreakRequestActionObjectSerializer implements GeneratedSerializer {
    // Counters driving the obfuscator's opaque branch checks.
    private static int flowState;
    private static int flowStep;
    /**
     * Built once in the static initializer. Element 0 ("object") is registered as non-optional; an
     * input that omits it still decodes here, but the mask passed to the constructor then has bit
     * 0 clear.
     */
    private static final SerialDescriptor descriptor;
    public static final BreakRequestActionObjectSerializer INSTANCE;

    static {
        flowStep = 1;
        INSTANCE = new BreakRequestActionObjectSerializer();
        // The third argument, 1, is the element count. It must match the single addElement call
        // below and the single index handled in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("request_break", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = flowState + 31;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 1 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked, so a value of any other type fails here with ClassCastException
        // before anything is written.
        BreakRequestActionObject breakRequestActionObject = (BreakRequestActionObject) obj;
        Preconditions.write(breakRequestActionObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call below must bracket the element write. The
        // response is written through its own serializer at index 0, so it appears as a nested
        // structure inside "object" rather than flattened.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        BreakRequestActionObject$Companion companion = BreakRequestActionObject.Companion;
        output.encodeSerializableElement(serialDescriptor, 0, BreakRequestActionResponseSerializer.INSTANCE, breakRequestActionObject.breakRequestActionResponse);
        output.endStructure(serialDescriptor);
        int i4 = flowStep + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = i2 + 49;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 93;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read in whatever order the decoder yields them, until decodeElementIndex
        // returns -1 to signal the end.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        BreakRequestActionResponse breakRequestActionResponse = null;
        int seen = 0;
        while (decoding) {
            int i3 = flowStep + 107;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 is the only element in the descriptor; any other index aborts with
                // UnknownFieldException before endStructure is reached.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed as the library's old-value argument for repeated
                // elements. Bit 0 is set on each occurrence, so a duplicate still leaves the mask
                // at 1.
                breakRequestActionResponse = input.decodeSerializableElement(serialDescriptor, 0, BreakRequestActionResponseSerializer.INSTANCE, breakRequestActionResponse);
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        // If "object" never appeared, seen is 0 and the response is null; the constructor receives
        // both values as they are.
        BreakRequestActionObject breakRequestActionObject = new BreakRequestActionObject(seen, breakRequestActionResponse);
        int i5 = flowStep + 89;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 51 / 0;
        }
        return breakRequestActionObject;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Serializers are listed in descriptor index order, so index 0 is the response serializer,
        // matching the one element added in the static initializer.
        KSerializer[] serializers = {BreakRequestActionResponseSerializer.INSTANCE};
        int i4 = flowStep + 125;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation, as this serializer declares no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
