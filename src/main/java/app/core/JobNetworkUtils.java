package app.core;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

import androidx.fragment.app.DialogFragment;

public abstract class JobNetworkUtils {
    public static final void RemoteActionCompatParcelizer(JobInfo.Builder builder, NetworkRequest networkRequest) {
        Preconditions.write(builder, "");
        // setRequiredNetwork exists only from API level 28, so this must not run on older devices.
        builder.setRequiredNetwork(networkRequest);
    }

    /**
     * Builds the recent-deliveries screen (tag com.galnerio.recentdeliveries.presentation.
     * RecentDeliveriesFragment) that DeepLinkRouter2 shows; no file shows that screen.
     */
    public static DialogFragment IconCompatParcelizer() {
        // not written: reached only with IS_RECENT_DELIVERIES_ENABLED on; the screen it builds, RecentDeliveriesFragment, is in no file
        throw new IllegalStateException("no body in the first commit");
    }
}
