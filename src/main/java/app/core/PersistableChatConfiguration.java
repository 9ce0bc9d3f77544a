package app.core;

import com.logistics.rider.pedidosya.R;
import com.taltedex.chatui.view.util.ChatStyle;
import com.taltedex.contract.model.PhoneCallType;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The chat configuration as ChatConfigStorage keeps it on disk (PersistableChatConfigurationSerializer,
 * 23 elements): ChatConfiguration.toPersistableConfiguration() makes it, with the verification
 * token's current value instead of its holder. Every field has a default: null, false, no quick
 * replies, no phone calls (LazySerializerHolder), translations off (DisabledTranslations), the pink
 * brand style and the customer chat theme.
 */
public final class PersistableChatConfiguration {
    public static final PersistableChatConfiguration$Companion Companion = new PersistableChatConfiguration$Companion();
    /** Element serializers the generated serializer takes from here: 7 quick replies, 12 phone call type, 13 translations, 16 brand style. */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null,
            PhoneCallType.Companion.serializer(), TranslationMap.Companion.serializer(), null, null,
            EnumsKt.createSimpleEnumSerializer("com.taltedex.chatui.view.util.ChatStyle", ChatStyle.values()),
            null, null, null, null, null, null};
    public final PushRegistration userInfo;
    public final DeliveryInfo deliveryInfo;
    public final String channelId;
    public final ChatAccount clientConfig;
    public final boolean enableVoipLogging;
    public final boolean stackFromEnd;
    public final boolean isReplyingMandatory;
    public final List quickReplies;
    public final boolean isPhotoSharingEnabled;
    public final boolean hideAdminMessages;
    public final boolean showSenderName;
    public final boolean isLocationSharingEnabled;
    public final PhoneCallType phoneCallingType;
    public final TranslationMap translations;
    public final boolean isTrackingEnabled;
    public final boolean isFWFEnabled;
    public final ChatStyle hostAppBrandStyle;
    public final int hostAppThemeID;
    public final String verificationToken;
    public final String orderID;
    public final String locale;
    public final String emailAddress;
    public final boolean tokenRefreshEnabled;

    /** Every field at its default (PersistableChatConfigurationFactory: the storage's fallback). */
    public PersistableChatConfiguration() {
        this(0, null, null, null, null, false, false, false, null, false, false, false, false, null, null, false, false, null, 0, null, null, null, null, false);
    }

    /**
     * From a ChatConfiguration: the fields it holds; the others (stackFromEnd, photo and location
     * sharing, admin messages, sender names, tracking, flags) keep their default, false, as
     * {@code defaults} marks.
     */
    public PersistableChatConfiguration(PushRegistration userInfo, DeliveryInfo deliveryInfo, String channelId, ChatAccount clientConfig, boolean enableVoipLogging, boolean isReplyingMandatory, List quickReplies, PhoneCallType phoneCallingType, TranslationMap translations, ChatStyle hostAppBrandStyle, int hostAppThemeID, String verificationToken, String orderID, String locale, String emailAddress, boolean tokenRefreshEnabled, int defaults) {
        this(~defaults & 0x7fffff, userInfo, deliveryInfo, channelId, clientConfig, enableVoipLogging, false, isReplyingMandatory, quickReplies, false, false, false, false, phoneCallingType, translations, false, false, hostAppBrandStyle, hostAppThemeID, verificationToken, orderID, locale, emailAddress, tokenRefreshEnabled);
    }

    /** Bit n of {@code seen} set: element n was given; unset: it takes its default. */
    public PersistableChatConfiguration(int seen, PushRegistration userInfo, DeliveryInfo deliveryInfo, String channelId, ChatAccount clientConfig, boolean enableVoipLogging, boolean stackFromEnd, boolean isReplyingMandatory, List quickReplies, boolean isPhotoSharingEnabled, boolean hideAdminMessages, boolean showSenderName, boolean isLocationSharingEnabled, PhoneCallType phoneCallingType, TranslationMap translations, boolean isTrackingEnabled, boolean isFWFEnabled, ChatStyle hostAppBrandStyle, int hostAppThemeID, String verificationToken, String orderID, String locale, String emailAddress, boolean tokenRefreshEnabled) {
        this.userInfo = userInfo;
        this.deliveryInfo = deliveryInfo;
        this.channelId = channelId;
        this.clientConfig = clientConfig;
        this.enableVoipLogging = enableVoipLogging;
        this.stackFromEnd = stackFromEnd;
        this.isReplyingMandatory = isReplyingMandatory;
        this.quickReplies = (seen & (1 << 7)) == 0 ? EmptyList.INSTANCE : quickReplies;
        this.isPhotoSharingEnabled = isPhotoSharingEnabled;
        this.hideAdminMessages = hideAdminMessages;
        this.showSenderName = showSenderName;
        this.isLocationSharingEnabled = isLocationSharingEnabled;
        this.phoneCallingType = (seen & (1 << 12)) == 0 ? LazySerializerHolder.INSTANCE : phoneCallingType;
        this.translations = (seen & (1 << 13)) == 0 ? DisabledTranslations.INSTANCE : translations;
        this.isTrackingEnabled = isTrackingEnabled;
        this.isFWFEnabled = isFWFEnabled;
        this.hostAppBrandStyle = (seen & (1 << 16)) == 0 ? ChatStyle.TALSATIA_PINK : hostAppBrandStyle;
        this.hostAppThemeID = (seen & (1 << 17)) == 0 ? R.style.CustomerChatActivityTheme : hostAppThemeID;
        this.verificationToken = verificationToken;
        this.orderID = orderID;
        this.locale = locale;
        this.emailAddress = emailAddress;
        this.tokenRefreshEnabled = tokenRefreshEnabled;
    }
}
