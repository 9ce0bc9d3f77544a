/*
 * Names each chat-screen event and routes it through a single abstract createEventRequest, which
 * gets the name, the call event and a details map. The open, close and disconnect events send an
 * empty map. The feature-flag event sends one text entry per flag in a fixed order.
 */
package app.core;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The chat screen's events, built by ChatEventsFactory under the names the chat tracks them by.
 */
public interface ChatEventsContract {
    /**
     * ChatEventsFactory adds event_version to a MapUtils.copy of the map it gets, so the final
     * properties hold the caller's details plus that key.
     */
    EventCreationRequest createEventRequest(String name, CallButtonEvent event, Map details);

    default EventCreationRequest chatUiOpenedEvent(CallButtonEvent event) {
        // Collections.emptyMap() is immutable, so an implementation that put into this map
        // directly would throw UnsupportedOperationException.
        return createEventRequest("CHAT_UI_OPENED", event, Collections.emptyMap());
    }

    default EventCreationRequest chatUiClosedEvent(CallButtonEvent event) {
        return createEventRequest("CHAT_UI_CLOSED", event, Collections.emptyMap());
    }

    default EventCreationRequest chatClientDisconnectedEvent(CallButtonEvent event) {
        return createEventRequest("CHAT_CLIENT_DISCONNECTED", event, Collections.emptyMap());
    }

    /** Every flag goes out as its text; remote configuration is always reported as enabled. */
    default EventCreationRequest featureFlagSetEvent(CallButtonEvent event, ChatFeatureFlags flags) {
        // LinkedHashMap keeps the keys in the order they are put below, so the event lists the
        // flags in that order.
        Map<String, String> parameters = new LinkedHashMap<>();
        // String.valueOf never returns null, so every flag key carries text; a null object
        // reference would be sent as "null".
        parameters.put("is_replying_mandatory", String.valueOf(flags.isReplyingMandatory));
        parameters.put("image_sharing", String.valueOf(flags.isPhotoSharingEnabled));
        parameters.put("hide_admin_messages", String.valueOf(flags.hideAdminMessages));
        parameters.put("show_sender_name", String.valueOf(flags.showSenderName));
        parameters.put("location_sharing", String.valueOf(flags.isLocationSharingEnabled));
        parameters.put("phone_calling_enabled", String.valueOf(flags.isPhoneCallingEnabled));
        parameters.put("voip_calling", String.valueOf(flags.isVOIPCallingEnabled));
        parameters.put("is_translation_enabled", String.valueOf(flags.translations));
        parameters.put("is_remote_configuration_enabled", "true");
        return createEventRequest("FEATURE_FLAG_SET", event, parameters);
    }
}
