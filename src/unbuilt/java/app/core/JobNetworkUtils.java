package app.core;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;

public abstract class JobNetworkUtils {
    public static final void RemoteActionCompatParcelizer(JobInfo.Builder builder, NetworkRequest networkRequest) {
        Preconditions.write(builder, "");
        // setRequiredNetwork exists only from API level 28, so this must not run on older devices.
        builder.setRequiredNetwork(networkRequest);
    }

    public static RecentDeliveriesFragment IconCompatParcelizer() {
        return new RecentDeliveriesFragment();
    }
}
