/*
 * Queues messages into a channel and launches a consumer coroutine in the given scope only when
 * the pending counter rises from zero, in the style of a single-consumer actor. offer turns a
 * closed channel into an exception, rethrowing the close cause or a ClosedSendChannelException.
 * The constructor registers a completion handler on the scope's Job, when there is one, which
 * receives onComplete, onUndelivered and this instance.
 */
package app.core;

import androidx.datastore.core.SimpleActor;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemotableViewMethod {
    public final MessageChannel channel;
    public final WorkScope scope;
    /**
     * Counts offered messages; the value read before each increment decides whether a consumer is
     * launched.
     */
    public final AtomicInteger wip;
    public final Function2 onMessage;

    public final void offer(RenderNodeAnimator msg) {
        Object obj = this.channel.trySend(msg);
        if (obj instanceof ClosedResult) {
            Throwable validator = ChannelResults.exceptionOf(obj);
            if (validator != null) {
                // The close cause is rethrown unchanged, even when it is a checked exception.
                throw sneakyThrow(validator);
            }
            throw new ClosedSendChannelException("Channel was closed normally");
        }
        if (obj instanceof FailedResult) {
            // A send that neither succeeded nor reported closure is treated as an illegal state.
            throw new IllegalStateException("Check failed.".toString());
        }
        // Only the first pending message starts the consumer.
        if (this.wip.getAndIncrement() == 0) {
            CoroutineLauncher3.launch(this.scope, null, null, new SimpleActor$offer$2(this, null), 3);
        }
    }

    public RemotableViewMethod(WorkScope scope, Function1 onComplete, Function2 onUndelivered, Function2 onMessage) {
        Preconditions.requireParam(scope, "");
        Preconditions.requireParam(onUndelivered, "");
        this.scope = scope;
        this.onMessage = onMessage;
        // Integer.MAX_VALUE is the capacity kotlinx coroutines uses for an unlimited channel, so
        // sends are not refused for lack of buffer space.
        this.channel = ChannelFactory2.create(Integer.MAX_VALUE, 6, null);
        this.wip = new AtomicInteger(0);
        JobHandle validator2 = (JobHandle) scope.getCoroutineContext().get(JobKey.KEY);
        // Without a Job in the scope's context no completion handler is registered, so this class
        // never passes onComplete or onUndelivered on.
        if (validator2 == null) {
            return;
        }
        validator2.onCompletion(new SimpleActor$1(onComplete, this, onUndelivered));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown undeclared; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
