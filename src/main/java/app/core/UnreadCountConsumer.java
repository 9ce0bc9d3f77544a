package app.core;

/**
 * Receives Qualtrics events for the rider state machine.
 */
public final class UnreadCountConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final RiderStateMachine stateMachine;

    public UnreadCountConsumer(int kind, RiderStateMachine stateMachine) {
        this.kind = kind;
        this.stateMachine = stateMachine;
    }

    @Override
    public void accept(Object event) {
        timber.log.Timber.Forest.d("Qualtrics event %s", event);
    }
}
