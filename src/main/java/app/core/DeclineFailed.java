package app.core;

/**
 * Stateless event. DeclineEventCollector posts INSTANCE to the host when the decline request
 * fails (ErrorResult2), after the sheet is marked as opened again.
 */
public final class DeclineFailed extends DeclineNavigationEvent {
    public static final DeclineFailed INSTANCE = new DeclineFailed();
}
