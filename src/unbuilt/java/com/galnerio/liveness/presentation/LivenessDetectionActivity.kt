/*
 * Hosts the liveness flow, where injected presenters and factories back a Compose screen and each
 * screen callback is a small action object bound to this activity. In onCreate, the camera
 * permission requester is built before the content is set, because an action captures it. A
 * permission result either reports the denial to the navigator or routes to recording or
 * instruction. The navigator view model comes from the injected searchPerf factory on first read,
 * so injection must already be done.
 */
package com.galnerio.liveness.presentation

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.core.AddressPresenter
import app.core.CameraPermissionRequester
import app.core.LivenessNavigator
import app.core.LivenessPresenterFactory
import app.core.LivenessScreenContent
import app.core.StateHolder17 as LivenessStateHolder
import androidx.lifecycle.ViewModelProvider.Factory as MediaItemPerfWrapper
import androidx.lifecycle.ViewModelProvider.Factory as MediaSearchContentRecorder
import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

class LivenessDetectionActivity : BaseInjectionActivity() {

    @Inject
    lateinit var stateHolder: LivenessStateHolder

    @Inject
    lateinit var addressPresenter: AddressPresenter

    @Inject
    lateinit var presenterFactory: LivenessPresenterFactory

    @Inject
    lateinit var searchPerf: MediaItemPerfWrapper
    @Inject
    lateinit var remoteActionSink : MediaSearchContentRecorder
    @Inject
    lateinit var mediaItemSink : MediaSearchContentRecorder
    @Inject
    lateinit var customActionSink : MediaSearchContentRecorder
    @Inject
    lateinit var descriptionSink : MediaSearchContentRecorder

    /**
     * Created lazily by the activity's ViewModel store with searchPerf as the factory, so it
     * survives configuration changes and is the one instance every action reads through
     * activity.navigator.
     */
    val navigator: LivenessNavigator by viewModels { searchPerf }

    lateinit var permissionRequester: CameraPermissionRequester

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before setContent, since RequestPermissionAction below reads this lateinit
        // property when it is constructed.
        permissionRequester = presenterFactory.createRequester(
            ::handlePermissionResult,
            this
        )

        setContent {
            LivenessScreenContent(
                navigator,
                ShowCloseDialogAction(this),
                CancelAndFinishAction(this),
                FinishWithOkAction(this),
                NavigateToRecordingAction(this),
                OpenUriAction(this),
                RequestPermissionAction(permissionRequester),
                LogFailureAction(this),
                NavigateToReviewAction(this),
                NavigateToInstructionAction(this),
                SnackbarForwardAction(this),
                RecordingStateUpdateAction(this),
                FinishWithResultAction(this)
            )
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Result callback handed to the requester, where a denial is reported to the navigator instead
     * of navigating.
     */
    private fun handlePermissionResult(isPermissionGranted: Boolean) {
        if (!isPermissionGranted) {
            navigator.permissionDenied()
        } else {
            navigateToScreen()
        }
    }

    private fun navigateToScreen() {
        // For example, with education completed the user goes straight to Recording, and otherwise
        // Instruction comes first.
        navigator.navigate(
            if (navigator.isEducationCompleted) {
                LivenessNavigationRoute.Recording
            } else {
                LivenessNavigationRoute.Instruction
            }
        )
    }
}
