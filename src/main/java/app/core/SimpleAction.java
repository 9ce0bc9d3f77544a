package app.core;

/** An action with no arguments and no result. */
public interface SimpleAction {
    /**
     * Implementations keep any state they need in their own fields.
     */
    void execute();
}
