/*
 * Converts InitStartedMessage to and from kotlinx.serialization structures under the serial name
 * "HELPCENTER_INIT_STARTED". One shared descriptor lists four required elements, indexed 0 to 3 as
 * id, messageType, bridgeMessageID and payload. serialize, deserialize and childSerializers all
 * rely on that index order. The payload goes to InitStartedPayloadSerializer, and the other three
 * are plain strings.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitStarted$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HelpCenterInitStartedSerializer implements GeneratedSerializer {
    public static final HelpCenterInitStartedSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new HelpCenterInitStartedSerializer();
        // The trailing 4 is the element count and must match the addElement calls below; false
        // marks each element as not optional.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("HELPCENTER_INIT_STARTED", INSTANCE, 4);
        descriptor2.addElement("id", false);
        descriptor2.addElement("messageType", false);
        descriptor2.addElement("bridgeMessageID", false);
        descriptor2.addElement("payload", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize (final Encoder encoder, final Object o) {
        final InitStartedMessage initStartedMessage = (InitStartedMessage)o;
        // A null message fails here, before any output has begun.
        Intrinsics.checkNotNullParameter(initStartedMessage, "");
        final PluginGeneratedSerialDescriptor descriptor = HelpCenterInitStartedSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final BridgeMessage$InitStarted$Companion companion = InitStartedMessage.Companion;
        // write$Self covers the base-class part, which leaves this method to encode elements 2 and
        // 3 itself.
        BridgeMessage.write$Self(initStartedMessage, beginStructure, descriptor);
        beginStructure.encodeStringElement(descriptor, 2, initStartedMessage.bridgeMessageID);
        beginStructure.encodeSerializableElement(descriptor, 3, InitStartedPayloadSerializer.INSTANCE, initStartedMessage.payload);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HelpCenterInitStartedSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = HelpCenterInitStartedSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read
        int n = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        Object o = null;
        // Despite its name this is only a loop flag: a nonzero value keeps reading, and it becomes
        // 0 when the decoder reports -1, meaning there are no more elements.
        int index = 1;
        while (index != 0) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // The payload decoded so far is passed as the previous value for the
                            // payload serializer.
                            o = beginStructure.decodeSerializableElement(descriptor, 3, InitStartedPayloadSerializer.INSTANCE, o);
                            n |= 0x8;
                        }
                        else {
                            s3 = beginStructure.decodeStringElement(descriptor, 2);
                            n |= 0x4;
                        }
                    }
                    else {
                        s2 = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                index = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing elements reach the constructor as null with their bit clear. For example, id,
        // messageType and bridgeMessageID without a payload give n = 0x7.
        return new InitStartedMessage(n, s, s2, s3, (InitStartedPayload)o);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: three strings, then the payload.
        return new KSerializer[] { instance, instance, instance, InitStartedPayloadSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The message has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
