package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * Lifecycle observer of the permissions screen: on its event it reads again the status of every
 * permission in the list that is not granted, so a permission changed in the system settings shows
 * its new status. Granted ones are left as they are.
 */
public final class PermissionRefreshObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final List permissions;

    public PermissionRefreshObserver(int kind, Lifecycle.Event event, List permissions) {
        this.kind = kind;
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event != this.event) {
            return;
        }
        for (Object item : this.permissions) {
            ActivityPermission permission = (ActivityPermission) item;
            if (!GrantedStatus.INSTANCE.equals(permission.getStatus())) {
                permission.status.setValue(permission.request());
            }
        }
    }
}
