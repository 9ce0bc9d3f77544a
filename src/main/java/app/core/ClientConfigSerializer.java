/*
 * Converts ChatAccount objects to and from a serial form with five elements: two strings, a user
 * type, a push token type and an environment. One shared instance and its descriptor are built
 * once in the static block. The descriptor's element order fixes the indices 0 to 4 used by
 * childSerializers, deserialize and serialize. The last three elements take their serializers from
 * ChatAccount.$childSerializers at those same indices. Decoding records which elements arrived in
 * a bit mask and hands it to the ChatAccount constructor, while encoding writes the elements in
 * index order and may skip the environment.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.chatsdk.domain.model.TokenType;
import com.taltedex.contract.model.UserType;

import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClientConfigSerializer implements GeneratedSerializer {

    public static final ClientConfigSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientConfigSerializer clientConfigSerializer = new ClientConfigSerializer();
        INSTANCE = clientConfigSerializer;
        // The descriptor is registered under a serial name that differs from the Java class it
        // handles, and it declares exactly five elements. The addElement calls below must stay in
        // this order, because each call's position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.contract.model.ClientConfig", clientConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("globalEntityID", false);
        pluginGeneratedSerialDescriptor.addElement("userType", false);
        pluginGeneratedSerialDescriptor.addElement("pushNotificationsTokenType", false);
        // The true flag marks dhEnvironment as optional, so input may omit it. It is the only
        // optional element, and it is also the only element serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("dhEnvironment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 2 to 4 of the shared array line up with descriptor elements 2 to 4. The first two
        // slots are not read from it, because country and globalEntityID use the plain string
        // serializer.
        KSerializer[] serializerArr = ChatAccount.$childSerializers;
        KSerializer userTypeSerializer = serializerArr[2];
        KSerializer tokenTypeSerializer = serializerArr[3];
        KSerializer environmentSerializer = serializerArr[4];
        KSerializer[] result = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, userTypeSerializer, tokenTypeSerializer, environmentSerializer};
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializerArr = ChatAccount.$childSerializers;
        boolean reading = true;
        String country = null;
        // Bit n is set when element n is read: 1 for country, 2 for globalEntityID, 4 for
        // userType, 8 for tokenType and 16 for dhEnvironment. For input that lacks only
        // dhEnvironment, the mask ends as 1|2|4|8 = 15.
        int seenFields = 0;
        String globalEntityID = null;
        UserType userType = null;
        TokenType tokenType = null;
        DhEnvironment dhEnvironment = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means the decoder has no more elements. Elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    country = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    globalEntityID = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    KSerializer serializer = serializerArr[2];
                    // The current value is passed in as the previous value, so the decoder can
                    // build on it if this element appears more than once.
                    userType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializer, userType);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    KSerializer serializer2 = serializerArr[3];
                    tokenType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializer2, tokenType);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    KSerializer serializer3 = serializerArr[4];
                    dhEnvironment = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializer3, dhEnvironment);
                    seenFields |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding here, before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that were never read are still null at this point; the mask tells the constructor
        // which fields were actually present.
        return new ChatAccount(seenFields, country, globalEntityID, userType, tokenType, dhEnvironment);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatAccount chatAccount = (ChatAccount) obj;
        dWj.write(chatAccount, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializerArr = ChatAccount.$childSerializers;
        String country = chatAccount.country;
        DhEnvironment dhEnvironment = chatAccount.dhEnvironment;
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, country);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, chatAccount.globalEntityID);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializerArr[2], chatAccount.userType);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializerArr[3], chatAccount.pushNotificationsTokenType);
        // The environment is only written when defaults are encoded or it differs from PRODUCTION
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || dhEnvironment != DhEnvironment.PRODUCTION) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializerArr[4], chatAccount.dhEnvironment);
        }
        // This closes the structure opened above and must come after every element write.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
