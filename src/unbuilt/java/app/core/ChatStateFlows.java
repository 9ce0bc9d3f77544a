package app.core;

public final class ChatStateFlows {
    public final ValueFlow primary;
    public final ValueFlow secondary;

    public ChatStateFlows() {
        // primary and secondary are the same flow starting at 0, so writing either one changes
        // both.
        ValueFlow flow = FlowUtils.createStateFlow(Integer.valueOf(0));
        this.primary = flow;
        this.secondary = flow;
    }
}
