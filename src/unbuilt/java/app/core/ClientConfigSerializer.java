package app.core;

import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.TokenType;
import com.taltedex.contract.model.UserType;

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
 * Serializes ChatAccount as a five-element structure. Element indices 0 to 4 come from the
 * registration order in the static block.
 */
public final class ClientConfigSerializer implements efh {

    public static final ClientConfigSerializer INSTANCE;
    private static final efK descriptor;

    static {
        ClientConfigSerializer clientConfigSerializer = new ClientConfigSerializer();
        INSTANCE = clientConfigSerializer;
        // The order of these calls fixes the indices used in deserialize and serialize, so
        // reordering them remaps fields. Only dhEnvironment is flagged true, and it is the one
        // element serialize may omit.
        efK pluginGeneratedSerialDescriptor = new efK("com.taltedex.contract.model.ClientConfig", clientConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("country", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("globalEntityID", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("userType", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("pushNotificationsTokenType", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("dhEnvironment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public eee[] typeParametersSerializers() {
        return efc.RemoteActionCompatParcelizer;
    }

    @Override
    public ees getDescriptor() {
        return descriptor;
    }

    @Override
    public eee[] childSerializers() {
        // Indices 2 to 4 of ChatAccount.$childSerializers must line up with userType,
        // pushNotificationsTokenType and dhEnvironment.
        eee[] serializerArr = ChatAccount.$childSerializers;
        eee userTypeSerializer = serializerArr[2];
        eee tokenTypeSerializer = serializerArr[3];
        eee environmentSerializer = serializerArr[4];
        eee[] result = {ega.IconCompatParcelizer, ega.IconCompatParcelizer, userTypeSerializer, tokenTypeSerializer, environmentSerializer};
        return result;
    }

    @Override
    public Object deserialize(eey decoder) {
        efK pluginGeneratedSerialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(pluginGeneratedSerialDescriptor);
        eee[] serializerArr = ChatAccount.$childSerializers;
        boolean reading = true;
        String country = null;
        // Bit n is set once element n has been read. For example, country plus userType gives 1 |
        // 4 = 5.
        int seenFields = 0;
        String globalEntityID = null;
        UserType userType = null;
        TokenType tokenType = null;
        DhEnvironment dhEnvironment = null;
        while (reading) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites
            // the value read earlier.
            int decodeElementIndex = beginStructure.read(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    country = beginStructure.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    globalEntityID = beginStructure.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    eee serializer = serializerArr[2];
                    userType = (UserType) beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 2, serializer, userType);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    eee serializer2 = serializerArr[3];
                    tokenType = (TokenType) beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 3, serializer2, tokenType);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    eee serializer3 = serializerArr[4];
                    dhEnvironment = (DhEnvironment) beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 4, serializer3, dhEnvironment);
                    seenFields |= 16;
                } else {
                    // Indices outside 0 to 4 are rejected instead of skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.RemoteActionCompatParcelizer(pluginGeneratedSerialDescriptor);
        // Elements never read reach the constructor as null. Only seenFields tells them apart from
        // values that were read.
        return new ChatAccount(seenFields, country, globalEntityID, userType, tokenType, dhEnvironment);
    }

    @Override
    public void serialize(eeD encoder, Object obj) {
        // Anything other than a ChatAccount fails here with ClassCastException.
        ChatAccount chatAccount = (ChatAccount) obj;
        dWj.write(chatAccount, "");
        efK pluginGeneratedSerialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(pluginGeneratedSerialDescriptor);
        eee[] serializerArr = ChatAccount.$childSerializers;
        String country = chatAccount.country;
        DhEnvironment dhEnvironment = chatAccount.dhEnvironment;
        // Elements 0 to 3 are always written, in descriptor order.
        beginStructure.write(pluginGeneratedSerialDescriptor, 0, country);
        beginStructure.write(pluginGeneratedSerialDescriptor, 1, chatAccount.globalEntityID);
        beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 2, serializerArr[2], chatAccount.userType);
        beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 3, serializerArr[3], chatAccount.pushNotificationsTokenType);
        // The environment is only written when defaults are encoded or it differs from PRODUCTION
        if (beginStructure.serializer(pluginGeneratedSerialDescriptor) || dhEnvironment != DhEnvironment.PRODUCTION) {
            beginStructure.IconCompatParcelizer(pluginGeneratedSerialDescriptor, 4, serializerArr[4], chatAccount.dhEnvironment);
        }
        // Ends the structure, so it must come after every element write.
        beginStructure.write(pluginGeneratedSerialDescriptor);
    }
}
