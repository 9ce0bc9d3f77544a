package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesLocationMessageClick$Companion;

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
 * This serializer has four elements, with the payload nested through LocationPayloadSerializer at
 * index 3.
 */
public final class ClientNotifiesLocationMessageClickSerializer implements efh {

    public static final ClientNotifiesLocationMessageClickSerializer INSTANCE;
    private static final efK descriptor;

    static {
        ClientNotifiesLocationMessageClickSerializer clientNotifiesLocationMessageClickSerializer = new ClientNotifiesLocationMessageClickSerializer();
        INSTANCE = clientNotifiesLocationMessageClickSerializer;
        // The name must equal the class annotation. The 4 must match the number of elements added
        // below, in this order.
        efK pluginGeneratedSerialDescriptor = new efK("CLIENT_CHAT_NOTIFIES_ABOUT_LOCATION_MESSAGE_CLICK", clientNotifiesLocationMessageClickSerializer, 4);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("id", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("messageType", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("bridgeMessageID", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final eee[] typeParametersSerializers() {
        return efc.RemoteActionCompatParcelizer;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        ClientNotifiesLocationMessageClick clientNotifiesLocationMessageClick = (ClientNotifiesLocationMessageClick) obj;
        dWj.write(clientNotifiesLocationMessageClick, "");
        efK pluginGeneratedSerialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesLocationMessageClick$Companion companion = ClientNotifiesLocationMessageClick.Companion;
        // Indices 0 and 1 come from writeSelf. This method writes only indices 2 and 3.
        BridgeMessage.writeSelf(clientNotifiesLocationMessageClick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.write(pluginGeneratedSerialDescriptor, 2, clientNotifiesLocationMessageClick.bridgeMessageID);
        // The payload is written as a nested structure by its own serializer.
        beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 3, LocationPayloadSerializer.INSTANCE, clientNotifiesLocationMessageClick.payload);
        beginStructure.write(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        return descriptor;
    }

    @Override
    public final eee[] childSerializers() {
        ega stringSerializer = ega.IconCompatParcelizer;
        // The order must mirror the descriptor: three strings, then the payload serializer.
        return new eee[]{stringSerializer, stringSerializer, stringSerializer, LocationPayloadSerializer.INSTANCE};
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
        LocationPayload locationPayload = null;
        // Each index sets its bit (0→1, 1→2, 2→4, 3→8), so a complete message gives i = 15, as the
        // constructor requires.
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
            } else if (decodeElementIndex == 3) {
                // The payload decoded so far is passed back in, so a repeated payload key starts
                // from the earlier value.
                locationPayload = (LocationPayload) beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 3, LocationPayloadSerializer.INSTANCE, locationPayload);
                i |= 8;
            } else {
                // Any index above 3 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.RemoteActionCompatParcelizer(pluginGeneratedSerialDescriptor);
        return new ClientNotifiesLocationMessageClick(i, str, str2, str3, locationPayload);
    }

}
