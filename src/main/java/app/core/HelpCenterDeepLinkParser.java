/*
 * Maps helpcenter deep links to a help center target. match accepts only host helpcenter while the
 * help center flag is on, then reads the rider's current status from RiderStateStore; without a
 * known status the link is refused. When the status passes the visibility check and a page_id
 * parameter exists, it returns an ActionResult carrying page_id and the optional delivery_id and
 * flow_version. Every other path returns the fallback result.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.remote_config.api.FirebaseFlag;
import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterDeepLinkParser implements DeepLinkMatcher {
    private static int phase = 1;
    private static int step = 0;
    public final ConfigSource3 configSource;
    public final RiderStateStore riderStateStore;

    public HelpCenterDeepLinkParser(ConfigSource3 configSource, RiderStateStore riderStateStore) {
        Intrinsics.checkNotNull(configSource, "");
        Intrinsics.checkNotNull(riderStateStore, "");
        this.configSource = configSource;
        this.riderStateStore = riderStateStore;
    }

    @Override
    public final DeepLinkResult match(android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = step + 73;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // This stays null unless the store holds a state with a status, and a null value makes the
        // later check reject the link.
        StatusType statusType = null;
        Intrinsics.checkNotNull(uri, "");
        if (i3 == 0) {
            Intrinsics.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "helpcenter");
            throw null;
        }
        if (Intrinsics.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "helpcenter")) {
            FeatureFlagUtil checker = (FeatureFlagUtil) this.configSource;
            // The flag is checked before the rider state is read, so with help center disabled the
            // store is never read.
            if (checker.isEnabled(FirebaseFlag.HELP_CENTER_ENABLED)) {
                int i4 = phase + 21;
                step = i4 % 128;
                if (i4 % 2 != 0) {
                    RiderState riderState = (RiderState) this.riderStateStore.state.getValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The store's current value is read once per call. A null state or status leaves
                // the status unknown.
                RiderState riderState = (RiderState) this.riderStateStore.state.getValue();
                if (riderState != null) {
                    RiderStatus riderStatus = riderState.riderStatus;
                    if (riderStatus != null) {
                        int i5 = step + 63;
                        phase = i5 % 128;
                        if (i5 % 2 == 0) {
                            StatusType currentType = riderStatus.type;
                            throw null;
                        }
                        statusType = riderStatus.type;
                    }
                }
                // Riders who are not working only get the link when the checker allows it
                if (statusType != null && (checker.isRiderSupportAlwaysVisible() || statusType != StatusType.NOT_WORKING)) {
                    // Only page_id is required. delivery_id and flow_version may be null and are
                    // passed through as they are, so helpcenter?page_id=7 gives params (7, null,
                    // null).
                    java.lang.String queryParameter = uri.getQueryParameter("page_id");
                    java.lang.String queryParameter2 = uri.getQueryParameter("delivery_id");
                    java.lang.String queryParameter3 = uri.getQueryParameter("flow_version");
                    if (queryParameter != null) {
                        ActionResult result = new ActionResult(new HelpCenter(
                                new HelpCenterDeepLinkParams(queryParameter, queryParameter2, queryParameter3)));
                        int i6 = phase + 11;
                        step = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 71 / 0;
                        }
                        return result;
                    }
                }
            }
        }
        return FallbackUriMatcher.INSTANCE;
    }
}
