package app.core;

/**
 * The GCC chat push tracking entry the merged SnackbarHelper held (moved here unchanged, decision 87's
 * shape): it hands a chat push to GccPushTrackingHelper. Nothing in the tree calls it.
 */
public abstract class GccPushTrackingEntry {
    public static void track(ChatPushData chatPushData, TrackingParams trackingParams, ActionDispatcher5 actionDispatcher5) {
        GccPushTrackingHelper.track(chatPushData, trackingParams, actionDispatcher5);
    }
}
