package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Map;

/**
 * ActionHandler's permission kinds, moved into a class of their own so the permission screen
 * does not need the whole hub: 11 = the permission request's result map (each known permission's
 * status is fetched again, then the map is handed on), 12 = the launcher stored on the state
 * while the effect is active.
 */
public final class PermissionStateLambda implements Function1 {
    public final int type;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public PermissionStateLambda(int type, java.lang.Object first, java.lang.Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.type) {
            case 11:
                PermissionsStateImpl permissionsStateImpl = (PermissionsStateImpl) this.first;
                Function1 function1 = (Function1) this.second;
                Map map = (Map) obj;
                Preconditions5.checkNotNullParameter(map, "");
                permissionsStateImpl.getClass();
                // Each result key is matched by name against the known permissions with a linear
                // search. The cost is keys times permissions.
                for (java.lang.String key : (java.util.Set<java.lang.String>) map.keySet()) {
                    Iterator permissions = ((java.lang.Iterable) permissionsStateImpl.permissions).iterator();
                    java.lang.Object permissionMatch;
                    while (true) {
                        if (!permissions.hasNext()) {
                            permissionMatch = null;
                            break;
                        }
                        permissionMatch = permissions.next();
                        if (Preconditions5.read((java.lang.Object) ((ActivityPermission) permissionMatch).permission, (java.lang.Object) key)) {
                            break;
                        }
                    }
                    ActivityPermission activityPermission = (ActivityPermission) permissionMatch;
                    // Keys with no matching permission, or with a null value, are skipped. The
                    // true/false value itself is not read; the status is fetched again from the
                    // permission.
                    if (activityPermission != null && ((java.lang.Boolean) map.get(key)) != null) {
                        PermissionStatus permissionStatus = activityPermission.request();
                        activityPermission.status.setValue(permissionStatus);
                    }
                }
                // The full map is forwarded even when no key matched. An empty map is only
                // forwarded.
                function1.invoke(map);
                return Unit.INSTANCE;
            default:
                PermissionsStateImpl permissionsStateImpl2 = (PermissionsStateImpl) this.first;
                androidx.activity.result.ActivityResultLauncher mediaController = (androidx.activity.result.ActivityResultLauncher) this.second;
                Preconditions5.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "");
                // The argument is only null-checked. The launcher is stored before the result
                // object is built.
                permissionsStateImpl2.launcher = mediaController;
                return new StateResetDisposable(6, permissionsStateImpl2);
        }
    }
}
