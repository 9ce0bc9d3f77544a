package app.core;

import kotlin.coroutines.Continuation;

/**
 * The automation tool's user-request handler in the call form its launched block
 * (AutomationToolFragmentViewModelHandleUserRequest) uses: each request with the block as the
 * continuation, answering the handler's reply (an AutomationToolInternalMessage) or COROUTINE_SUSPENDED.
 * The work is the view model's AutomationToolUserRequestHandler. The continuation is typed Object so that
 * Kotlin sees plain calls (a Java method ending in a Continuation parameter is a suspend function to Kotlin).
 */
public final class AutomationToolRequestProcessor {
    public final AutomationToolUserRequestHandler handler;

    public AutomationToolRequestProcessor(AutomationToolUserRequestHandler handler) {
        this.handler = handler;
    }

    /** args: the processor, the RequestBreak, the continuation; the ints only serve the caller's obfuscated dispatch. */
    public static Object callRequestBreak(Object[] args, int key, int mask, int hash) {
        AutomationToolRequestProcessor processor = (AutomationToolRequestProcessor) args[0];
        return processor.handler.requestBreak((RequestBreak) args[1], (Continuation) args[2]);
    }

    public Object redispatchOrder(RedispatchOrder request, Object continuation) {
        return this.handler.redispatchOrder(request, (Continuation) continuation);
    }

    public Object reportAnIssue(ReportIssue request, Object continuation) {
        return this.handler.reportAnIssue(request, (Continuation) continuation);
    }

    public Object cancelOrder(CancelOrder3 request, Object continuation) {
        return this.handler.cancelOrder(request, (Continuation) continuation);
    }

    public Object endBreak(Object continuation) {
        return this.handler.endBreak((Continuation) continuation);
    }

    public Object batchRequest(BatchRequest3 request, String currentOrderId, Object continuation) {
        return this.handler.batchRequest(request, currentOrderId, (Continuation) continuation);
    }
}
