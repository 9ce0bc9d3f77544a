package app.core;

/**
 * Decides for a customer-chat push (PushMessagingService.handleMessageData) whether it is shown as
 * an actionable chat notification (true) or opens the chat session flow (false): the actionable
 * chat notifications are shown while their feature gate is on, and a push that Braze already
 * shows (fromBroadcastNotification) is not shown again.
 */
public final class ComponentRegistry {
    public final int kind;
    public final ActionableChatFeatureGate featureGate;

    public ComponentRegistry(int kind, ActionableChatFeatureGate featureGate) {
        this.kind = kind;
        this.featureGate = featureGate;
    }

    public final boolean shouldProcess(boolean fromBroadcastNotification) {
        return !fromBroadcastNotification && featureGate.isEnabled();
    }
}
