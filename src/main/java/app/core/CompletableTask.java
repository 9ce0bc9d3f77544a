/*
 * Wraps a rider-state request, given as StateApiParams, in an RxJava Completable built through the
 * CompletableUseCase base class, and supplies that use case's retry policy and a Flow of its
 * statuses. The constructor takes a scheduler from the scheduler source and keeps the trigger
 * dispatcher in a public field. buildUseCaseCompletable puts the work into a CompletableCreate
 * whose source holds this task and the params.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import io.reactivex.Completable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableCreate;

import java.util.List;

public final class CompletableTask extends CompletableUseCase {
    private static int lastCounter = 1;
    private static int counter;
    public final StateApiTriggerDispatcher dispatcher;

    /**
     * The scheduler source must be a SchedulerProvider, or this cast throws ClassCastException;
     * its hooked scheduler goes to the base class, which makes it available as the scheduler that
     * getRetryPolicy reads.
     */
    public CompletableTask(StateApiTriggerDispatcher stateApiTriggerDispatcher, SchedulerSource schedulerSource) {
        super(((SchedulerProvider) schedulerSource).hookedScheduler());
        this.dispatcher = stateApiTriggerDispatcher;
    }

    @Override
    public final RetryFunction getRetryPolicy() {
        int i = 2 % 2;
        // Each call builds a new RetryFunction from the value 3 and the scheduler handed to the
        // base class by the constructor.
        RetryFunction retryFunction = new RetryFunction(3, scheduler);
        int i1 = counter + 17;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retryFunction;
    }

    @Override
    public final Completable buildUseCaseCompletable(Object value) {
        int i = 2 % 2;
        // value must be a StateApiParams or the cast throws ClassCastException; it then goes
        // through checkParameter before any source is created.
        StateApiParams stateApiParams = (StateApiParams) value;
        Preconditions5.checkParameter(stateApiParams, "");
        io.sentry.android.core.ComponentName source = new io.sentry.android.core.ComponentName(11, this, stateApiParams);
        // CompletableCreate runs its source only when something subscribes, so building the
        // completable here starts no request; the source is created with this task and the params.
        CompletableCreate completableCreate = new CompletableCreate(source);
        int i2 = counter + 15;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return completableCreate;
    }

    /**
     * The rider-state refresh a user action starts, as its statuses (ApiConverter.convert: IdleResult2, then
     * DataValue or ErrorResult2); the accept button hands each to its state holder after an accept.
     */
    public final kotlinx.coroutines.flow.Flow<InvokeStatus> provide() {
        return ApiConverter.convert(this);
    }

    public Object target() {
        throw new AbstractMethodError();
    }

    public void stop() {
        throw new AbstractMethodError();
    }

    public MessageLite parse(ByteString byteString) {
        throw new AbstractMethodError();
    }

    public void accept(Object value) {
        throw new AbstractMethodError();
    }

    public void start() {
        throw new AbstractMethodError();
    }

    public void refresh() {
        throw new AbstractMethodError();
    }

    public void handle(MessageLite payload2) {
        throw new AbstractMethodError();
    }

    public void applyFilter(DeviceFilter deviceFilter) {
        throw new AbstractMethodError();
    }

    public MessageLite transform(MessageLite payload2) {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getSecondary() {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getPrimary() {
        throw new AbstractMethodError();
    }

    public List getChildren() {
        throw new AbstractMethodError();
    }

    public Object current() {
        throw new AbstractMethodError();
    }

    public Object convert(Object value) {
        throw new AbstractMethodError();
    }
}
