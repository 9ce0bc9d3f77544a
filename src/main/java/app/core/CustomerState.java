package app.core;

/**
 * The help-center state StateFlowFactory's stream carries (HelpCenterStateCollector reads it): whether
 * the dispatcher chat is enabled, whether the help center is enabled, and whether a dispatcher chat is
 * under way. It starts all false; ActionDispatcher11 kind 6 builds it from the rider status.
 */
public final class CustomerState {
    public final boolean chatEnabled;
    public final boolean helpCenterEnabled;
    public final boolean chatActive;

    public CustomerState(boolean chatEnabled, boolean helpCenterEnabled, boolean chatActive) {
        this.chatEnabled = chatEnabled;
        this.helpCenterEnabled = helpCenterEnabled;
        this.chatActive = chatActive;
    }
}
