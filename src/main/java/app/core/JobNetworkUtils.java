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
        // placeholder kept: other version, nothing reaches it (RecentDeliveriesFragment is in no file; its parts in
        // src/unbuilt, RecentDeliveriesContent and FeatureDispatcher2's injector, are labelled the same way)
        throw new IllegalStateException("no body in the first commit");
    }
}
