package app.core;

import java.util.concurrent.Executor;

/**
 * A call whose callbacks are handed to an executor: the response and the failure are delivered
 * on callbackExecutor, not on the thread that finished the call.
 */
public final class ExecutorCallbackCall {
    public final Executor callbackExecutor;

    public ExecutorCallbackCall(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
