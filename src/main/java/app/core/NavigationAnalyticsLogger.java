package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.VoiceInstructionSupportOption;

import kotlinx.coroutines.CoroutineScope;

/**
 * The turn-by-turn analytics logger: events go to the event sink, each with the properties the
 * delivery analytics tracker gives (TurnByTurnAnalyticsLogger, RouteAnalyticsTracker and the
 * navigation controller read it so). ComponentFactory11 kind 18 builds it.
 */
public final class NavigationAnalyticsLogger {
    public final AnalyticsEventSink eventSink;
    public final AppMetadata appMetadata;
    public final AnalyticsTracker tracker;
    public final CoroutineScope scope;
    /** Whether voice instructions can be spoken, as NavigationEventHandler sets it when guidance starts. */
    public VoiceInstructionSupportOption voiceInstructionSupport;

    public NavigationAnalyticsLogger(AnalyticsEventSink eventSink, AppMetadata appMetadata, AnalyticsTracker tracker, CoroutineScope scope) {
        this.eventSink = eventSink;
        this.appMetadata = appMetadata;
        this.tracker = tracker;
        this.scope = scope;
    }

    public void setVoiceInstructionSupport(VoiceInstructionSupportOption voiceInstructionSupport) {
        this.voiceInstructionSupport = voiceInstructionSupport;
    }
}
