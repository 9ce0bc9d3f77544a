/*
 * Encodes and decodes SupportedPayload as a two-element structure, with the message-type list at
 * index 0 and an optional boolean at index 1 that defaults to true. The descriptor is built once
 * during static init and shared by getDescriptor, serialize and deserialize. childSerializers
 * pairs the payload's lazily built list serializer with BooleanSerializer in the same index order.
 * Decoding takes elements in whatever order the decoder reports them and records the ones it saw
 * in a bit mask. It then leaves the missing-field check and the default value to the payload's
 * flag-taking constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class SupportedPayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the instance already exists when the descriptor is
     * created with it as its generated serializer.
     */
    public static final SupportedPayloadSerializer INSTANCE = new SupportedPayloadSerializer();
    private static final SerialDescriptor descriptor;
    private static int nextOffset = 1;
    private static int recentOffset;

    static {
        // The element count of 2 must match the two addElement calls below, and their order fixes
        // indices 0 and 1 used by serialize and deserialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.SupportedPayload", SupportedPayloadSerializer.INSTANCE, 2);
        // the second element has a default value and may be absent
        pluginDescriptor.addElement("supportedMessageTypes", false);
        // The wire key is isHelpcenterFullScreen with a lower-case c, and encoded input must use
        // that exact key for index 1.
        pluginDescriptor.addElement("isHelpcenterFullScreen", true);
        descriptor = pluginDescriptor;
        int step = SupportedPayloadSerializer.nextOffset + 103;
        SupportedPayloadSerializer.recentOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = SupportedPayloadSerializer.recentOffset + 85;
        SupportedPayloadSerializer.nextOffset = step % 128;
        int parity = step % 2;
        // The array order must match the descriptor indices: list serializer at 0, boolean at 1.
        final KSerializer[] serializers = { (KSerializer) SupportedPayload.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE };
        int next = SupportedPayloadSerializer.recentOffset + 57;
        SupportedPayloadSerializer.nextOffset = next % 128;
        int nextParity = next % 2;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = SupportedPayloadSerializer.recentOffset + 75;
        SupportedPayloadSerializer.nextOffset = step % 128;
        int parity = step % 2;
        final SerialDescriptor current = SupportedPayloadSerializer.descriptor;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        return current;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        int zero = 2 % 2;
        int step = SupportedPayloadSerializer.recentOffset + 19;
        SupportedPayloadSerializer.nextOffset = step % 128;
        int parity = step % 2;
        final SupportedPayload payload = (SupportedPayload) value;
        // Rejects a null payload before any structure is begun on the encoder.
        Preconditions5.checkNotNullParameter(payload, "");
        final SerialDescriptor descriptor = SupportedPayloadSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Reuses the same lazily built list serializer that deserialize and childSerializers use,
        // so both directions agree on the list format.
        final KSerializer listSerializer = (KSerializer) SupportedPayload.$childSerializers[0].getValue();
        final List supportedMessageTypes = payload.supportedMessageTypes;
        final boolean isHelpCenterFullScreen = payload.isHelpCenterFullScreen;
        // The list has no default, so it is written in every case.
        composite.encodeSerializableElement(descriptor, 0, listSerializer, supportedMessageTypes);
        // the default value true is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !isHelpCenterFullScreen) {
            composite.encodeBooleanElement(descriptor, 1, isHelpCenterFullScreen);
            int next = SupportedPayloadSerializer.recentOffset + 11;
            SupportedPayloadSerializer.nextOffset = next % 128;
            int nextParity = next % 2;
        }
        // Closes the structure opened by beginStructure, and it must follow the last element
        // write.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int zero = 2 % 2;
        final SerialDescriptor descriptor = SupportedPayloadSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = SupportedPayload.$childSerializers;
        List supportedMessageTypes = null;
        boolean isHelpCenterFullScreen = false;
        // Bit 0 marks the list as read and bit 1 the flag; the constructor turns these bits into
        // an exception or the default.
        int seenFlags = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Returns -1, the library's done marker, once no elements remain; any index other than
            // 0 or 1 throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                int step = SupportedPayloadSerializer.recentOffset + 49;
                int next = step % 128;
                SupportedPayloadSerializer.nextOffset = next;
                int parity = step % 2;
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    next += 59;
                    SupportedPayloadSerializer.recentOffset = next % 128;
                    int nextParity = next % 2;
                    isHelpCenterFullScreen = composite.decodeBooleanElement(descriptor, 1);
                    seenFlags |= 2;
                    continue;
                }
                // Passes the previously decoded list so that a repeated key is handed the earlier
                // value; bit 0 is set either way.
                supportedMessageTypes = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), supportedMessageTypes);
                seenFlags |= 1;
                int after = SupportedPayloadSerializer.recentOffset + 99;
                SupportedPayloadSerializer.nextOffset = after % 128;
                int afterParity = after % 2;
                continue;
            }
            decoding = 0;
        }
        // Ends the structure before constructing, so a missing list is reported only after the
        // whole input has been read.
        composite.endStructure(descriptor);
        // For example, input holding only the list gives seenFlags 1 and a flag of true, while
        // input holding only the flag gives 2 and throws.
        return new SupportedPayload(supportedMessageTypes, isHelpCenterFullScreen, seenFlags);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SupportedPayload has no type parameters, so the library's default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
