package app.core;

import com.galnerio.lib.compose.permission.PermissionScreenRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the permission screen launches on each event: the steps of PermissionScreenRequest.run
 * (launch the request when the holder's event is REQUEST_PERMISSION).
 */
public final class PermissionScreenKt$PermissionHandler$3$1 implements Function2 {
    public final PermissionStateHolder holder;
    public final PermissionsState permissionsState;

    public PermissionScreenKt$PermissionHandler$3$1(PermissionStateHolder holder, PermissionsState permissionsState,
            Continuation completion) {
        this.holder = holder;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new PermissionScreenRequest(this.holder, this.permissionsState).run();
        return kotlin.Unit.INSTANCE;
    }
}
