/*
 * Declares one builder per message event. Each takes the call event plus the detail type that
 * event reports: message details, error details or translation details.
 */
package app.core;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * The chat's message events; MessageEventsFactory builds each under the name the chat tracks it by.
 */
public interface MessageEventsContract {
    EventCreationRequest messageSentEvent(CallButtonEvent event, EventDetails details);

    EventCreationRequest messageDeliveredEvent(CallButtonEvent event, EventDetails details);

    EventCreationRequest messageQuickResponseSelectedEvent(CallButtonEvent event, EventDetails details);

    /**
     * Error events get ErrorDetails rather than EventDetails, so they report only error and
     * correlation fields.
     */
    EventCreationRequest errorSendingMessageEvent(CallButtonEvent event, ErrorDetails details);

    EventCreationRequest translationActivatedEvent(CallButtonEvent event, TranslationEvent details);

    EventCreationRequest translationDeactivatedEvent(CallButtonEvent event, TranslationEvent details);
}
