/*
 * Reads and writes PersistableChatConfiguration with kotlinx.serialization as a structure of 23
 * elements, every one of them optional. The element index ties four places together: the
 * addElement order in the static block, the slots of childSerializers, the switch in deserialize,
 * and the encode calls in serialize. These must stay aligned, as must the constructor argument
 * order. deserialize collects whatever elements arrive and records each one in a presence bitmask
 * that it passes to the constructor. serialize writes an element only when the encoder asks for
 * defaults or the value differs from its default, so output shrinks to the non-default fields.
 */
package app.core;

import com.taltedex.chatui.view.util.ChatStyle;
import com.taltedex.contract.model.PhoneCallType;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersistableChatConfigurationSerializer
        implements GeneratedSerializer<PersistableChatConfiguration> {
    /**
     * Shared singleton. It is initialised before the static block runs, so the descriptor built
     * there receives a non-null serializer reference.
     */
    public static final PersistableChatConfigurationSerializer INSTANCE =
            new PersistableChatConfigurationSerializer();
    /**
     * Assigned once in the static block; its element order defines the indexes used throughout
     * this class.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The configuration type is not generic, so there are no type-parameter serializers.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one serializer per element index, for formats that inspect child serializers:
     * nullable wrappers for 0 to 3 and 18 to 21, booleans for ten indexes, an int for 17, and
     * serializers shared with the configuration class for 7, 12, 13 and 16.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializerArr = PersistableChatConfiguration.$childSerializers;
        // All 23 slots are filled below. A slot left unfilled would stay null for that element.
        KSerializer<?>[] serializerArr2 = new KSerializer<?>[23];
        BooleanSerializer booleanSerializer =
                BooleanSerializer.INSTANCE;
        // Booleans sit at 4, 5, 6, 8, 9, 10, 11, 14, 15 and 22, which matches the
        // decodeBooleanElement cases in deserialize.
        serializerArr2[4] = booleanSerializer
        ;
        serializerArr2[5] = booleanSerializer
        ;
        serializerArr2[6] = booleanSerializer
        ;
        serializerArr2[8] = booleanSerializer
        ;
        serializerArr2[9] = booleanSerializer
        ;
        serializerArr2[10] = booleanSerializer
        ;
        serializerArr2[11] = booleanSerializer
        ;
        serializerArr2[14] = booleanSerializer
        ;
        serializerArr2[15] = booleanSerializer
        ;
        serializerArr2[22] = booleanSerializer
        ;
        serializerArr2[0] = BuiltinSerializersKt.getNullable(UserInfoSerializer.INSTANCE);
        serializerArr2[1] = BuiltinSerializersKt.getNullable(DeliveryInfoSerializer.INSTANCE);
        serializerArr2[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializerArr2[3] = BuiltinSerializersKt.getNullable(ClientConfigSerializer.INSTANCE);
        // Indexes 7, 12, 13 and 16 reuse the configuration's own child serializers, the same array
        // entries deserialize and serialize read.
        serializerArr2[7] = serializerArr[7];
        serializerArr2[12] = serializerArr[12];
        serializerArr2[13] = serializerArr[13];
        serializerArr2[16] = serializerArr[16];
        serializerArr2[17] = IntSerializer.INSTANCE;
        serializerArr2[18] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializerArr2[19] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializerArr2[20] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializerArr2[21] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializerArr2;
    }

    @Override
    public PersistableChatConfiguration deserialize(Decoder decoder) {
        // The descriptor is passed to every element call so that the decoder resolves indexes
        // against the same 23-element layout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These are the configuration's own serializers for the list, call type, translations and
        // style elements.
        KSerializer[] kSerializerArr = PersistableChatConfiguration.$childSerializers;
        // Presence bitmask: bit n is set once element n has been decoded. For example, input
        // holding only channelId (index 2) and hostAppThemeID (index 17) gives i = 4 | 131072 =
        // 131076.
        int i = 0;
        // Locals start as null, false or 0. An element that never appears keeps its start value,
        // and its unset bit in i marks it as absent.
        String str9 = null;
        ChatAccount chatAccount2 = null;
        TranslationMap translations3 = null;
        DeliveryInfo deliveryInfo2 = null;
        PushRegistration pushRegistration2 = null;
        String str3 = null;
        String str4 = null;
        String str11 = null;
        ChatStyle chatStyle2 = null;
        String str12 = null;
        PhoneCallType phoneCallType2 = null;
        List list2 = null;
        boolean z11 = false;
        boolean z12 = false;
        boolean z13 = false;
        boolean z14 = false;
        // Loop flag, cleared when decodeElementIndex returns -1, the library's signal that no
        // elements remain.
        boolean z15 = true;
        boolean z16 = false;
        boolean z17 = false;
        boolean z18 = false;
        boolean z19 = false;
        boolean z20 = false;
        int i4 = 0;
        boolean z21 = false;
        while (z15) {
            // Elements may arrive in any order and any subset, because every element is registered
            // as optional. Input of {} ends the loop at once with i = 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z15 = false;
                    break;
                case 0:
                    // Each nullable element passes its current value as the previous value, as the
                    // decoder API expects. A key that appears more than once is simply decoded
                    // again into the same local.
                    pushRegistration2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserInfoSerializer.INSTANCE, pushRegistration2);
                    i |= 1;
                    break;
                case 1:
                    deliveryInfo2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DeliveryInfoSerializer.INSTANCE, deliveryInfo2);
                    i |= 2;
                    break;
                case 2:
                    str9 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str9);
                    i |= 4;
                    break;
                case 3:
                    chatAccount2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ClientConfigSerializer.INSTANCE, chatAccount2);
                    i |= 8;
                    break;
                case 4:
                    // Boolean elements are decoded directly. The bit still has to be set so that a
                    // decoded false can be told apart from an absent element.
                    z11 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z12 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z13 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // Non-null elements use the class's child serializer at the same index; the
                    // other three such cases are 12, 13 and 16.
                    list2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list2);
                    i |= 128;
                    break;
                case 8:
                    z14 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z16 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z17 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z18 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    phoneCallType2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], phoneCallType2);
                    i |= 4096;
                    break;
                case 13:
                    translations3 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], translations3);
                    i |= 8192;
                    break;
                case 14:
                    z19 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    z20 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    chatStyle2 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], chatStyle2);
                    i |= 65536;
                    break;
                case 17:
                    // hostAppThemeID is the only int element; bit 17 is 131072.
                    i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    str12 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, str12);
                    i |= 262144;
                    break;
                case 19:
                    str11 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, str11);
                    i |= 524288;
                    break;
                case 20:
                    str3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, str3);
                    i |= 1048576;
                    break;
                case 21:
                    str4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, str4);
                    i |= 2097152;
                    break;
                case 22:
                    z21 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 22);
                    i |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 aborts decoding, so the descriptor and this switch
                    // must grow together.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element the decoder
        // reports.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in this order: the mask first, then elements 0 to 22 in index order.
        // Reordering them without matching the constructor would assign values to the wrong
        // properties.
        return new PersistableChatConfiguration(i, pushRegistration2, deliveryInfo2, str9, chatAccount2, z11, z12, z13, list2, z14, z16, z17, z18, phoneCallType2, translations3, z19, z20, chatStyle2, i4, str12, str11, str3, str4, z21);
    }

    @Override
    public void serialize(Encoder encoder, PersistableChatConfiguration persistableChatConfiguration) {
        // A null configuration throws here, before anything is written.
        Intrinsics.checkNotNullParameter(persistableChatConfiguration, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PersistableChatConfiguration.$childSerializers;
        // Each element is written only when the encoder wants defaults or the value differs from
        // the default assumed here. Json.Default leaves defaults out, so a configuration that is
        // default everywhere except stackFromEnd = true comes out as {"stackFromEnd":true}.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || persistableChatConfiguration.userInfo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserInfoSerializer.INSTANCE, persistableChatConfiguration.userInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || persistableChatConfiguration.deliveryInfo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DeliveryInfoSerializer.INSTANCE, persistableChatConfiguration.deliveryInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || persistableChatConfiguration.channelId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, persistableChatConfiguration.channelId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || persistableChatConfiguration.clientConfig != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ClientConfigSerializer.INSTANCE, persistableChatConfiguration.clientConfig);
        }
        // Boolean elements count as default when false, so only true values are written unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || persistableChatConfiguration.enableVoipLogging) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, persistableChatConfiguration.enableVoipLogging);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || persistableChatConfiguration.stackFromEnd) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, persistableChatConfiguration.stackFromEnd);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || persistableChatConfiguration.isReplyingMandatory) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, persistableChatConfiguration.isReplyingMandatory);
        }
        // Intrinsics.areEqual uses list equality, so any empty list matches EmptyList and is left
        // out, not only the EmptyList instance.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(persistableChatConfiguration.quickReplies, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], persistableChatConfiguration.quickReplies);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || persistableChatConfiguration.isPhotoSharingEnabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, persistableChatConfiguration.isPhotoSharingEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || persistableChatConfiguration.hideAdminMessages) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, persistableChatConfiguration.hideAdminMessages);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || persistableChatConfiguration.showSenderName) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 10, persistableChatConfiguration.showSenderName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || persistableChatConfiguration.isLocationSharingEnabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 11, persistableChatConfiguration.isLocationSharingEnabled);
        }
        // The default for element 12 is taken to be LazySerializerHolder.INSTANCE; any other value
        // is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !Intrinsics.areEqual(persistableChatConfiguration.phoneCallingType, LazySerializerHolder.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], persistableChatConfiguration.phoneCallingType);
        }
        // translations is left out while it equals DisabledTranslations.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(persistableChatConfiguration.translations, DisabledTranslations.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], persistableChatConfiguration.translations);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || persistableChatConfiguration.isTrackingEnabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 14, persistableChatConfiguration.isTrackingEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || persistableChatConfiguration.isFWFEnabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, persistableChatConfiguration.isFWFEnabled);
        }
        // The style is compared by reference with ChatStyle.TALSATIA_PINK, and only a different
        // constant is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || persistableChatConfiguration.hostAppBrandStyle != ChatStyle.TALSATIA_PINK) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], persistableChatConfiguration.hostAppBrandStyle);
        }
        // The theme id is left out while it equals the theme resource constant, so it is written
        // only for a different theme.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || persistableChatConfiguration.hostAppThemeID != com.logistics.rider.pedidosya.R.style.CustomerChatActivityTheme) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 17, persistableChatConfiguration.hostAppThemeID);
        }
        // Elements 18 to 21 are nullable strings, written only when they are non-null or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || persistableChatConfiguration.verificationToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, persistableChatConfiguration.verificationToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || persistableChatConfiguration.orderID != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, persistableChatConfiguration.orderID);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || persistableChatConfiguration.locale != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, persistableChatConfiguration.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || persistableChatConfiguration.emailAddress != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, persistableChatConfiguration.emailAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || persistableChatConfiguration.tokenRefreshEnabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 22, persistableChatConfiguration.tokenRefreshEnabled);
        }
        // Closing the structure finishes the object for the encoder; it has to follow the last
        // element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The serial name is a fixed string with 23 declared elements. Formats that record type
        // names use this string, not this class's package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.contract.configuration.PersistableChatConfiguration", INSTANCE, 23);
        // The true flag marks each element optional, which is why deserialize accepts any subset
        // of keys. Each call's position in this sequence becomes that element's index, so
        // inserting a name here shifts every later index.
        pluginGeneratedSerialDescriptor.addElement("userInfo", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryInfo", true);
        pluginGeneratedSerialDescriptor.addElement("channelId", true);
        pluginGeneratedSerialDescriptor.addElement("clientConfig", true);
        pluginGeneratedSerialDescriptor.addElement("enableVoipLogging", true);
        pluginGeneratedSerialDescriptor.addElement("stackFromEnd", true);
        pluginGeneratedSerialDescriptor.addElement("isReplyingMandatory", true);
        pluginGeneratedSerialDescriptor.addElement("quickReplies", true);
        pluginGeneratedSerialDescriptor.addElement("isPhotoSharingEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("hideAdminMessages", true);
        pluginGeneratedSerialDescriptor.addElement("showSenderName", true);
        pluginGeneratedSerialDescriptor.addElement("isLocationSharingEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("phoneCallingType", true);
        pluginGeneratedSerialDescriptor.addElement("translations", true);
        pluginGeneratedSerialDescriptor.addElement("isTrackingEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isFWFEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("hostAppBrandStyle", true);
        pluginGeneratedSerialDescriptor.addElement("hostAppThemeID", true);
        pluginGeneratedSerialDescriptor.addElement("verificationToken", true);
        pluginGeneratedSerialDescriptor.addElement("orderID", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("emailAddress", true);
        pluginGeneratedSerialDescriptor.addElement("tokenRefreshEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
