package app.core;

import com.galnerio.lib.compose.permission.model.Event;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The block PermissionHandler launches for each permission state and event: the steps of
 * PermissionRequestAction.run (request the permissions, else the fallback).
 */
public final class PermissionHandlerKt$PermissionHandler$1$1 implements Function2 {
    public final PermissionsState state;
    public final Event event;
    public final Function0 fallbackAction;
    public final Function0 requestAction;

    public PermissionHandlerKt$PermissionHandler$1$1(PermissionsState state, Event event, Function0 fallbackAction,
            Function0 requestAction, Continuation completion) {
        this.state = state;
        this.event = event;
        this.fallbackAction = fallbackAction;
        this.requestAction = requestAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new com.galnerio.lib.compose.permission.PermissionRequestAction(this.state, this.event, this.fallbackAction, this.requestAction).run();
        return kotlin.Unit.INSTANCE;
    }
}
