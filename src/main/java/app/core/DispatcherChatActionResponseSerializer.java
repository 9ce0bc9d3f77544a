/*
 * Encodes and decodes DispatcherChatActionResponse as a two-element structure: an optional
 * "message" at index 0 and a required "contact_reason" at index 1. serialize writes the message
 * only when it is non-null or when the format forces defaults, then always writes the contact
 * reason. deserialize collects whichever elements arrive into a bitmask. The response constructor
 * then decides whether the input was complete.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionResponse$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class DispatcherChatActionResponseSerializer implements GeneratedSerializer {
    public static final DispatcherChatActionResponseSerializer serializer;
    private static final SerialDescriptor descriptor;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;

    static {
        serializer = new DispatcherChatActionResponseSerializer();
        // Declares two elements, whose order fixes the indices 0 and 1 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.DispatcherChatActionResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // Marked as not optional, so decoded input without contact_reason leaves bit 1 clear and
        // the constructor reports a missing field.
        pluginGeneratedSerialDescriptor.addElement("contact_reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = altCounter + 51;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 95 / 0;
        }
    }

    private DispatcherChatActionResponseSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        int i = 2 % 2;
        int i1 = altCounter + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DispatcherChatActionResponse dispatcherChatActionResponse = (DispatcherChatActionResponse) object;
        Preconditions5.checkNotNullParameter(dispatcherChatActionResponse, "");
        SerialDescriptor serialDescriptor;
        CompositeEncoder compositeEncoder;
        // Each branch opens the structure and breaks out once the message has been written as a
        // default. Otherwise it falls through to the non-null check, so the message is written at
        // most once.
        encodeMessage: {
            String string;
            if (i2 == 0) {
                string = dispatcherChatActionResponse.initialMessage;
                serialDescriptor = DispatcherChatActionResponseSerializer.descriptor;
                compositeEncoder = encoder.beginStructure(serialDescriptor);
                DispatcherChatActionResponse$Companion dispatcherChatActionResponse$Companion = DispatcherChatActionResponse.Companion;
                boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
                int i3 = 84 / 0;
                if (encodeDefault) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string);
                    break encodeMessage;
                }
            }
            else {
                string = dispatcherChatActionResponse.initialMessage;
                serialDescriptor = DispatcherChatActionResponseSerializer.descriptor;
                compositeEncoder = encoder.beginStructure(serialDescriptor);
                DispatcherChatActionResponse$Companion dispatcherChatActionResponse$Companion = DispatcherChatActionResponse.Companion;
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string);
                    break encodeMessage;
                }
            }
            // A null message is omitted when defaults are not forced.
            if (string != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string);
            }
        }
        // The contact reason is written as a plain string after the message, keeping index order 0
        // then 1.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dispatcherChatActionResponse.contactReason);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = altCounter + 33;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = counter + 37;
        altCounter = i1 % 128;
        int i2 = i1 % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: a nullable string for message and a plain string for
        // contact_reason.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        int i3 = counter + 13;
        altCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int snapshot = DispatcherChatActionResponseSerializer.altCounter;
        int n = snapshot + 15;
        counter = n % 128;
        int n1 = n % 2;
        // The shared descriptor is returned, the same instance that serialize and deserialize use.
        SerialDescriptor serialDescriptor = DispatcherChatActionResponseSerializer.descriptor;
        int n2 = snapshot + 95;
        counter = n2 % 128;
        int n3 = n2 % 2;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder2) {
        int n3 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        int n4 = counter + 125;
        altCounter = n4 % 128;
        int n5 = n4 % 2;
        String message = null;
        String contactReason = null;
        // Bit 0 records that a message was read and bit 1 records a contact reason.
        int mask = 0;
        int keepReading = 1;
        while (keepReading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i5 = altCounter + 29;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The contact reason is read as a non-null string and sets bit 1.
                    contactReason = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    int i7 = counter + 7;
                    altCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // The message is read as a nullable string and sets bit 0. The previous value is
                // passed in as the old value.
                message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                mask |= 1;
                int i5 = counter + 117;
                altCounter = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            keepReading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only contact_reason yields mask 2 and a null message. Input holding only
        // message yields mask 1, which the constructor rejects.
        return new DispatcherChatActionResponse(mask, message, contactReason);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
