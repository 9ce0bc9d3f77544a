/*
 * Converts the bridge message to and from kotlinx.serialization formats as a structure of three
 * strings: id, messageType and bridgeMessageID, at indices 0, 1 and 2. deserialize reads elements
 * in whatever order the decoder yields them, sets one bit per element found, and hands the mask
 * and values to the message's decoding constructor, which rejects the result unless all three were
 * present. serialize passes the encoder to BridgeMessage.serializer for the parent's part, then
 * writes bridgeMessageID itself at index 2.
 */
package app.core;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterAsksForNewToken$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class HelpcenterAsksForNewTokenSerializer implements GeneratedSerializer {
    public static final HelpcenterAsksForNewTokenSerializer INSTANCE = new HelpcenterAsksForNewTokenSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names and indices here must match what deserialize and serialize use, and false marks
        // each element as required.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN", INSTANCE, 3);
        k.addElement("id", false);
        k.addElement("messageType", false);
        k.addElement("bridgeMessageID", false);
        descriptor = k;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        java.lang.String str = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int read = composite.decodeElementIndex(desc);
            if (read != -1) {
                if (read == 0) {
                    str = composite.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 stand for indices 0, 1 and 2; decoding only id and
                    // bridgeMessageID gives mask 5, which fails the constructor's check against 7.
                    i |= 1;
                } else if (read == 1) {
                    str2 = composite.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (read == 2) {
                    str3 = composite.decodeStringElement(desc, 2);
                    i |= 4;
                } else {
                    // The descriptor declares only indices 0 to 2, so any other index is reported
                    // as an unknown field.
                    throw new UnknownFieldException(read);
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(desc);
        return new HelpcenterAsksForNewToken(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        HelpcenterAsksForNewToken obj2 = (HelpcenterAsksForNewToken) obj;
        dWj.write(obj2, "");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        BridgeMessage$HelpcenterAsksForNewToken$Companion bridgeMessage$HelpcenterAsksForNewToken$Companion = HelpcenterAsksForNewToken.Companion;
        BridgeMessage.serializer(obj2, composite, desc);
        composite.encodeStringElement(desc, 2, obj2.bridgeMessageID);
        composite.endStructure(desc);
    }
}
