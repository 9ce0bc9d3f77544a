package app.core;

import kotlinx.serialization.UnknownFieldException;

/**
 * kotlinx serializer for the single-field access token payload; the shared instance is stored in
 * the static field below.
 */
public final class AccessTokenPayloadSerializer implements efh {
    public static final AccessTokenPayloadSerializer serializer;
    private static final efK descriptor;

    @Override
    public final eee[] typeParametersSerializers() {
        return efc.RemoteActionCompatParcelizer;
    }

    static {
        AccessTokenPayloadSerializer accessTokenPayloadSerializer = new AccessTokenPayloadSerializer();
        serializer = accessTokenPayloadSerializer;
        efK pluginGeneratedSerialDescriptor = new efK("com.taltedex.selfServiceChat.data.bridge.HostMessage.HostSendsNewAccessToken.Payload", accessTokenPayloadSerializer, 1);
        // Registers "accessToken" as element 0; false marks it as not optional.
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(eeD encoder, Object value) {
        AccessTokenPayload payload = (AccessTokenPayload) value;
        efK serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        beginStructure.write(serialDescriptor, 0, payload.accessToken);
        // Ends the structure once its only element has been written.
        beginStructure.write(serialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        efK serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        String accessToken = null;
        boolean reading = true;
        // bit 0 marks that accessToken was read
        int seenFields = 0;
        while (reading) {
            // -1 means the input has no more elements. Any index but 0 is rejected, since the
            // descriptor declares one element.
            int decodeElementIndex = beginStructure.read(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                accessToken = beginStructure.MediaDescriptionCompat(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure must be ended after the loop, even when no field was read.
        beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
        // The bit mask goes to the constructor along with the value.
        return new AccessTokenPayload(seenFields, accessToken);
    }

    @Override
    public final eee[] childSerializers() {
        return new eee[]{ega.IconCompatParcelizer};
    }
}
