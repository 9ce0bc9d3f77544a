package app.core;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.galnerio.rider.state.legacy.ExecuteStateV3Kt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block StateExecutor.execute launches: runs executeStateV3 in the launched scope with the
 * call's trigger, source tag and force flag; failures go to onError, success to onSuccess.
 */
public final class StateUseCaseV3$execute$1 implements Function2 {
    public final StateExecutor executor;
    public final Function1 onError;
    public final StateApiTrigger trigger;
    public final String source;
    public final boolean force;
    public final Function0 onSuccess;

    public StateUseCaseV3$execute$1(StateExecutor executor, Function1 onError, StateApiTrigger trigger, String source, boolean force, Function0 onSuccess, Continuation completion) {
        this.executor = executor;
        this.onError = onError;
        this.trigger = trigger;
        this.source = source;
        this.force = force;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ExecuteStateV3Kt.executeStateV3((CoroutineScope) scope, this.executor, this.onError, this.trigger, this.source, this.force, this.onSuccess, (Continuation) continuation);
    }
}
