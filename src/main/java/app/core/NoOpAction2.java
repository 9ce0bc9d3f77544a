/*
 * Event with no state, offered as two separate shared instances.
 */
package app.core;

public final class NoOpAction2 extends UiEvent {
    public static final NoOpAction2 FIRST;
    public static final NoOpAction2 SECOND;

    static {
        FIRST = new NoOpAction2();
        SECOND = new NoOpAction2();
    }
}
