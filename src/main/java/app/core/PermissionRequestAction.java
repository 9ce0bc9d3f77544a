/*
 * One-argument callback whose behavior depends on kind, which the constructor chooses. Kind 0
 * handles a Boolean permission result by re-querying the entry and storing the fresh status in its
 * observable state, so Compose readers update. Kind 1 serves as a disposable-effect body that only
 * checks its scope and returns a disposal that does nothing.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final ActivityPermission entry;

    public PermissionRequestAction(ActivityPermission activityPermission, androidx.activity.result.ActivityResultLauncher mediaController) {
        this.kind = 1;
        this.entry = activityPermission;
    }

    public PermissionRequestAction(ActivityPermission activityPermission) {
        this.kind = 0;
        this.entry = activityPermission;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                Preconditions5.checkNotNullParameter((DisposableEffectScope) obj, "");
                return new NoOpDisposable();
            default:
                ((Boolean) obj).getClass();
                ActivityPermission activityPermission = this.entry;
                PermissionStatus request = activityPermission.request();
                activityPermission.status.setValue(request);
                return Unit.INSTANCE;
        }
    }
}
