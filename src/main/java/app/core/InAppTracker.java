package app.core;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * The chat's call events; CallEventsFactory implements it and the chat's analytics module
 * registers that factory under it.
 */
public interface InAppTracker {
    EventCreationRequest createEventRequest(String name, CallButtonEvent event, CallEventContext context);
}
