package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterAsksForNewToken$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class HelpcenterAsksForNewTokenSerializer implements efh {
    public static final HelpcenterAsksForNewTokenSerializer INSTANCE = new HelpcenterAsksForNewTokenSerializer();
    private static final efK descriptor;

    static {
        // Three elements with fixed indices: 0 id, 1 messageType, 2 bridgeMessageID.
        efK k = new efK("HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN", INSTANCE, 3);
        k.RemoteActionCompatParcelizer("id", false);
        k.RemoteActionCompatParcelizer("messageType", false);
        k.RemoteActionCompatParcelizer("bridgeMessageID", false);
        descriptor = k;
    }

    @Override
    public final eee[] typeParametersSerializers() {
        return efc.RemoteActionCompatParcelizer;
    }

    @Override
    public final eee[] childSerializers() {
        ega stringSerializer = ega.IconCompatParcelizer;
        return new eee[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        efK desc = descriptor;
        eew composite = decoder.serializer(desc);
        boolean z = true;
        // Bitmask of fields seen: 1 for id, 2 for messageType, 4 for bridgeMessageID. All three
        // give 7, which the constructor requires.
        int i = 0;
        java.lang.String str = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        while (z) {
            // -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException.
            int read = composite.read(desc);
            if (read != -1) {
                if (read == 0) {
                    str = composite.MediaDescriptionCompat(desc, 0);
                    i |= 1;
                } else if (read == 1) {
                    str2 = composite.MediaDescriptionCompat(desc, 1);
                    i |= 2;
                } else if (read == 2) {
                    str3 = composite.MediaDescriptionCompat(desc, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(read);
                }
            } else {
                z = false;
            }
        }
        // Must be called after the loop so the decoder closes the structure.
        composite.RemoteActionCompatParcelizer(desc);
        return new HelpcenterAsksForNewToken(i, str, str2, str3);
    }

    @Override
    public final ees getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object obj) {
        HelpcenterAsksForNewToken obj2 = (HelpcenterAsksForNewToken) obj;
        dWj.write(obj2, "");
        efK desc = descriptor;
        eez composite = encoder.IconCompatParcelizer(desc);
        BridgeMessage$HelpcenterAsksForNewToken$Companion bridgeMessage$HelpcenterAsksForNewToken$Companion = HelpcenterAsksForNewToken.Companion;
        // The base class writes indices 0 and 1. Only index 2 is written here, after them.
        BridgeMessage.serializer(obj2, composite, desc);
        composite.write(desc, 2, obj2.bridgeMessageID);
        composite.write(desc);
    }
}
