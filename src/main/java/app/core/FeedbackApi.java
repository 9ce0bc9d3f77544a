package app.core;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The feedback service.
 */
public interface FeedbackApi {
    /**
     * Fetches the vendor review config for params (VendorReviewRepository). No path is shown in the
     * first commit, so Retrofit refuses this method at run time.
     */
    @Nullable
    Object fetchVendorReviewConfig(@NotNull ScoreConfigParams params, @NotNull Continuation<? super VendorReviewConfigResponse> continuation);
}
