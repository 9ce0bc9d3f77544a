package app.core;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import com.galnerio.lib.compose.permission.model.Event;
import com.logistics.rider.pedidosya.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Android permissions behind one PermissionType. PermissionStateProvider holds four, built by
 * kind: 0 camera, 1 activity recognition, 2 location, 3 notifications. A permission the running
 * Android version does not have as a runtime permission is left out, so it never blocks. It is also
 * the permission screen's state holder (PermissionViewState): the requests for its type go through eventHolder.
 */
public final class PermissionStateHolder {
    public final int kind;
    /** The permission screen's event state (IDLE at first; PermissionRequestObserver sets REQUEST_PERMISSION). */
    public final Lazy eventHolder = LazyKt.lazy(() -> SnapshotStateKt.mutableStateOf(Event.IDLE, SnapshotStateKt.structuralEqualityPolicy()));

    public PermissionStateHolder(int kind) {
        this.kind = kind;
    }

    public final List<String> permissions() {
        switch (kind) {
            case 0:
                return Collections.singletonList("android.permission.CAMERA");
            case 1:
                return Build.VERSION.SDK_INT >= 29
                        ? Collections.singletonList("android.permission.ACTIVITY_RECOGNITION")
                        : Collections.<String>emptyList();
            case 2:
                return Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            default:
                return Build.VERSION.SDK_INT >= 33
                        ? Collections.singletonList("android.permission.POST_NOTIFICATIONS")
                        : Collections.<String>emptyList();
        }
    }

    /**
     * The dialog shown while a rationale may be shown (ReceiptDialogKt). No file shows its string ids: the texts are
     * this tree's own, in strings.xml.
     */
    public final PermissionErrorData getPrimary() {
        // Its button asks again (RequestPermissionAction kind 5 -> PermissionResultLambda kind 9).
        return new PermissionErrorData(title(), description(), R.string.all_continue);
    }

    /** The dialog shown when no rationale may be shown (the settings case). */
    public final PermissionErrorData getSecondary() {
        // Its button opens the app's settings page (PermissionResultLambda kind 9).
        return new PermissionErrorData(title(), R.string.permission_settings_description,
                R.string.overlay_visibility_banner_go_to_settings);
    }

    private int title() {
        switch (kind) {
            case 0:
                return R.string.permission_camera_title;
            case 1:
                return R.string.permission_activity_recognition_title;
            case 2:
                return R.string.location_access_title;
            default:
                return R.string.permission_notification_title;
        }
    }

    private int description() {
        switch (kind) {
            case 0:
                return R.string.permission_camera_description;
            case 1:
                return R.string.permission_activity_recognition_description;
            case 2:
                return R.string.COURIER_AND_PERMISSION_LOCATION_RATIONAL;
            default:
                return R.string.permission_notification_description;
        }
    }
}
