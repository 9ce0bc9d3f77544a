/*
 * Holds chat setup values as public, mutable fields with no logic: ids, host and locale, session
 * config and state, styling, registration data, callbacks and a token.
 */
package app.core;

import com.taltedex.chatui.view.util.ChatStyle;

public final class ChatConfig {
    public com.taltedex.contract.model.PhoneCallType actionHandler;
    public java.util.ArrayList attachments;
    public ChatAccount attachmentPicker;
    public String channelId;
    public DeliveryInfo deliveryInfo;
    /**
     * Boxed, so it stays null rather than false until assigned.
     */
    public Boolean enabled;
    public String hostUrl;
    public String locale;
    public String name;
    public ResultCallback resultCallback;
    public UserRegistrationData registrationData;
    public ChatSessionConfig sessionConfig;
    public ChatSessionState sessionState;
    public ChatStyle style;
    /** Set by RegisterUserOnSubscribe before the chat module is configured. */
    public String externalId;
    /**
     * Primitive, so it defaults to false when never set.
     */
    public boolean tokenRefreshEnabled;
    public RegistrationCallbacks callbacks;
    public String token;
}
