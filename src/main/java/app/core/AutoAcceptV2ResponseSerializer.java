/*
 * Encodes and decodes AutoAcceptV2Response objects for kotlinx.serialization through one shared
 * INSTANCE and a static four-element descriptor built once when the class loads. serialize reads
 * the four fields off the response and writes each one through the lazily held serializers in
 * AutoAcceptV2Response.$childSerializers, leaving out those at their default unless the encoder
 * asks for defaults. deserialize reads elements by index in whatever order the input gives them,
 * then builds the response from the collected values and a bitmask of which were seen.
 * childSerializers reports the same per-element serializers. The stepCounter and stepResult
 * statics are shared by every method and rewritten on each call.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AutoAcceptV2ResponseSerializer implements GeneratedSerializer {
    // Step counters; only their parity is checked, odd values end in a throw.
    private static int stepCounter = 1;
    private static int stepResult;
    public static final AutoAcceptV2ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AutoAcceptV2ResponseSerializer();
        final AutoAcceptV2ResponseSerializer serializer = INSTANCE;
        // The descriptor declares four elements in index order: 0 data, 1 messages, 2 metadata, 3
        // tracking_events. These indices must match the ones used in serialize, deserialize,
        // childSerializers and the slots of $childSerializers. Passing true to addElement marks
        // each element optional, so input may omit any of them.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptV2Response", serializer, 4);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("messages", true);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("tracking_events", true);
        descriptor = serialDescriptor;
        final int next = stepCounter + 13;
        stepResult = next % 128;
        final int parity = next % 2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final int n = 2;
        final int zero = n % n;
        final int next = stepCounter + 47;
        stepResult = next % 128;
        final int parity = next % 2;
        // The cast assumes the caller passes an AutoAcceptV2Response; any other type fails with
        // ClassCastException before anything is written.
        final AutoAcceptV2Response obj = (AutoAcceptV2Response) value;
        Intrinsics.checkNotNullParameter(obj, "");
        final List trackingEvents = obj.trackingEvents;
        final Metadata3 metadata = obj.metadata;
        final List messages = obj.messages;
        final StateData data = obj.innerData;
        final SerialDescriptor serialDescriptor = AutoAcceptV2ResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = AutoAcceptV2Response.$childSerializers;
        // Element 0 is written when it is non-null, or when the encoder's configuration asks for
        // default values to be encoded; otherwise a null data is left out of the output entirely
        // rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), data);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || messages != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), messages);
            final int afterMessages = stepCounter + 101;
            stepResult = afterMessages % 128;
            final int messagesParity = afterMessages % 2;
        }
        // Metadata goes through StateMetadataSerializer directly instead of a $childSerializers
        // slot, and deserialize and childSerializers use that same serializer for index 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || metadata != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
        }
        // Tracking events use a non-nullable encode, and the default here is the empty list: a
        // list equal to EmptyList.INSTANCE is omitted unless defaults are forced. For example, any
        // empty list is dropped, while a list with one event is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(trackingEvents, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), trackingEvents);
        }
        beginStructure.endStructure(serialDescriptor);
        final int last = stepCounter + 55;
        stepResult = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        final int n = 2;
        final int zero = n % n;
        int counter = AutoAcceptV2ResponseSerializer.stepCounter;
        final int next = counter + 77;
        stepResult = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final SerialDescriptor descriptor = AutoAcceptV2ResponseSerializer.descriptor;
        counter += 15;
        stepResult = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final int n = 2;
        final int zero = n % n;
        // Decoding follows the input's element order, not declaration order: decodeElementIndex
        // returns the index of each element present and -1 once the object ends.
        final SerialDescriptor serialDescriptor = AutoAcceptV2ResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = AutoAcceptV2Response.$childSerializers;
        final int start = stepResult + 51;
        stepCounter = start % 128;
        final int startParity = start % 2;
        // seenMask gets bit 1 << index for each element read, so data and metadata present gives 1
        // | 4 = 5. It is passed to the response constructor together with the four values.
        int seenMask = 0;
        // Locals start null and are passed as the previous value to each decode call; an element
        // that never appears reaches the constructor as null.
        StateData data = null;
        List messages = null;
        Metadata3 metadata = null;
        List trackingEvents = null;
        int running = 1;
        while (running != 0) {
            final int loopStep = stepCounter + 61;
            stepResult = loopStep % 128;
            final int loopParity = loopStep % 2;
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            final int indexStep = stepCounter + 33;
                            stepResult = indexStep % 128;
                            // On an odd step only index 4 is taken as the tracking events element
                            if (indexStep % 2 != 0 ? decodeElementIndex != 4 : decodeElementIndex != 3) {
                                // Any index not handled by the branches above raises
                                // UnknownFieldException carrying that index.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            trackingEvents = beginStructure.decodeSerializableElement(serialDescriptor, 3,
                                    (KSerializer) $childSerializers[3].getValue(), trackingEvents);
                            seenMask |= 8;
                            continue;
                        }
                        metadata = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
                        seenMask |= 4;
                        continue;
                    }
                    messages = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(),
                            messages);
                    seenMask |= 2;
                    continue;
                }
                data = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), data);
                seenMask |= 1;
                continue;
            }
            // Index -1 ends the loop, after which the structure is closed before the response is
            // built.
            running = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor index order after the mask: data, messages,
        // metadata, trackingEvents.
        return new AutoAcceptV2Response(seenMask, data, messages, metadata, trackingEvents);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final int n = 2;
        final int zero = n % n;
        final int start = stepCounter + 65;
        stepResult = start % 128;
        final int startParity = start % 2;
        final Lazy[] $childSerializers = AutoAcceptV2Response.$childSerializers;
        // Nullable wrappers on elements 0 to 2 match the nullable encode and decode calls used for
        // them, while element 3 stays non-nullable to match encodeSerializableElement and
        // decodeSerializableElement.
        final KSerializer<?>[] array = { BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StateMetadataSerializer.INSTANCE),
                (KSerializer) $childSerializers[3].getValue() };
        final int end = stepCounter + 17;
        stepResult = end % 128;
        final int endParity = end % 2;
        return array;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
