package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final int mode;
    public final ComponentActivity activity;

    @Override
    public final void run() {
        int mode = this.mode;
        ComponentActivity componentActivity = this.activity;
        // Mode 0 invalidates the options menu. Any other mode performs a back press.
        if (mode != 0) {
            // The back press may fail after onSaveInstanceState or while the fragment host is
            // null. Only those two exact messages are swallowed and any other exception is
            // rethrown.
            try {
                ComponentActivity.access$onBackPressed$s1027565324(componentActivity);
            } catch (IllegalStateException e) {
                if (!Intrinsics.areEqual((Object) e.getMessage(), (Object) "Can not perform this action after onSaveInstanceState")) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                if (!Intrinsics.areEqual((Object) e2.getMessage(), (Object) "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                    throw e2;
                }
            }
            return;
        }
        int i = ComponentActivity.$r8$clinit;
        componentActivity.invalidateMenu();
    }

    public ActivityRunnable(ComponentActivity componentActivity, int i) {
        this.mode = i;
        this.activity = componentActivity;
    }
}
