/*
 * Coroutine source contract: flow() exposes the stream, and collect runs a two-argument action as
 * a suspending call.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    public abstract Object collect(Function2 action,
                                   Continuation continuation);

    public abstract Flow flow();
}
