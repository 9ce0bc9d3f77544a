package app.core;

/**
 * State of the chat language selector: the analytics sink and the turn-by-turn logger its
 * factory fetches on each get().
 */
public final class ChatLanguageSelectorState {
    public final AnalyticsEventSink analyticsSink;
    public final TurnByTurnAnalyticsLogger turnByTurnLogger;

    public ChatLanguageSelectorState(AnalyticsEventSink analyticsSink, TurnByTurnAnalyticsLogger turnByTurnLogger) {
        this.analyticsSink = analyticsSink;
        this.turnByTurnLogger = turnByTurnLogger;
    }
}
