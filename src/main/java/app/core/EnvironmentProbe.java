package app.core;

/**
 * Holds the action results it reads and the screen events it posts to.
 */
public final class EnvironmentProbe {
    public final ActionResultPair actionResultPair;
    public final ViewPresenter screenEvents;

    public EnvironmentProbe(ActionResultPair actionResultPair, ViewPresenter screenEvents) {
        this.actionResultPair = actionResultPair;
        this.screenEvents = screenEvents;
    }
}
