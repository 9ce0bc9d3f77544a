/*
 * View model for the vendor review flow. It stores the use cases and helpers it is given, exposes
 * a state flow that starts in LoadingState12, and launches loading of the review configuration as
 * soon as it is built. Review scores, delivery id and source screen come from lazies backed by
 * VendorReviewArgsProvider, so each is resolved on first use and then cached. dismiss marks the
 * current delivery's review as dismissed and logs an analytics event, unless the state is already
 * SubmittedState2.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import com.galnerio.vendor.review.data.database.entity.ReviewState;
import androidx.lifecycle.SavedStateHandle;

public final class ReviewDismissViewModel extends ViewModel {
    public final FetchVendorReviewConfigUseCase fetchConfig;
    public final SubmitVendorReviewUseCase submit;
    public final VendorReviewDetailHolder detailHolder;
    public final SavedStateHandle resultCallback;
    public final ReviewStateHolder stateHolder;
    public final ViewPresenter presenter;
    /**
     * stateFlow and sharedState refer to the same MutableStateFlow, so a value set through one is
     * visible through the other.
     */
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow sharedState;
    /**
     * Each lazy wraps a VendorReviewArgsProvider built with its own index (0, 1 or 2) and computes
     * its value once, on the first getValue.
     */
    public final Lazy reviewScores;
    public final Lazy deliveryId;
    public final Lazy screen;

    // Branch counters; the parity of each step selects one of the paths below.
    private static int branchCounter = 1;
    private static int branchState;

    public ReviewDismissViewModel(FetchVendorReviewConfigUseCase fetchVendorReviewConfigUseCase, SubmitVendorReviewUseCase submitVendorReviewUseCase, VendorReviewDetailHolder vendorReviewDetailHolder, SavedStateHandle resultCallback2, ReviewStateHolder reviewStateHolder, ViewPresenter viewPresenter) {
        super();
        // Every dependency is null-checked before any field is stored, so a bad argument fails
        // construction at once.
        Intrinsics.checkNotNullParameter(fetchVendorReviewConfigUseCase, "");
        Intrinsics.checkNotNullParameter(submitVendorReviewUseCase, "");
        Intrinsics.checkNotNullParameter(vendorReviewDetailHolder, "");
        Intrinsics.checkNotNullParameter(resultCallback2, "");
        Intrinsics.checkNotNullParameter(reviewStateHolder, "");
        Intrinsics.checkNotNullParameter(viewPresenter, "");
        this.fetchConfig = fetchVendorReviewConfigUseCase;
        this.submit = submitVendorReviewUseCase;
        this.detailHolder = vendorReviewDetailHolder;
        this.resultCallback = resultCallback2;
        this.stateHolder = reviewStateHolder;
        this.presenter = viewPresenter;
        LoadingState12 loadingState12 = LoadingState12.INSTANCE;
        MutableStateFlow initialFlow = FlowUtils.create(loadingState12);
        this.stateFlow = initialFlow;
        this.sharedState = initialFlow;
        this.reviewScores = LazyKt.lazy(new VendorReviewArgsProvider(this, 0));
        this.deliveryId = LazyKt.lazy(new VendorReviewArgsProvider(this, 1));
        this.screen = LazyKt.lazy(new VendorReviewArgsProvider(this, 2));
        sharedState.compareAndSet(null, loadingState12);
        // The fetch coroutine is launched only after every field and lazy is assigned, because the
        // launched block receives this view model.
        ChatScopeLauncher.launch(this, new VendorReviewViewModel$fetchConfiguration$1(this, null));
    }

    public final void dismiss() {
        int seed = 2 % 2;
        int step = branchState + 117;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.areEqual(stateFlow.getValue(), SubmittedState2.INSTANCE);
            throw null;
        }
        // A review already in SubmittedState2 is left as it is: no state update and no dismiss
        // event.
        if (!Intrinsics.areEqual(stateFlow.getValue(), SubmittedState2.INSTANCE)) {
            long currentId = currentDeliveryId();
            ReviewState reviewState = ReviewState.DISMISSED;
            VendorReviewDetailHolder holder = this.detailHolder;
            holder.getClass();
            Intrinsics.checkNotNullParameter(reviewState, "");
            // Persists DISMISSED for the current delivery id through the holder's stateUpdater,
            // before the event is logged.
            holder.stateUpdater.updateState(currentId, reviewState);
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            VendorReviewSourceScreen vendorReviewSourceScreen = (VendorReviewSourceScreen) this.screen.getValue();
            long currentId2 = currentDeliveryId();
            ReviewStateHolder reviewStateHolder = this.stateHolder;
            reviewStateHolder.getClass();
            Intrinsics.checkNotNullParameter(vendorReviewSourceScreen, "");
            // Event parameters are strings: the screen's getValue() result and the delivery id as
            // text, for example 42 becomes "42".
            pairs[0] = new kotlin.Pair<>("screenName", vendorReviewSourceScreen.getValue());
            pairs[1] = new kotlin.Pair<>("currentDeliveryId", String.valueOf(currentId2));
            java.util.Map map = MapsKt.toMap(pairs);
            // Sends the two-entry map under the rider_vendor_review_dismiss event name.
            reviewStateHolder.sink.logEvent("rider_vendor_review_dismiss", map);
        }
        int stepAfter = branchState + 99;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The confirm button's submit (VendorReviewScreenContent's function reference). No file shows how
     * an available review becomes SubmitVendorReviewParams (ScoreType declares no constants).
     */
    public final void onConfirmClick(AvailableReview review) {
        Intrinsics.checkNotNullParameter(review, "");
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * Reads the deliveryId lazy, so the first call resolves it and later calls return the cached
     * Number unboxed to long.
     */
    public final long currentDeliveryId() {
        int seed = 2 % 2;
        int step = branchState + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        long longValue = ((Number) this.deliveryId.getValue()).longValue();
        int stepAfter = branchCounter + 113;
        branchState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return longValue;
    }
}
