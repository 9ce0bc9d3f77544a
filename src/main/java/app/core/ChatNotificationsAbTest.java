package app.core;

import com.ellenia.ontheway.actionablemessage.api.config.ActionableChatAbTestConfig$ActionableChatTestVariant;

/**
 * Config entry for the Actionable Customer Chat Notifications A/B test.
 */
public abstract class ChatNotificationsAbTest {
    public static final ConfigEntry ENTRY;

    static {
        // Built once at class load. Every reader shares this single entry, keyed by the string
        // given here.
        ENTRY = new ConfigEntry("actionable-customer-chat-notifications", "Fwf config for Actionable Customer Chat Notifications A/B test.", ActionableChatAbTestConfig$ActionableChatTestVariant.CONTROL);
    }

    /** The same entry under the name the variant providers read (ActionableChatVariantsProvider). */
    public static final ConfigEntry CONFIG = ENTRY;
}
