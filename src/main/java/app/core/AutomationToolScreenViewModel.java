package app.core;

/**
 * The automation tool's compose screen view model (decision 13 role class): the meaning of
 * AutomationToolViewModel that ComposableLambda4 kind 1 and ActionDispatcher4 read (reset, events).
 * The help-page view model AutomationToolViewModel has none of these members.
 */
public final class AutomationToolScreenViewModel {
    // The screen's navigation events; ActionDispatcher4 emits OPEN / CLOSE into it.
    public final Events events = new Events();

    // Code 0 of ActionDispatcher4 (an actions-row click). No file shows what is reset.
    public final void reset() {
        // placeholder kept: nothing reaches it (no file builds ActionDispatcher4 or this view model)
        throw new IllegalStateException("no body in the first commit");
    }

    /** The screen's event sink. No file shows who collects it. */
    public static final class Events {
        public final void emit(NavEventMarker marker) {
            // placeholder kept: nothing reaches it (no file builds ActionDispatcher4 or this view model)
            throw new IllegalStateException("no body in the first commit");
        }
    }
}
