package app.core;

/**
 * Dependencies of the rider state machine.
 */
public final class StateMachineDependencies {
    public final Object sessionState;
    public final Object sessionFactory;
    public final javax.inject.Provider dispatcher;
    public final int kind;

    public StateMachineDependencies(Object sessionState, Object sessionFactory, javax.inject.Provider dispatcher, int kind) {
        this.sessionState = sessionState;
        this.sessionFactory = sessionFactory;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
