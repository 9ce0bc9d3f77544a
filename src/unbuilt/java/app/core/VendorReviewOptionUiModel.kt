/*
 * Holds the review prompt state for one delivery and source screen as a StateFlow. When the vendor
 * review flag is on, init launches a load that moves the state to Loading, then to Writing or
 * Error. A positive click switches to Submitted at once, tracks an event, then submits in the
 * background; tryLoadingSubmittedState restores a stored score.
 */
package app.core
import kotlinx.coroutines.CoroutineScope

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import com.galnerio.vendor.review.api.presentation.BinaryScore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class VendorReviewOptionUiModel(
    requestHolder: VendorReviewRequestHolder,
    private val fetchConfigUseCase: FetchVendorReviewConfigUseCase,
    private val submitUseCase: SubmitVendorReviewUseCase,
    private val payloadHolder: VendorReviewPayloadHolder,
    private val detailHolder: VendorReviewDetailHolder,
    private val reviewStateHolder: ReviewStateHolder,
    private val deliveryId: Long,
    private val screen: VendorReviewSourceScreen,
    private val scope: CoroutineScope
) {
    /**
     * Starts idle and stays idle when the flag is off, since init then launches nothing.
     */
    private val mutableState = MutableStateFlow<FeedbackState>(FeedbackState.IdleState)

    val state: StateFlow<FeedbackState> = mutableState

    init {
        // The flag is read once, at construction; the cast throws ClassCastException if the config
        // is not a FeatureFlagChecker2.
        if ((requestHolder.config as FeatureFlagChecker2).isVendorReviewEnabled) {
            scope.launch {
                initializeUiState()
            }
        }
    }

    fun onPositiveClick() {
        // The state changes before submission is launched, so the UI does not wait on
        // submitUseCase.
        mutableState.value = FeedbackState.SubmittedState(BinaryScore.POSITIVE)

        val values = mapOf(
            "screenName" to screen.value,
            "currentDeliveryId" to deliveryId.toString()
        )

        reviewStateHolder.analytics.track("rider_vendor_review_success_positive", values)
        scope.launch {
            submitPositiveClick()
        }
    }

    // Restores the submitted score stored for this delivery, if any
    suspend fun tryLoadingSubmittedState(): Boolean {
        val stateHolder = payloadHolder.source.stateHolder
        val dao = stateHolder.database

        // Queries this delivery's stored review state against the vendor_review_state table;
        // first() takes only its current value.
        val flow = WalletQuery
            .query(dao, arrayOf("vendor_review_state")) {
                stateHolder.getReviewState(deliveryId)
            }
            .toFlow()

        val entity = flow
            .first()

        // An index of 1 gives NEGATIVE and 2 gives POSITIVE; a null entity, null state or any
        // other index returns false and leaves the state untouched.
        val score = when (entity?.state?.ordinal?.let { ReviewStateMapping.indexes[it] }) {
            1 -> BinaryScore.NEGATIVE
            2 -> BinaryScore.POSITIVE
            else -> return false
        }

        mutableState.value = FeedbackState.SubmittedState(score)
        return true
    }

    private suspend fun initializeUiState() {
        val flow = flow {
            val sourceScreen = screen

            val result = payloadHolder.source
                .stateHolder
                .getVendor(deliveryId)

            if (result.isFailure) {
                emit(
                    FeedbackState.ErrorState(
                        messageRes = R.string.bottom_sheet_rider_feedback_generic_error_message
                    )
                )
            }

            val vendor = result.getOrNull()

            if (vendor == null) {
                val error = FeedbackState.ErrorState(
                    messageRes = R.string.bottom_sheet_rider_feedback_generic_error_message
                )

                emit(error)
                return@flow
            }

            // A null config falls through to the generic error below.
            val config = payloadHolder.fetchConfig(vendor, sourceScreen)

            if (config != null) {
                val state = FeedbackState.WritingState(
                    mainQuestion = config.mainQuestion,
                    extraQuestions = config.questions.map(::UiModel3)
                )

                emit(state)
                return@flow
            }

            val error = FeedbackState.ErrorState(
                messageRes = R.string.bottom_sheet_rider_feedback_generic_error_message
            )

            emit(error)
        }

        // Loading is shown while getVendor and fetchConfig run; each emitted value then replaces
        // the state.
        mutableState.value = FeedbackState.LoadingState

        flow
            .collect { value ->
                mutableState.value = value
            }
    }

    /**
     * Only a positive score is ever submitted from here.
     */
    private suspend fun submitPositiveClick() {
        submitUseCase(deliveryId, BinaryScore.POSITIVE)
    }
}
