/*
 * Builds a Completable that takes one value from the TokenClient's Single and switches to the
 * scheduler provider's hooked scheduler. It then hands the value to a TestPushUseCaseLambda
 * wrapped in a CallbackFunction, whose returned Completable is what runs next. The same hooked
 * scheduler is also passed to AbstractTransportHolder. The Single is only subscribed when the
 * returned Completable is.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import androidx.compose.animation.core.Transition;

public final class TestPushUseCase extends AbstractTransportHolder {

    public TestPushUseCase(SchedulerSource schedulerProvider, TokenClient asyncSource, DiagnosticsPushRepository repository) {
        // The scheduler provider must be a SchedulerProvider, because it is cast to read
        // hookedScheduler.
        super(((SchedulerProvider) schedulerProvider).hookedScheduler());
        Preconditions5.checkNotNull(schedulerProvider, "");
        Preconditions5.checkNotNull(asyncSource, "");
        Preconditions5.checkNotNull(repository, "");
        this.schedulerProvider = schedulerProvider;
        this.asyncSource = asyncSource;
        this.repository = repository;
    }

    public final SchedulerSource schedulerProvider;
    public final TokenClient asyncSource;
    public final DiagnosticsPushRepository repository;

    public Object getResult() {
        throw new AbstractMethodError();
    }

    public void onStart() {
        throw new AbstractMethodError();
    }

    public Payload2 parsePayload(ByteString bytes) {
        throw new AbstractMethodError();
    }

    public void onResult(Object result) {
        throw new AbstractMethodError();
    }

    public void onStop() {
        throw new AbstractMethodError();
    }

    public void onReset() {
        throw new AbstractMethodError();
    }

    public void validatePayload(Payload2 payload) {
        throw new AbstractMethodError();
    }

    public void onDeviceFilter(Transition filter) {
        throw new AbstractMethodError();
    }

    public Payload2 transformPayload(Payload2 payload) {
        throw new AbstractMethodError();
    }

    public TransportState getFirstState() {
        throw new AbstractMethodError();
    }

    public TransportState getSecondState() {
        throw new AbstractMethodError();
    }

    public List getItems() {
        throw new AbstractMethodError();
    }

    public Object getValue() {
        throw new AbstractMethodError();
    }

    public Object apply(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public final Completable buildUseCase(Object param) {
        // the parameter must be a Number
        ((Number) param).longValue();
        SingleCreate create = asyncSource.createSingle();
        // Read again on every build, so each Completable uses whatever scheduler hookedScheduler
        // returns at that moment.
        Scheduler scheduler = ((SchedulerProvider) this.schedulerProvider).hookedScheduler();
        // SingleObserveOn delivers the Single's success or error on that scheduler.
        // SingleFlatMapCompletable then calls the mapper with the success value and subscribes to
        // the Completable it returns. An error skips the mapper and fails the result.
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable<>(new SingleObserveOn<>(create, scheduler),
                new CallbackFunction(17, new TestPushUseCaseLambda(0, this)));
        return completable;
    }
}
