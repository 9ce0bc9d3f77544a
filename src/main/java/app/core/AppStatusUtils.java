package app.core;

import android.content.pm.PackageInfo;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public abstract class AppStatusUtils {

    public static long versionCodeOf(PackageInfo info) {
        // getLongVersionCode needs API level 28 or higher.
        return info.getLongVersionCode();
    }

    public static final boolean isActiveStatus(CourierStatusData data) {
        // Null data or a null type counts as inactive; only WORKING, READY and ENDING count as
        // active.
        return data != null && data.status != null &&
                (data.status == StatusType.WORKING || data.status == StatusType.READY || data.status == StatusType.ENDING);
    }
}
