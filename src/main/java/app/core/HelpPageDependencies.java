/*
 * Bundles a SessionMarker2 and an ActionQueue. Each argument goes through dWj.write, in parameter
 * order, before either field is assigned.
 */
package app.core;

import app.core.dWj;

public final class HelpPageDependencies {
    public final SessionMarker2 sessionMarker;
    public final ActionQueue actionQueue;

    public HelpPageDependencies(SessionMarker2 sessionMarker, ActionQueue actionQueue) {
        dWj.write(sessionMarker, "");
        dWj.write(actionQueue, "");
        this.sessionMarker = sessionMarker;
        this.actionQueue = actionQueue;
    }
}
