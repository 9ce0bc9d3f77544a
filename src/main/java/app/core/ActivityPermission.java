/*
 * Tracks one runtime permission for an activity as observable Compose state. The constructor
 * checks the permission once to seed status. request() re-queries the platform and returns a fresh
 * status without storing it, so a caller such as PermissionRequestAction must write the result
 * into status for observers to see the change.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ActivityPermission implements PermissionEntry {
    public final Context context;
    public final ParcelableSnapshotMutableState status;
    public final String permission;
    public final Activity activity;

    public ActivityPermission(String str, Context context, Activity activity) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(activity, "");
        this.permission = str;
        this.context = context;
        this.activity = activity;
        // Structural equality means that writing a status equal to the current one, such as
        // another Denied with the same flag, leaves observers untouched.
        this.status = PrintFileDocumentAdapter.mutableStateOf(request(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus request() {
        String str = this.permission;
        Preconditions5.checkNotNullParameter(str, "");
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, str) == 0) {
            return GrantedStatus.INSTANCE;
        }
        Activity activity = this.activity;
        Preconditions5.checkNotNullParameter(activity, "");
        return new DeniedStatus(androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, str));
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus) this.status.getValue();
    }

    @Override
    public final String getPermission() {
        return this.permission;
    }
}
