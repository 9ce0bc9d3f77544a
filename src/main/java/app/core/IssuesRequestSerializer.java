/*
 * Converts IssuesRequest to and from any kotlinx.serialization format through a four-element
 * descriptor: message, category, delivery_id and reason, in that index order. serialize always
 * writes the two strings, and writes each optional value only when it is non-null or when the
 * format asks for defaults. deserialize reads elements in whatever order the decoder reports them
 * and records each one in a bit mask. It then passes the mask to IssuesRequest's mask constructor,
 * which enforces the required fields. childSerializers lists the per-element serializers in the
 * same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IssuesRequestSerializer implements GeneratedSerializer {
    /**
     * This single shared instance is assigned before the static block runs, so the descriptor
     * built there already receives a non-null reference to it.
     */
    public static final IssuesRequestSerializer INSTANCE = new IssuesRequestSerializer();
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static final SerialDescriptor descriptor;

    static {
        // Gives the serial name and an element count of 4. The element indices 0 to 3 added below
        // must stay in step with serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.reportissue.request.IssuesRequest", INSTANCE, 4);
        // The false flag marks message and category as required; the true flags on delivery_id and
        // reason mark them optional, so input may omit them.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        // The serial name is delivery_id while the Kotlin field is deliveryId, so encoded data
        // uses the underscored key.
        pluginGeneratedSerialDescriptor.addElement("delivery_id", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = secondaryCounter + 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        int parity = step % 2;
        IssuesRequest issuesRequest = (IssuesRequest) obj;
        // Throws on a null value before anything is opened or written.
        Intrinsics.checkNotNullParameter(issuesRequest, "");
        SerialDescriptor descriptor = IssuesRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String message = issuesRequest.message;
        String reason = issuesRequest.reason;
        Long deliveryId = issuesRequest.deliveryId;
        // The required strings are always written, at indices 0 and 1.
        composite.encodeStringElement(descriptor, 0, message);
        composite.encodeStringElement(descriptor, 1, issuesRequest.category);
        // A null deliveryId is the default and is skipped unless the format is set to encode
        // defaults, while any non-null value is always written. reason follows the same rule at
        // index 3.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || deliveryId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, deliveryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || reason != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
        }
        // Closes the structure opened by beginStructure; the two calls must pair.
        composite.endStructure(descriptor);
        int exitStep = primaryCounter + 17;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = current + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = current + 45;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            return serialDescriptor;
        }
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor = IssuesRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        String category = null;
        Long deliveryId = null;
        String reason = null;
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, which means no more elements. Each index read
        // sets its bit in seen: 1, 2, 4 or 8. A repeated element overwrites the earlier value, and
        // the nullable decode calls receive the previous value.
        while (reading) {
            int step = secondaryCounter + 105;
            primaryCounter = step % 128;
            int parity = step % 2;
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                reason = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                                seen |= 8;
                            } else {
                                // An index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            deliveryId = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, deliveryId);
                            seen |= 4;
                            int fieldStep = secondaryCounter + 53;
                            primaryCounter = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                        }
                    } else {
                        category = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    message = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Required fields are validated here rather than in the loop. Input holding only message
        // and delivery_id gives seen 1 | 4 = 5, which fails the check for category.
        IssuesRequest issuesRequest = new IssuesRequest(seen, message, category, deliveryId, reason);
        int exitStep = secondaryCounter + 53;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return issuesRequest;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        int parity = step % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices. The two optional elements get nullable wrappers
        // so that null values can be encoded and decoded.
        KSerializer<?>[] serializers = {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        int exitStep = secondaryCounter + 85;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return serializers;
        }
        throw null;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since IssuesRequest declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
