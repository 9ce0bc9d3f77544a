package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesMessageSent$Companion;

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
 * The element order id, messageType, bridgeMessageID must agree with the indices written and read
 * below and with the bit mask checked in the ClientNotifiesMessageSent constructor.
 */
public final class ClientNotifiesMessageSentSerializer implements efh {

    public static final ClientNotifiesMessageSentSerializer INSTANCE;
    private static final efK descriptor;

    static {
        ClientNotifiesMessageSentSerializer clientNotifiesMessageSentSerializer = new ClientNotifiesMessageSentSerializer();
        INSTANCE = clientNotifiesMessageSentSerializer;
        // The serial name and the element count 3 must match the elements added below.
        efK pluginGeneratedSerialDescriptor = new efK("CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT", clientNotifiesMessageSentSerializer, 3);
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
        ClientNotifiesMessageSent clientNotifiesMessageSent = (ClientNotifiesMessageSent) obj;
        dWj.write(clientNotifiesMessageSent, "");
        efK pluginGeneratedSerialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesMessageSent$Companion companion = ClientNotifiesMessageSent.Companion;
        // writeSelf emits the base fields at indices 0 and 1, leaving only bridgeMessageID at
        // index 2.
        BridgeMessage.writeSelf(clientNotifiesMessageSent, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.write(pluginGeneratedSerialDescriptor, 2, clientNotifiesMessageSent.bridgeMessageID);
        beginStructure.write(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        return descriptor;
    }

    @Override
    public final eee[] childSerializers() {
        ega stringSerializer = ega.IconCompatParcelizer;
        // Serializers are listed in descriptor order, all strings.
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
        // The loop stops at -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so
        // a full message yields i = 7 for the constructor's check. A duplicate key keeps the last
        // value.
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
                // Indices outside 0–2 throw instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.RemoteActionCompatParcelizer(pluginGeneratedSerialDescriptor);
        return new ClientNotifiesMessageSent(i, str, str2, str3);
    }

}
