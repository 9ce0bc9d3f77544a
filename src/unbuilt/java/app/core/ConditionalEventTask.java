/*
 * Answers one query through an EventCallback. execute() passes the callback to the
 * measurement-service method picked by eventType. If the host is disabled or execute() throws,
 * GuardedTask.run calls onSkipped, which hands the callback null, so a skipped task still answers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks the measurement service for one value, selected by event type; answers the callback
 * with null when the task is skipped.
 */
public final class ConditionalEventTask extends GuardedTask {

    public final EventCallback callback;
    public final int eventType;
    public final AppHost host;

    public ConditionalEventTask(AppHost appHost, EventCallback callback, int eventType) {
        super(appHost, true);
        this.eventType = eventType;
        this.callback = callback;
        this.host = appHost;
    }

    @Override
    public final void onSkipped() {
        // Null means no value; it also follows a failed execute(), such as a null screenEventSink.
        callback.onEvent(null);
    }

    @Override
    public final void execute() {
        MeasurementService service = host.screenEventSink;
        Intrinsics.checkNotNull(service);
        // 0 asks for the app ID, 1 the cached instance ID, 2 a new event ID and 3 the screen name;
        // any other code asks for the screen class.
        switch (eventType) {
            case 0:
                service.getGmpAppId(callback); break;
            case 1:
                service.getCachedAppInstanceId(callback); break;
            case 2:
                service.generateEventId(callback); break;
            case 3:
                service.getCurrentScreenName(callback); break;
            default:
                service.getCurrentScreenClass(callback); break;
        }
    }

}
