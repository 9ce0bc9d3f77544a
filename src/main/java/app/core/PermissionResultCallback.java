package app.core;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task, refresh and activity-result listeners built with a kind and one captured value. Kinds
 * whose step their caller shows: 3 and 4, the Huawei last-location task's success and failure
 * (HuaweiLocationClient hands the location or the exception to the given callback); 5, the Huawei
 * settings check's success (runs the given step); 10, Play's app-update info task's success (SettingsViewModel
 * hands the result to its CallbackAdapter); 7, the permission launcher's result (PermissionLauncherObserver's
 * listener is told whether the permission was granted); 12, a pull to refresh (RefreshLayout runs its action).
 * The other kinds built in the tree (1, 2) hand their result to a member no line shows, so they throw, as the
 * tree's other hubs do.
 */
public final class PermissionResultCallback implements OnSuccessListener, com.google.android.gms.tasks.OnSuccessListener, OnFailureListener,
        SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public PermissionResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 3:
            case 10:
                ((Function1) target).invoke(result);
                return;
            case 5:
                ((Function0) target).invoke();
                return;
            default:
                throw unknown();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        if (kind != 4) {
            throw unknown();
        }
        ((Function1) target).invoke(exception);
    }

    @Override
    public final void onRefresh() {
        if (kind != 12) {
            throw unknown();
        }
        // RefreshLayout.setOnRefreshAction: a pull to refresh runs the action it was given.
        ((Function0) target).invoke();
    }

    @Override
    public final void onActivityResult(Object result) {
        if (kind != 7) {
            throw unknown();
        }
        // PermissionLauncherObserver's launcher: the permission screen's answer (its contract gives whether
        // the permission was granted) goes to the observer's listener.
        ((PermissionLauncherObserver) target).listener.onResult((Boolean) result);
    }

    private IllegalStateException unknown() {
        return new IllegalStateException("PermissionResultCallback kind " + kind + ": its step is not in the app");
    }
}
