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
        // active. ON_DECK is the delivery-flow status call's name for a working rider (the home context reads it
        // beside ENDING), so it counts as WORKING does.
        return data != null && data.status != null &&
                (data.status == StatusType.WORKING || data.status == StatusType.READY || data.status == StatusType.ENDING
                        || data.status == StatusType.ON_DECK);
    }
}
