/*
 * Holds the settings a chat session needs: user and delivery details, channel and account, a
 * verification token kept in a MutableStateFlow, locale, quick replies, calling type,
 * translations, and the host theme and style. A shared INSTANCE starts from the no-arg defaults,
 * and callers set its public fields in place. The channelId, clientConfig and userInfo accessors
 * throw IllegalArgumentException until those fields are filled, so the fields must be set before
 * those accessors are read. toPersistableConfiguration copies the fields into a
 * PersistableChatConfiguration, reading the token's current string rather than passing the flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.chatui.view.util.ChatStyle;
import com.logistics.rider.pedidosya.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ChatConfiguration {
    /**
     * One shared instance built with the defaults. Every field except the token flow is public and
     * mutable, so a change made through INSTANCE is seen by every holder of it.
     */
    public static final ChatConfiguration INSTANCE = new ChatConfiguration();
    public PushRegistration userInfo;
    public DeliveryInfo deliveryInfo;
    public String channelId;
    public ChatAccount clientConfig;
    /**
     * Final, so the flow itself is never replaced; token updates change the flow's value, which
     * verificationToken() reads.
     */
    public final MutableStateFlow verificationToken;
    public String orderId;
    public String locale;
    public String emailAddress;
    public boolean enableVoipLogging;
    public boolean isReplyingMandatory;
    public List quickReplies;
    public com.taltedex.contract.model.PhoneCallType phoneCallingType;
    public TranslationMap translations;
    public int hostAppThemeId;
    public ChatStyle hostAppBrandStyle;
    public boolean tokenRefreshEnabled;

    public ChatConfiguration(PushRegistration userInfo, DeliveryInfo deliveryInfo, String channelId, ChatAccount clientConfig, MutableStateFlow verificationToken, String orderId, String locale, String emailAddress, boolean enableVoipLogging, boolean isReplyingMandatory, List quickReplies, com.taltedex.contract.model.PhoneCallType phoneCallingType, TranslationMap translations, int hostAppThemeId, ChatStyle hostAppBrandStyle, boolean tokenRefreshEnabled) {
        this.userInfo = userInfo;
        this.deliveryInfo = deliveryInfo;
        this.channelId = channelId;
        this.clientConfig = clientConfig;
        this.verificationToken = verificationToken;
        this.orderId = orderId;
        this.locale = locale;
        this.emailAddress = emailAddress;
        this.enableVoipLogging = enableVoipLogging;
        this.isReplyingMandatory = isReplyingMandatory;
        this.quickReplies = quickReplies;
        this.phoneCallingType = phoneCallingType;
        this.translations = translations;
        this.hostAppThemeId = hostAppThemeId;
        this.hostAppBrandStyle = hostAppBrandStyle;
        this.tokenRefreshEnabled = tokenRefreshEnabled;
    }

    public ChatConfiguration() {
        // Each instance gets its own new flow holding null, an empty quick-reply list,
        // DisabledTranslations, the CustomerChatActivityTheme style and TALSATIA_PINK. The three
        // required fields start null, so their accessors throw on a fresh instance until a caller
        // sets them.
        this(null, null, null, null, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), null, null, null, false, false, EmptyList.INSTANCE, LazySerializerHolder.INSTANCE, DisabledTranslations.INSTANCE, R.style.CustomerChatActivityTheme, ChatStyle.TALSATIA_PINK, false);
    }

    public final String channelId() {
        String str = this.channelId;
        // Unlike clientConfig() and userInfo(), this also rejects an empty string, so "" throws
        // just as null does.
        if (str == null || str.length() == 0) throw new IllegalArgumentException(requiredFieldError("channelId"));
        return str;
    }

    public final ChatAccount clientConfig() {
        ChatAccount attachmentPicker = this.clientConfig;
        if (attachmentPicker != null) {
            return attachmentPicker;
        }
        // Only null throws here. The message still says "null or empty" because it comes from the
        // shared requiredFieldError.
        throw new IllegalArgumentException(requiredFieldError("clientConfig").toString());
    }

    public final PushRegistration userInfo() {
        PushRegistration userInfo = this.userInfo;
        if (userInfo != null) {
            return userInfo;
        }
        throw new IllegalArgumentException(requiredFieldError("userInfo").toString());
    }

    public final String verificationToken() {
        // Returns the flow's current value cast to String. On an instance from the no-arg
        // constructor this is null until a token is published to the flow.
        return (String) this.verificationToken.getValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatConfiguration) {
                ChatConfiguration chatConfiguration = (ChatConfiguration) obj;
                // Compares the same sixteen fields that hashCode mixes, so equal configurations
                // hash alike. For the token it compares the flow fields themselves, not the
                // strings read from them.
                if (Preconditions.areEqual(this.userInfo, chatConfiguration.userInfo) && Preconditions.areEqual(this.deliveryInfo, chatConfiguration.deliveryInfo) && Preconditions.areEqual((Object) this.channelId, (Object) chatConfiguration.channelId)) {
                    ChatAccount attachmentPicker = this.clientConfig;
                    ChatAccount attachmentPicker2 = chatConfiguration.clientConfig;
                    if (Preconditions.areEqual(attachmentPicker, attachmentPicker2) && Preconditions.areEqual(this.verificationToken, chatConfiguration.verificationToken) && Preconditions.areEqual((Object) this.orderId, (Object) chatConfiguration.orderId) && Preconditions.areEqual((Object) this.locale, (Object) chatConfiguration.locale) && Preconditions.areEqual((Object) this.emailAddress, (Object) chatConfiguration.emailAddress) && this.enableVoipLogging == chatConfiguration.enableVoipLogging && this.isReplyingMandatory == chatConfiguration.isReplyingMandatory && Preconditions.areEqual(this.quickReplies, chatConfiguration.quickReplies) && Preconditions.areEqual(this.phoneCallingType, chatConfiguration.phoneCallingType) && Preconditions.areEqual(this.translations, chatConfiguration.translations) && this.hostAppThemeId == chatConfiguration.hostAppThemeId && this.hostAppBrandStyle == chatConfiguration.hostAppBrandStyle && this.tokenRefreshEnabled == chatConfiguration.tokenRefreshEnabled) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PushRegistration userInfo = this.userInfo;
        // Null fields contribute 0, and the values are folded in with the multiplier 31 in
        // declaration order, the same order equals checks them.
        int hashCode = userInfo == null ? 0 : userInfo.hashCode();
        DeliveryInfo deliveryInfo = this.deliveryInfo;
        int hashCode2 = deliveryInfo == null ? 0 : deliveryInfo.hashCode();
        String channelId = this.channelId;
        int hashCode3 = channelId == null ? 0 : channelId.hashCode();
        ChatAccount attachmentPicker = this.clientConfig;
        int hashCode4 = attachmentPicker == null ? 0 : attachmentPicker.hashCode();
        // verificationToken, quickReplies, phoneCallingType, translations and hostAppBrandStyle
        // are dereferenced without a null check, so they must be non-null here. The no-arg
        // constructor gives each of them a non-null value.
        int hashCode5 = this.verificationToken.hashCode();
        String orderId = this.orderId;
        int hashCode6 = orderId == null ? 0 : orderId.hashCode();
        String locale = this.locale;
        int hashCode7 = locale == null ? 0 : locale.hashCode();
        String emailAddress = this.emailAddress;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((((((hashCode5 + ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) * 31) + hashCode6) * 31 + hashCode7) * 31 + (emailAddress != null ? emailAddress.hashCode() : 0)) * 31, 31, this.enableVoipLogging), 31, this.isReplyingMandatory);
        int m2 = Key$$ExternalSyntheticOutline0.m(this.quickReplies, m, 31);
        int hashCode8 = this.phoneCallingType.hashCode();
        int hashCode9 = this.translations.hashCode();
        int m3 = Key$$ExternalSyntheticOutline0.m(this.hostAppThemeId, (hashCode9 + ((hashCode8 + m2) * 31)) * 31, 31);
        int hashCode10 = this.hostAppBrandStyle.hashCode();
        return Boolean.hashCode(this.tokenRefreshEnabled) + ((hashCode10 + m3) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Most labels carry a leading underscore, and two differ from the field names (_orderID,
        // hostAppThemeID), so anything matching this output must use the printed labels. The token
        // is printed as the flow object rather than through verificationToken().
        sb.append("ChatConfiguration(_userInfo=");
        sb.append(this.userInfo);
        sb.append(", _deliveryInfo=");
        sb.append(this.deliveryInfo);
        sb.append(", _channelId=");
        sb.append(this.channelId);
        sb.append(", _clientConfig=");
        sb.append(this.clientConfig);
        sb.append(", _verificationToken=");
        sb.append(this.verificationToken);
        sb.append(", _orderID=");
        sb.append(this.orderId);
        sb.append(", _locale=");
        sb.append(this.locale);
        sb.append(", _emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", _enableVoipLogging=");
        sb.append(this.enableVoipLogging);
        sb.append(", _isReplyingMandatory=");
        sb.append(this.isReplyingMandatory);
        sb.append(", _quickReplies=");
        sb.append(this.quickReplies);
        sb.append(", _phoneCallingType=");
        sb.append(this.phoneCallingType);
        sb.append(", _translations=");
        sb.append(this.translations);
        sb.append(", hostAppThemeID=");
        sb.append(this.hostAppThemeId);
        sb.append(", hostAppBrandStyle=");
        sb.append(this.hostAppBrandStyle);
        sb.append(", _tokenRefreshEnabled=");
        return sb.append(this.tokenRefreshEnabled).append(')').toString();
    }

    /**
     * For example, "userInfo" gives: Required field "userInfo" was null or empty.
     */
    public static String requiredFieldError(String str) {
        return "Required field \"" + str + "\" was null or empty.";
    }

    /**
     * The token is read through verificationToken(), so the persisted copy holds the current
     * string, and later changes to the flow do not reach it. Here hostAppBrandStyle is passed
     * before hostAppThemeId, the reverse of this class's constructor order.
     */
    public final PersistableChatConfiguration toPersistableConfiguration() {
        DeliveryInfo deliveryInfo = this.deliveryInfo;
        String channelId = this.channelId;
        // The last argument marks which parameters fall back to their defaults.
        return new PersistableChatConfiguration(this.userInfo, deliveryInfo, channelId, this.clientConfig, this.enableVoipLogging, this.isReplyingMandatory, this.quickReplies, this.phoneCallingType, this.translations, this.hostAppBrandStyle, this.hostAppThemeId, verificationToken(), this.orderId, this.locale, this.emailAddress, this.tokenRefreshEnabled, 52992);
    }
}
