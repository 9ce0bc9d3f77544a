package app.core;

/**
 * The action event ChallengeEventHandler kind 16 answers: one instance, equal to every other
 * ActionEvent.
 */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEvent;
    }

    @Override
    public int hashCode() {
        return ActionEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "ActionEvent";
    }
}
