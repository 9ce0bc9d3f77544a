package app.core;

public final class EventChannelHolder {
    /**
     * Each holder gets its own flow, created at construction from a null argument.
     */
    public final ebR flow = FlowUtils.IconCompatParcelizer(null);
}
