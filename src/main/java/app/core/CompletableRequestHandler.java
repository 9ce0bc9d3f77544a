/*
 * Use case that turns an option key into a break-request submission. buildUseCaseCompletable wraps
 * the key in a BreakRequest2 and hands it to the api held by apiHolder, returning that api's
 * Completable. The base class receives its scheduler from the SchedulerSource passed to the
 * constructor.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableRequestHandler extends CompletableUseCase {
    private static int counter = 1;
    private static int offset;
    /**
     * Gives access to the api that submits requests; set once in the constructor.
     */
    public final BreakRequestApiHolder apiHolder;

    @Override
    public final Completable buildUseCaseCompletable(Object value) {
        // The value must be a String key; any other type fails this cast with ClassCastException,
        // and null fails the check on the next line.
        String optionKey = (String) value;
        Intrinsics.checkNotNullParameter(optionKey, "");
        BreakRequest2 request = new BreakRequest2(optionKey);
        BreakRequestApiHolder holder = this.apiHolder;
        // The api's Completable is returned as it is, so the caller's subscription decides when
        // the submission happens.
        Completable completable = holder.api.submit(request);
        int i1 = counter + 63;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return completable;
    }

    public CompletableRequestHandler(SchedulerSource schedulerHolder, BreakRequestApiHolder breakRequestApiHolder) {
        // The cast needs the SchedulerSource to be a SchedulerProvider, or it throws
        // ClassCastException. Because super must be called first, this runs before the null
        // checks, so a null source fails here with NullPointerException.
        super(((SchedulerProvider) schedulerHolder).hookedScheduler());
        Intrinsics.checkNotNullParameter(schedulerHolder, "");
        Intrinsics.checkNotNullParameter(breakRequestApiHolder, "");
        // Stored only after both arguments pass the null checks.
        this.apiHolder = breakRequestApiHolder;
    }

    public Object IconCompatParcelizer() {
        throw new AbstractMethodError();
    }

    public void PlaybackStateCompat() {
        throw new AbstractMethodError();
    }

    public MessageData RemoteActionCompatParcelizer(ByteString bytes) {
        throw new AbstractMethodError();
    }

    public void RemoteActionCompatParcelizer(Object value) {
        throw new AbstractMethodError();
    }

    public void ResultReceiver() {
        throw new AbstractMethodError();
    }

    public void read() {
        throw new AbstractMethodError();
    }

    public void read(MessageData message) {
        throw new AbstractMethodError();
    }

    public void serializer(Transition filter) {
        throw new AbstractMethodError();
    }

    public MessageData serializer(MessageData message) {
        throw new AbstractMethodError();
    }

    public FlowHandle firstFlow() {
        throw new AbstractMethodError();
    }

    public FlowHandle secondFlow() {
        throw new AbstractMethodError();
    }

    public java.util.List entries() {
        throw new AbstractMethodError();
    }

    public Object write() {
        throw new AbstractMethodError();
    }

    public Object write(Object value) {
        throw new AbstractMethodError();
    }
}
