/*
 * Encodes and decodes IssueRequestBody with kotlinx.serialization under the serial name
 * IssueRequestBodyV2, with optional elements message, category and delivery_ids at indices 0 to 2.
 * The single INSTANCE and the descriptor are created once in the static initializer and shared by
 * all methods. serialize writes an element only when it differs from its default or when the
 * format asks for defaults. deserialize accepts elements in any order, records each one seen as a
 * bit in a mask and passes that mask to IssueRequestBody's mask constructor, which fills in
 * defaults for the rest. childSerializers reuses the lazy list serializer held by
 * IssueRequestBody.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;

public final class IssueRequestBodySerializer implements GeneratedSerializer {
    private static int counter;
    private static int sequence = 1;

    public static final IssueRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssueRequestBodySerializer serializer = new IssueRequestBodySerializer();
        INSTANCE = serializer;

        // The order of the addElement calls fixes the indices used by serialize, deserialize and
        // childSerializers, and the bit positions in the seen mask. Reordering them would remap
        // every field. Passing true marks each element optional, so the input may omit it.
        // "delivery_ids" is the wire name of deliveryIds.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2", serializer, 3);
        k.addElement("message", true);
        k.addElement("category", true);
        k.addElement("delivery_ids", true);

        descriptor = k;

        int next = sequence + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int guard = 2 % 2;

        int next = counter + 67;
        sequence = next % 128;
        int parity = next % 2;

        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array positions match the descriptor indices. Each serializer is wrapped as
        // nullable, so a null field can be written and read as an explicit null.
        KSerializer[] serializers = new KSerializer[] {
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())
        };

        int next2 = counter + 105;
        sequence = next2 % 128;
        int parity2 = next2 % 2;

        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int guard = 2 % 2;
        IssueRequestBody body = (IssueRequestBody) value;
        Preconditions5.assertNotNull(body, "");

        java.util.List deliveryIds = body.deliveryIds;
        java.lang.String category = body.category;
        java.lang.String message = body.message;

        SerialDescriptor descriptor = IssueRequestBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        // Under the encoder's default settings a null message is left out, because null is its
        // default. A non-null message is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || message != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            int next = counter + 69;
            sequence = next % 128;
            int parity = next % 2;
        }

        // Category follows the same rule as message. Both branches write the same element.
        if (output.shouldEncodeElementDefault(descriptor, 1)) {
            int next = sequence + 119;
            counter = next % 128;
            int parity = next % 2;
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
        } else if (category != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
        }

        // The default for ids is the empty list, not null. A null list is therefore written as
        // null, while a list that Preconditions5.isEqual finds equal to EmptyList is skipped
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Preconditions5.isEqual(deliveryIds, EmptyList.INSTANCE)) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), deliveryIds);
        }

        // endStructure closes the object and must come after all element writes.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int guard = 2 % 2;
        int next = counter + 87;
        sequence = next % 128;

        SerialDescriptor descriptor;
        if (next % 2 == 0) {
            descriptor = IssueRequestBodySerializer.descriptor;
            int zero = 76 / 0;
        } else {
            descriptor = IssueRequestBodySerializer.descriptor;
        }

        int next2 = counter + 37;
        sequence = next2 % 128;
        int parity = next2 % 2;
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int guard = 2 % 2;
        SerialDescriptor descriptor = IssueRequestBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        // Each decoded element sets one bit in seen: 1 for message, 2 for category, 4 for
        // deliveryIds. This matches the checks in IssueRequestBody's mask constructor.
        java.lang.String message = null;
        java.lang.String category = null;
        java.util.List deliveryIds = null;
        int seen = 0;
        int more = 1;

        // The loop ends when decodeElementIndex returns -1, the end-of-structure marker. That
        // value breaks out of l2, which sets more to 0.
        while (more != 0) {
            int next = sequence + 47;
            counter = next % 128;

            l2: {
                int index;
                if (next % 2 != 0) {
                    index = input.decodeElementIndex(descriptor);
                    int zero = 40 / 0;
                    if (index == -1) {
                        break l2;
                    }
                } else {
                    index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break l2;
                    }
                }

                if (index != 0) {
                    int next2 = counter + 115;
                    int next2Mod = next2 % 128;
                    sequence = next2Mod;
                    boolean isOne = (next2 % 2 == 0) ? (index == 1) : (index == 1);

                    if (!isOne) {
                        next2Mod += 81;
                        counter = next2Mod % 128;
                        boolean isTwo = (next2Mod % 2 != 0) ? (index == 2) : (index == 2);
                        if (!isTwo) {
                            // Any index other than 0, 1 or 2 raises UnknownFieldException carrying
                            // that index.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, which the decoder
                        // may use if the same element appears twice.
                        deliveryIds = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            (KSerializer) childSerializers[2].getValue(),
                            deliveryIds
                        );
                        seen |= 4;
                        continue;
                    }

                    category = input.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer.INSTANCE,
                        category
                    );
                    seen |= 2;

                    int next3 = counter + 19;
                    sequence = next3 % 128;
                    int parity = next3 % 2;
                    continue;
                } else {
                    message = input.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        message
                    );
                    seen |= 1;
                    continue;
                }
            }
            more = 0;
        }

        input.endStructure(descriptor);
        // Example: input holding only category gives seen = 2, so the result has a null message,
        // the decoded category and EmptyList for deliveryIds.
        return new IssueRequestBody(seen, message, category, deliveryIds);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
