/*
 * Converts BreakRequestActionResponse to and from a two-element structure: element 0 "reason" is a
 * nullable string that may be omitted, and element 1 "id" is a required string. serialize writes
 * reason only when it is non-null or the encoder asks for defaults, and then always writes id.
 * deserialize collects whichever elements arrive into locals and a presence mask, then passes all
 * three to the BreakRequestActionResponse constructor, which rejects input without id. The static
 * descriptor fixes each element's index, and serialize, deserialize and childSerializers must all
 * agree with it.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.galnerio.automationtool.data.helppage.response.BreakRequestActionResponse$Companion;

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

/**
 * Singleton reached through INSTANCE; BreakRequestActionObjectSerializer and the
 * BreakRequestActionResponse constructor both use it that way.
 */
public final class BreakRequestActionResponseSerializer implements GeneratedSerializer {
    // Counters driving the obfuscator's opaque branch checks.
    private static int flowStep = 1;
    public static final BreakRequestActionResponseSerializer INSTANCE;
    private static int flowState;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BreakRequestActionResponseSerializer();
        // The element count 2 must equal the number of addElement calls, and the order of those
        // calls gives reason index 0 and id index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.BreakRequestActionResponse", INSTANCE, 2);
        // The true flag marks reason as optional, so input without it decodes with bit value 1
        // clear in the mask.
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        // id is required; input that lacks it reaches the constructor without bit value 2, and the
        // constructor throws a missing-field exception.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = flowStep + 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        BreakRequestActionResponse breakRequestActionResponse = (BreakRequestActionResponse) obj;
        Preconditions.write(breakRequestActionResponse, "");
        // Read before beginStructure so that the omission check below can test it.
        String reason = breakRequestActionResponse.reason;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        BreakRequestActionResponse$Companion companion = BreakRequestActionResponse.Companion;
        // If the encoder wants defaults, reason is written even when null. Otherwise a null reason
        // skips directly to writing id and closing the structure, so the output holds only id. A
        // non-null reason falls through to the write below.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i2 = flowStep + 13;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } else if (reason == null) {
            output.encodeStringElement(serialDescriptor, 1, breakRequestActionResponse.id);
            output.endStructure(serialDescriptor);
            return;
        }
        // Uses the nullable form so that a null reason, written only when defaults are requested,
        // is encoded as an explicit null.
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
        int i4 = flowStep + 95;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 % 2;
        }
        // id is written last on both paths, keeping index order 0 then 1.
        output.encodeStringElement(serialDescriptor, 1, breakRequestActionResponse.id);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        int i3 = i2 % 128;
        flowStep = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 19;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String reason = null;
        String id = null;
        int seen = 0;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1, and elements may arrive in any
            // order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit value 1 is set even when the decoded reason is null, so an explicit null
                    // and an absent element give different masks.
                    reason = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                    seen |= 1;
                } else {
                    int i3 = flowStep + 101;
                    int i4 = i3 % 128;
                    flowState = i4;
                    int i5 = i3 % 2;
                    // Indexes beyond 1 are not in the descriptor and abort with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    i4 += 57;
                    flowStep = i4 % 128;
                    // Both branches read id the same way and set bit value 2.
                    if (i4 % 2 == 0) {
                        id = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only id gives seen = 2, so reason becomes null; input with neither
        // element gives seen = 0, and the constructor throws.
        return new BreakRequestActionResponse(seen, reason, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowStep = i2 % 128;
        // Both branches build the same array: a nullable string serializer for reason at index 0
        // and the plain string serializer for id at index 1, matching the descriptor.
        if (i2 % 2 == 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers = new KSerializer[2];
            serializers[0] = nullableSerializer;
            serializers[1] = stringSerializer;
        } else {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer2), stringSerializer2};
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
