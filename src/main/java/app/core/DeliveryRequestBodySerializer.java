/*
 * Converts a DeliveryRequest to and from any kotlinx.serialization format as a five-element
 * structure: id, status, issues, tasks and payment_estimate_id, each optional and nullable.
 * Writing reads all five fields up front, then emits each in index order only when the format
 * wants defaults or the value is non-null. Reading loops over element indices in the order the
 * input gives them, stores each value in a local, records it in a bitmask and passes the mask and
 * the values to the DeliveryRequest constructor. The tasks map uses a lazily resolved serializer
 * from DeliveryRequest.$childSerializers, which all three methods share.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryRequestBodySerializer implements GeneratedSerializer {
    // Opaque-predicate state mixed into the control flow of every member.
    private static int flowCounter = 1;
    public static final DeliveryRequestBodySerializer INSTANCE = new DeliveryRequestBodySerializer();
    /**
     * Built once in the static initializer and used by every method; its index order decides which
     * slot each field occupies.
     */
    private static final SerialDescriptor descriptor;
    private static int flowState;

    static {
        // The count of 5 matches the five addElement calls. Each element is marked optional with
        // true, so any field may be left out when writing and may be absent when reading.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryRequestBody", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("issues", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        // The wire name payment_estimate_id differs from the Java field paymentEstimationId, and
        // formats only ever see the wire name.
        pluginGeneratedSerialDescriptor.addElement("payment_estimate_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowCounter + 63;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryRequest deliveryRequest = (DeliveryRequest) obj;
        Preconditions.write(deliveryRequest, "");
        String str2 = deliveryRequest.paymentEstimationId;
        Map map = deliveryRequest.tasks;
        ConfirmationParams confirmationParams = deliveryRequest.issues;
        String str = deliveryRequest.status;
        Long l = deliveryRequest.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Slot 3 of this array holds the serializer for the tasks map; getValue resolves it on
        // first use and returns that same instance afterwards.
        Lazy[] lazyArr = DeliveryRequest.$childSerializers;
        // With default settings a null id is omitted; if the format is set to encode defaults, it
        // is written even when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
            int i4 = flowState + 21;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
            int i4 = flowState + 51;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // issues is written with DeliveryIssuesSerializer, the same serializer that deserialize
        // and childSerializers use for index 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || confirmationParams != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DeliveryIssuesSerializer.INSTANCE, confirmationParams);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || map != null) {
            // The map serializer is taken from the lazy slot, so one instance serves writing,
            // reading and childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), map);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        // Closes the structure after all five checks, even if none of them wrote anything, so an
        // all-null request comes out as an empty structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] lazyArr = DeliveryRequest.$childSerializers;
        KSerializer longSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow descriptor indices 0 to 4, and each entry is wrapped as nullable
        // because every field may hold null.
        KSerializer[] kSerializers = {longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DeliveryIssuesSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
        int i4 = flowCounter + 75;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return kSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 115;
        flowState = i3 % 128;
        SerialDescriptor serialDescriptor;
        if (i3 % 2 != 0) {
            serialDescriptor = descriptor;
            int i4 = 48 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 21;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DeliveryRequest.$childSerializers;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        Long id = null;
        String status = null;
        ConfirmationParams issues = null;
        Map tasks = null;
        String paymentEstimationId = null;
        // Cleared when decodeElementIndex reports -1, which ends the loop.
        int decoding = 1;
        while (decoding != 0) {
            int i2 = flowCounter + 43;
            flowState = i2 % 128;
            readElement: {
                int decodeElementIndex;
                if (i2 % 2 != 0) {
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    int i3 = 11 / 0;
                    if (decodeElementIndex == -1) {
                        // On -1 the labeled block is left, and control falls through to clearing
                        // decoding.
                        break readElement;
                    }
                } else {
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        break readElement;
                    }
                }
                // Indices 0 to 4 map to id, status, issues, tasks and payment_estimate_id; any
                // other index raises UnknownFieldException.
                if (decodeElementIndex != 0) {
                    int i3;
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // Each decode passes the current local as the previous value, so a key
                            // repeated in the input replaces the earlier one.
                            issues = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DeliveryIssuesSerializer.INSTANCE, issues);
                            seenMask |= 4;
                            continue;
                        }
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            paymentEstimationId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paymentEstimationId);
                            // The bit doubles with each index: 1, 2, 4, 8, 0x10. Input with only
                            // status and tasks leaves the mask at 2 | 8 = 10.
                            seenMask |= 0x10;
                            continue;
                        }
                        tasks = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), tasks);
                        seenMask |= 8;
                        i3 = flowState + 119;
                    } else {
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        seenMask |= 2;
                        i3 = flowState + 15;
                    }
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                seenMask |= 1;
                // continue skips the line that clears decoding, so the loop goes on reading.
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null, and the mask tells the constructor which ones were present.
        return new DeliveryRequest(seenMask, id, status, issues, tasks, paymentEstimationId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since the class supplies no type-parameter
        // serializers of its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
