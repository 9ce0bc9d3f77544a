/*
 * Forwards lifecycle events from a LifecycleOwner to a DispatcherChatOrderLogger: ON_START calls
 * onStartOrderLogging and ON_STOP calls onStopOrderLogging. Other events are ignored.
 */
package com.talsatia.courier.freshchat;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DispatcherChatOrderLogger_LifecycleAdapter implements GeneratedAdapter {

    final DispatcherChatOrderLogger logger;

    DispatcherChatOrderLogger_LifecycleAdapter(DispatcherChatOrderLogger logger) {
        this.logger = logger;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The logger has no handler for every event, so the any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a MethodCallsLogger, the call runs only if approveCall allows it for this name
            // and call type. Without one it always runs.
            if (!hasLogger || logger.approveCall("onStartOrderLogging", 1)) {
                this.logger.onStartOrderLogging();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onStopOrderLogging", 1)) {
                this.logger.onStopOrderLogging();
            }
            return;
        }
    }
}
