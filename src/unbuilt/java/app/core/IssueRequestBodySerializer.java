package app.core;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.ega;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for IssueRequestBody. Index 0 is message, 1 is category and 2 is delivery_ids. The
 * same indices are used in the descriptor, in childSerializers, in the encode and decode calls,
 * and as bit positions in seen, so the order must not change in only one place.
 */
public final class IssueRequestBodySerializer implements efh {
    private static int counter;
    private static int sequence = 1;

    public static final IssueRequestBodySerializer INSTANCE;
    private static final ees descriptor;

    static {
        IssueRequestBodySerializer serializer = new IssueRequestBodySerializer();
        INSTANCE = serializer;

        // Fields get their index from the order they are added. The wire name for deliveryIds is
        // delivery_ids.
        efK k = new efK("com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2", serializer, 3);
        k.addField("message", true);
        k.addField("category", true);
        k.addField("delivery_ids", true);

        descriptor = k;

        int next = sequence + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final eee[] childSerializers() {
        int guard = 2 % 2;

        int next = counter + 67;
        sequence = next % 128;
        int parity = next % 2;

        // Only slot 2 of $childSerializers holds a serializer. message and category use the string
        // serializer directly.
        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        ega stringSerializer = ega.INSTANCE;
        // All three are wrapped as nullable, matching the nullable fields of the body.
        eee[] serializers = new eee[] {
            ParcelUtils4.nullable(stringSerializer),
            ParcelUtils4.nullable(stringSerializer),
            ParcelUtils4.nullable((eee) childSerializers[2].getValue())
        };

        int next2 = counter + 105;
        sequence = next2 % 128;
        int parity2 = next2 % 2;

        return serializers;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object value) {
        int guard = 2 % 2;
        IssueRequestBody body = (IssueRequestBody) value;
        Preconditions5.assertNotNull(body, "");

        java.util.List deliveryIds = body.deliveryIds;
        java.lang.String category = body.category;
        java.lang.String message = body.message;

        ees descriptor = IssueRequestBodySerializer.descriptor;
        eez output = encoder.beginComposite(descriptor);
        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        // Unless the format asks for defaults, a null message is left out of the output.
        if (output.encodesDefaults(descriptor) || message != null) {
            output.encodeNullableField(descriptor, 0, ega.INSTANCE, message);
            int next = counter + 69;
            sequence = next % 128;
            int parity = next % 2;
        }

        // category follows the same rule as message: it is written only when defaults are encoded
        // or when it is non-null.
        if (output.encodesDefaults(descriptor)) {
            int next = sequence + 119;
            counter = next % 128;
            int parity = next % 2;
            output.encodeNullableField(descriptor, 1, ega.INSTANCE, category);
        } else if (category != null) {
            output.encodeNullableField(descriptor, 1, ega.INSTANCE, category);
        }

        // A list equal to EmptyList is left out unless defaults are encoded. The decoding
        // constructor restores EmptyList when the field is absent, so the round trip keeps the
        // value.
        if (output.encodesDefaults(descriptor) || !Preconditions5.isEqual(deliveryIds, EmptyList.INSTANCE)) {
            output.encodeNullableField(descriptor, 2, (eee) childSerializers[2].getValue(), deliveryIds);
        }

        // finish must come after every field has been encoded.
        output.finish(descriptor);
    }

    @Override
    public final ees getDescriptor() {
        int guard = 2 % 2;
        int next = counter + 87;
        sequence = next % 128;

        ees descriptor;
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

    /**
     * Reads field indices until -1 ends the object. Each decoded field sets its bit in seen, and
     * any index other than 0, 1 or 2 throws UnknownFieldException. If a field appears twice, the
     * later value wins, and the earlier one is passed in as the previous value.
     */
    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int guard = 2 % 2;
        ees descriptor = IssueRequestBodySerializer.descriptor;
        eew input = decoder.beginComposite(descriptor);
        Lazy[] childSerializers = IssueRequestBody.$childSerializers;

        // These start as null. For any field whose bit stays clear, the constructor replaces the
        // value with its default.
        java.lang.String message = null;
        java.lang.String category = null;
        java.util.List deliveryIds = null;
        int seen = 0;
        int more = 1;

        while (more != 0) {
            int next = sequence + 47;
            counter = next % 128;

            l2: {
                int index;
                if (next % 2 != 0) {
                    index = input.nextFieldIndex(descriptor);
                    int zero = 40 / 0;
                    if (index == -1) {
                        break l2;
                    }
                } else {
                    index = input.nextFieldIndex(descriptor);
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
                            throw new UnknownFieldException(index);
                        }
                        deliveryIds = (java.util.List) input.decodeNullableField(
                            descriptor,
                            2,
                            (eee) childSerializers[2].getValue(),
                            deliveryIds
                        );
                        seen |= 4;
                        continue;
                    }

                    category = (java.lang.String) input.decodeNullableField(
                        descriptor,
                        1,
                        ega.INSTANCE,
                        category
                    );
                    seen |= 2;

                    int next3 = counter + 19;
                    sequence = next3 % 128;
                    int parity = next3 % 2;
                    continue;
                } else {
                    message = (java.lang.String) input.decodeNullableField(
                        descriptor,
                        0,
                        ega.INSTANCE,
                        message
                    );
                    seen |= 1;
                    continue;
                }
            }
            more = 0;
        }

        input.finish(descriptor);
        // A seen of 0 (no fields in the input) gives message null, category null and deliveryIds
        // EmptyList.
        return new IssueRequestBody(seen, message, category, deliveryIds);
    }
}
