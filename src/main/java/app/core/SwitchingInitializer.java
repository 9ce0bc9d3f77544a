package app.core;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers by kind: 17 is the location permission LocationPermissionObserver asks for.
 */
public final class SwitchingInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchingInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            // The system dialog may be shown, as for the other permissions the app asks for.
            return new PermissionModel(PermissionType.LOCATION, true);
        }
        // The other kinds hand the lazy value its captured target.
        return this.target;
    }
}
