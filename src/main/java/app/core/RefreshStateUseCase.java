package app.core;

import io.reactivex.Single;

/**
 * Refreshes the rider state; the main screen subscribes to execute(Unit) on start and on a
 * push-synced intent (RiderStateMachine.refreshStateUseCase). No file shows its work, and nothing
 * reachable builds the state machine that holds it (StateMachineFactory.get() throws).
 */
public final class RefreshStateUseCase {
    public final Single execute(Object params) {
        throw new IllegalStateException("no body in the first commit");
    }
}
