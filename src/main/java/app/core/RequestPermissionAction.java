package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action picked by kind. Kind 5 is the permission dialog's request button: it hands the
 * permissions state it holds to the request callback.
 */
public final class RequestPermissionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final PermissionsState permissionsState;

    public RequestPermissionAction(int kind, Function1 callback, PermissionsState permissionsState) {
        this.kind = kind;
        this.callback = callback;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.callback.invoke(this.permissionsState);
            return Unit.INSTANCE;
        }
        // placeholder kept: other version, nothing reaches it (DialogLayout builds kind 5 only; no other caller
        // in src/main/java).
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
