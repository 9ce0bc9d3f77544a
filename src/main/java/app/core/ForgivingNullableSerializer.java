/*
 * Wraps an element serializer so that a JSON null, or any value that fails to decode, becomes null
 * instead of an exception. The constructor makes the descriptor nullable once. serialize writes
 * null directly and delegates every other value. deserialize reads the value as a JsonElement and
 * decodes it with the decoder's own Json instance. Decode failures are reported to
 * ParsingErrorReporter with owner DF and then turned into null; a decoder that is not a Json
 * decoder is rejected with IllegalStateException.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

import timber.log.Timber;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import kotlinx.serialization.encoding.Decoder;

public final class ForgivingNullableSerializer implements Serializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    private static int state;
    /**
     * Used in both directions for every non-null value.
     */
    public final KSerializer element;
    public final SerialDescriptor descriptor;

    public ForgivingNullableSerializer(KSerializer serializer) {
        Preconditions5.checkNotNull(serializer, "");
        this.element = serializer;
        SerialDescriptor descriptor = serializer.getDescriptor();
        Preconditions5.checkNotNull(descriptor, "");
        SerialDescriptor serialDescriptor = null;
        // A descriptor that is already nullable is reused as it is; any other is wrapped, so that
        // consumers of the descriptor see the field as nullable.
        boolean nullable = descriptor.isNullable();
        if (nullable) {
            serialDescriptor = descriptor;
        } else {
            serialDescriptor = new SerialDescriptorForNullable(descriptor);
            int next = state + 107;
            seed = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        this.descriptor = serialDescriptor;
        int next = seed + 39;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 91 / 0;
        }
    }

    @Override // app.core.Serializer
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int current = seed;
        int next = current + 41;
        state = next % 128;
        int parity = next % 2;
        SerialDescriptor result = this.descriptor;
        int after = current + 15;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override // app.core.Serializer
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        // Null is written with encodeNull and never reaches the element serializer, which may not
        // accept null.
        if (value == null) {
            int next = state + 57;
            seed = next % 128;
            int parity = next % 2;
            encoder.encodeNull();
            if (parity == 0) {
                int failure = 47 / 0;
            }
        } else {
            KSerializer serializer = this.element;
            // encodeSerializableValue lets the encoder drive the element serializer, so the
            // format's own handling still applies.
            encoder.encodeSerializableValue(serializer, value);
            int next = state + 99;
            seed = next % 128;
            if (next % 2 == 0) {
                int failure = 66 / 0;
            }
        }
    }

    @Override // app.core.Serializer
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        int next = state + 43;
        int current = next % 128;
        seed = current;
        int parity = next % 2;
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
            current += 61;
            state = current % 128;
            int castParity = current % 2;
        } else {
            jsonDecoder = null;
        }
        // This is the only failure that deserialize raises on purpose instead of turning it into
        // null.
        if (jsonDecoder == null) {
            throw new IllegalStateException("ForgivingNullableSerializer can only be used with Json format");
        }
        Json json = jsonDecoder.getJson();
        JsonElement jsonElement;
        try {
            // If reading the element fails on malformed input, no element exists yet, so the
            // report gets null for it. The error is also logged through Timber, and the result is
            // null.
            jsonElement = jsonDecoder.decodeJsonElement();
        } catch (java.lang.Exception e) {
            ParsingErrorReporter.reportDecodeError(false, null, e, IssueOwner.DF);
            // Tag the next log entry on every tree.
            Timber.Forest.tag("ForgivingNullableSerializer");
            Timber.Forest.e(e, "Failed to decode JSON element for nullable field. Returning null.");
            return null;
        }
        // An explicit JSON null returns null at once, without calling the element serializer or
        // the reporter.
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        try {
            // For an int element and the input "abc", decoding throws; the failure is reported
            // with the offending element, and the result is null.
            return json.decodeFromJsonElement(this.element, jsonElement);
        } catch (java.lang.Exception e) {
            ParsingErrorReporter.reportDecodeError(false, jsonElement, e, IssueOwner.DF);
            return null;
        }
    }
}
