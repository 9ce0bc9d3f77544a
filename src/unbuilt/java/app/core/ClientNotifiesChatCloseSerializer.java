package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesChatClose$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efc;
import app.core.efh;
import app.core.ega;

/**
 * The element order id, messageType, bridgeMessageID fixes the indices used in serialize and
 * deserialize and the bit positions checked by the ClientNotifiesChatClose constructor.
 */
public final class ClientNotifiesChatCloseSerializer implements efh {

    public static final ClientNotifiesChatCloseSerializer INSTANCE;
    private static final efK descriptor;

    static {
        ClientNotifiesChatCloseSerializer clientNotifiesChatCloseSerializer = new ClientNotifiesChatCloseSerializer();
        INSTANCE = clientNotifiesChatCloseSerializer;
        // The name must equal the class annotation. The 3 is the element count and must match the
        // elements added below.
        efK pluginGeneratedSerialDescriptor = new efK("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE", clientNotifiesChatCloseSerializer, 3);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("id", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("messageType", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("bridgeMessageID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final eee[] typeParametersSerializers() {
        return efc.RemoteActionCompatParcelizer;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        ClientNotifiesChatClose clientNotifiesChatClose = (ClientNotifiesChatClose) obj;
        dWj.write(clientNotifiesChatClose, "");
        efK pluginGeneratedSerialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesChatClose$Companion companion = ClientNotifiesChatClose.Companion;
        // Indices 0 and 1 are written by BridgeMessage.writeSelf, so only index 2 is written here.
        BridgeMessage.writeSelf(clientNotifiesChatClose, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.write(pluginGeneratedSerialDescriptor, 2, clientNotifiesChatClose.bridgeMessageID);
        beginStructure.write(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        return descriptor;
    }

    @Override
    public final eee[] childSerializers() {
        ega stringSerializer = ega.IconCompatParcelizer;
        // There is one string serializer per element, in descriptor order.
        return new eee[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(eey decoder) {
        efK pluginGeneratedSerialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Indices are read until -1. Each index sets its bit (0→1, 1→2, 2→4), so a complete
        // message gives i = 7. A repeated key overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.read(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                // Any index above 2 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.RemoteActionCompatParcelizer(pluginGeneratedSerialDescriptor);
        return new ClientNotifiesChatClose(i, str, str2, str3);
    }

}
