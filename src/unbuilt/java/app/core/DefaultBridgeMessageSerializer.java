/*
 * Converts DefaultBridgeMessage values to and from kotlinx.serialization encoders and decoders as
 * a structure of two string elements, id at index 0 and type at index 1. The static block builds
 * the single INSTANCE and the descriptor that both directions use, so the element indexes in
 * serialize, deserialize and childSerializers must stay in that order. Like the message classes,
 * it keeps two static counters stepped modulo 128 whose parity picks branches.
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

public final class DefaultBridgeMessageSerializer implements GeneratedSerializer {
    public static final DefaultBridgeMessageSerializer INSTANCE;
    private static int stateA = 1;
    private static int stateB;
    private static final SerialDescriptor descriptor;

    static {
        DefaultBridgeMessageSerializer instance = new DefaultBridgeMessageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.DefaultBridgeMessage", instance, 2);
        // The false flag declares each element non-optional; the seen0 mask built in deserialize
        // records which of them actually arrived.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 85;
        stateB = i % 128;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = stateA + 109;
        stateB = i % 128;
        int i2 = i % 2;
        final DefaultBridgeMessage message = (DefaultBridgeMessage) value;
        // Rejects a null value with an exception before any output is written.
        Intrinsics.checkNotNullParameter(message, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written inside one beginStructure/endStructure pair, id first and then
        // type, using the indexes declared in the descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, message.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, message.type);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = stateA + 75;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = stateA + 61;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = stateA + 83;
        stateB = i % 128;
        int i2 = i % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i3 = 1;
        int seen0 = 0;
        String type = null;
        String id = null;
        int index;
        // Reads elements in whatever order the decoder reports them until decodeElementIndex
        // returns -1, the end-of-structure marker; each recognised index stores its string and
        // sets its bit in seen0 (id 1, type 2), so a complete input leaves seen0 = 3.
        while (i3 != 0) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i3 = 0;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen0 |= 1;
            } else {
                int i4 = stateA + 81;
                stateB = i4 % 128;
                // When i4 is even, only index 1 is accepted as type; an index the descriptor does
                // not declare raises UnknownFieldException.
                if (i4 % 2 != 0 ? index != 0 : index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen0 |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that never appeared stays null here, and seen0 tells the constructor which
        // fields were read.
        DefaultBridgeMessage defaultBridgeMessage = new DefaultBridgeMessage(seen0, id, type);
        int i5 = stateB + 21;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 14 / 0;
        }
        return defaultBridgeMessage;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = stateA + 33;
        stateB = i % 128;
        // One StringSerializer per element, placed at that element's descriptor index.
        KSerializer<?>[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (i % 2 != 0) {
            kSerializerArr[1] = stringSerializer;
        } else {
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[0] = stringSerializer;
        }
        int i2 = stateB + 31;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters are handled here, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
