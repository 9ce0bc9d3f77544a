package app.core;

/**
 * The automation tool's compose screen view model (decision 13 role class): the meaning of
 * AutomationToolViewModel that ComposableLambda4 kind 1 and ActionDispatcher4 read (reset, events).
 * The help-page view model AutomationToolViewModel has none of these members.
 */
public final class AutomationToolScreenViewModel {
    // The screen's navigation events; ActionDispatcher4 emits OPEN / CLOSE into it.
    public final Events events = new Events();

    // Code 0 of ActionDispatcher4 (an actions-row click): the screen starts over, with no navigation event
    // left waiting for its collector.
    public final void reset() {
        this.events.channel.mutableEvents.resetReplayCache();
    }

    /** The screen's event sink: each event goes to the screen's event channel, which its collector reads. */
    public static final class Events {
        public final EventChannel channel = new EventChannel();

        public final void emit(NavEventMarker marker) {
            this.channel.send(marker);
        }
    }
}
