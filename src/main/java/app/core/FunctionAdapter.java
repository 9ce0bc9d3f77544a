package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas built with a kind and one target. Kinds whose step the target and the call
 * site show: 13, the rider state machine's step after a trigger's state update (handleTrigger): the
 * delivery list is updated through the machine's list update task (the machine's one member no
 * code reads) and the subscription kept with its active ones; 14, the main activity kept beside its
 * fragment manager (BaseInjectingMvvmActivity's ContextHolder): it hands the activity out. Kind 29
 * (Camera2CapturePipelineTask) belongs to the merged CameraX copy and is not a step of the app.
 */
public final class FunctionAdapter implements Function0 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13: {
                RiderStateMachine machine = (RiderStateMachine) target;
                // Errors go to the log, as the state refresh's own subscription in MainActivity does (ResultConsumer 0).
                machine.activeDisposables.add(machine.updateTask.buildUseCaseCompletable(Unit.INSTANCE)
                        .subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new ResultConsumer(0)));
                return Unit.INSTANCE;
            }
            case 14:
                return target;
            default:
                // placeholder kept: other version, nothing reaches it (src/main/java builds kinds 13 and 14 only; 29 is built in src/unbuilt)
                throw new IllegalStateException("FunctionAdapter kind " + kind + ": its step is not in the app");
        }
    }
}
