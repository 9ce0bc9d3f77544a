package app.core;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * The chat's location event; LocationEventsFactory implements it.
 */
public interface LocationEventFactory {
    EventCreationRequest locationClickedEvent(CallButtonEvent event);
}
